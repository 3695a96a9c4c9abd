/*
 * Extension helpers turn the account manager's state flow into app-level views. accountState maps
 * every state, Initializing included, judging by the default account. The list helpers drop states
 * until one is Ready. The suspend helpers take only the first Ready emission, so they wait out
 * initialization and ignore later changes.
 */
package com.garlavex.account

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.SznAccountManagerState
import cz.obrirel.auth.multiplatform.accountsManagerState
import cz.obrirel.auth.multiplatform.rusId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

val SznAccountManager.accountState: Flow<AccountState> get() = accountsManagerState.map { state ->
    when (state) {
        SznAccountManagerState.Initializing -> AccountState.Initializing
        is SznAccountManagerState.Ready -> {
            // Only the first account flagged default counts; with none flagged the result is
            // LoggedOut even if other accounts exist.
            val defaultAccount = state.accounts.firstOrNull { it.isDefault }
            when {
                defaultAccount == null -> AccountState.LoggedOut
                defaultAccount.isAuthorized -> AccountState.Authorized(defaultAccount.account)
                else -> AccountState.Unauthorized(defaultAccount.account)
            }
        }
    }
}

fun SznAccountManager.getAuthorizedAccounts(): Flow<List<SznUser>> = accountsManagerState
    .filterIsInstance<SznAccountManagerState.Ready>()
    .map { state -> state.accounts.filter { it.isAuthorized }.map { it.account } }

fun SznAccountManager.listAccounts(): Flow<List<SznUser>> = accountsManagerState
    .filterIsInstance<SznAccountManagerState.Ready>()
    .map { state -> state.accounts.map { it.account } }

/**
 * False when no account is authorized; true if any authorized name ends with the fixed domain
 * suffix.
 */
suspend fun SznAccountManager.hasAuthorizedCompanyAccount(): Boolean {
    return getAuthorizedAccounts()
        .first()
        .any { it.accountName.endsWith("@company.example") }
}

/**
 * Returns null when no account matches rusId; with duplicates, the first in manager order wins.
 */
suspend fun SznAccountManager.findAccount(rusId: Long): SznUser? = listAccounts().first().firstOrNull { it.rusId == rusId }
