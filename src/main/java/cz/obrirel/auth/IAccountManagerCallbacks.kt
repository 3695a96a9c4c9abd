package cz.obrirel.auth

/**
 * Every method has an empty default body, so implementers override only the events they need.
 */
interface IAccountManagerCallbacks {
    /**
     * Notifies listeners that an account has been successfully authorized.
     *
     * @param user A user whose account has been authorized.
     */
    fun onAccountAuthorized(user: SznUser) {}

    /**
     * Notifies listeners that an account has been unauthorized.
     *
     * @param user A user whose account has been unauthorized.
     */
    fun onAccountUnauthorized(user: SznUser) {}

    /**
     * Notifies listeners that an account has been removed.
     *
     * @param user A user whose account has been removed.
     */
    fun onAccountRemoved(user: SznUser) {}

    /**
     * Notifies listeners that a remote account has been saved.
     *
     * @param user A user whose account has been saved.
     */
    fun onRemoteAccountSaved(user: SznUser) {}
}
