package cz.obrirel.auth

import android.os.Bundle

/**
 * Listener of SznAccount login process, which must be implemented by client application authorization activity
 */
public interface SznAccountListener {

    /**
     * Called if SznAccount login was successful. Passes data about logged in user.
     */
    public fun onUserLoggedIn(user: SznUser, data: Bundle?)

    /**
     * Called if error occured during SznAccount login
     */
    public fun onLoginError(
        error: String,
        data: Bundle?,
    )

    /**
     * Called when user clicks back buton or equivalent. If called, client must ensure that SznAccount login activity
     * will be finished.
     */
    public fun onCancel()
}
