package cz.obrirel.mapy.account;

import cz.obrirel.auth.SznUser;

/**
 * Event called when user logs in.
 *
 */
public class LoginEvent {

    /**
     * The account that logged in. It is final, so every listener sees the same reference.
     */
    public final SznUser account;

    /**
     * Takes the account as given; no null check is made.
     */
    public LoginEvent(SznUser account) {
        this.account = account;
    }

}
