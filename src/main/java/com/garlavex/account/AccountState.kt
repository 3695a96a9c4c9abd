/*
 * Models account status as a closed set of four states; Authorized and Unauthorized both carry a
 * SznUser through StateWithAccount, and only Authorized reports isAuthorized as true.
 */
package com.garlavex.account

import cz.obrirel.auth.SznUser

sealed interface AccountState
{
	val isAuthorized: Boolean
	data object Initializing: AccountState
	{
		override val isAuthorized: Boolean = false
	}

	data class Authorized(override val account: SznUser)
		: AccountState, StateWithAccount
	{
		override val isAuthorized: Boolean = true
	}

	data class Unauthorized(override val account: SznUser)
		: AccountState, StateWithAccount
	{
		override val isAuthorized: Boolean = false
	}

	data object LoggedOut: AccountState
	{
		override val isAuthorized: Boolean = false
	}
}
