package cz.obrirel.auth

import kotlinx.coroutines.channels.ProducerScope

/**
 * Maps events for the observed user, matched by userId, to true when authorized and false when
 * unauthorized or removed.
 */
class IsAuthorizationValidCallbacks internal constructor(
    private val observedUser: SznUser,
    private val scope: ProducerScope<Boolean>
) : IAccountManagerCallbacks {

    /**
     * This is called when account is not authorized.
     *
     * @param user Unauthorized account.
     */
    override fun onAccountUnauthorized(user: SznUser) {
        if (observedUser.userId == user.userId) {
            scope.trySend(false)
        }
    }

    /**
     * This is called when account is authorized.
     *
     * @param user Authorized account.
     */
    override fun onAccountAuthorized(user: SznUser) {
        if (observedUser.userId == user.userId) {
            scope.trySend(true)
        }
    }

    /**
     * This is called when account has been removed from this app.
     *
     * @param user Removed account.
     */
    override fun onAccountRemoved(user: SznUser) {
        if (observedUser.userId == user.userId) {
            scope.trySend(false)
        }
    }

    /**
     * Nothing is sent when a remote account is saved.
     */
    override fun onRemoteAccountSaved(user: SznUser) {
    }
}
