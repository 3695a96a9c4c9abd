package cz.obrirel.mapy.account;

import cz.obrirel.auth.SznUser;

/**
 * Event called when user logs out.
 *
 */
public class LogoutEvent {

    /**
     * The account that logged out. It is final, so every listener sees the same reference.
     */
    public final SznUser account;

    /**
     * Takes the account as given; no null check is made.
     */
    public LogoutEvent(SznUser account) {
        this.account = account;
    }

}
