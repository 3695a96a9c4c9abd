/*
 * Extension helpers over a flow of account states: the suspending ones wait for the first state
 * that is not Initializing and inspect it, while filterAuthorized emits the account of each
 * Authorized state.
 */
package com.garlavex.account

import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Suspends until a non-Initializing state arrives; first throws if the flow completes without one.
 */
suspend fun Flow<AccountState>.firstInitialized(): AccountState = this.filterInitialized().first()

suspend fun Flow<AccountState>.asAuthorizedUser(): SznUser? = (firstInitialized() as? AccountState.Authorized)?.account

suspend fun Flow<AccountState>.isAuthorized(): Boolean = firstInitialized() is AccountState.Authorized

fun Flow<AccountState>.filterAuthorized(): Flow<SznUser> = this.filterIsInstance<AccountState.Authorized>().map { it.account }

fun Flow<AccountState>.filterInitialized(): Flow<AccountState> = this.filter { it != AccountState.Initializing }
