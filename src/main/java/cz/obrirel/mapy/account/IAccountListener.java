package cz.obrirel.mapy.account;

/**
 * Listener of events concerning the Seznam account.
 *
 */
public interface IAccountListener {

    /**
     * Receives the account that has just logged in.
     */
    void onEventMainThread(LoginEvent event);

    /**
     * Receives the account that has just logged out.
     */
    void onEventMainThread(LogoutEvent event);

}
