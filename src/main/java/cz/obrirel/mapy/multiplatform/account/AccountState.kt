/*
 * Models the sign-in lifecycle; only Authorized reports isAuthorized as true, and only
 * Unauthorized and Authorized carry an Account.
 */
package cz.obrirel.mapy.multiplatform.account

sealed interface AccountState {
    val isAuthorized: Boolean

    data object Initializing : AccountState {
        override val isAuthorized = false
    }

    data object LoggedOut : AccountState {
        override val isAuthorized = false
    }

    /**
     * A known account that is not authorized, unlike LoggedOut, which holds no account.
     */
    data class Unauthorized(override val account: Account) : AccountState, StateWithUser {
        override val isAuthorized = false
    }

    data class Authorized(override val account: Account) : AccountState, StateWithUser {
        override val isAuthorized = true
    }
}
