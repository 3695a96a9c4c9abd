package cz.obrirel.auth

import kotlinx.coroutines.channels.ProducerScope

/**
 * Forwards changes for the observed user only, matched by userId: authorized sends the user, while
 * unauthorized or removed sends null.
 */
class FilterAuthorizedUserCallbacks internal constructor(
    private val observedUser: SznUser,
    private val scope: ProducerScope<SznUser?>
) : IAccountManagerCallbacks {

    /**
     * This is called when account is not authorized.
     *
     * @param user Unauthorized account.
     */
    override fun onAccountUnauthorized(user: SznUser) {
        if (observedUser.userId == user.userId) {
            scope.trySend(null)
        }
    }

    /**
     * This is called when account is authorized.
     *
     * @param user Authorized account.
     */
    override fun onAccountAuthorized(user: SznUser) {
        if (observedUser.userId == user.userId) {
            scope.trySend(user)
        }
    }

    /**
     * This is called when account has been removed from this app.
     *
     * @param user Removed account.
     */
    override fun onAccountRemoved(user: SznUser) {
        if (observedUser.userId == user.userId) {
            scope.trySend(null)
        }
    }

    /**
     * Nothing is sent when a remote account is saved.
     */
    override fun onRemoteAccountSaved(user: SznUser) {
    }
}
