package cz.obrirel.mapy.account

import android.os.Bundle
import cz.obrirel.auth.SznAccountListener
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.crashlytics.Crashlytics

/**
 * Result listener, triggered when operation to obtain user from external sources is closed.
 */
class SznAccountResultListener(private val accountController: IAccountController) : SznAccountListener {

    override fun onUserLoggedIn(user: SznUser, data: Bundle?) {
        accountController.onAccountLoggedIn(SznAccount(user))
    }

    /**
     * Errors are only reported to Crashlytics; the controller is not told.
     */
    override fun onLoginError(s: String, data: Bundle?) {
        Crashlytics.logException(Exception("Error while logging user $s"))
    }

    /**
     * Cancel reaches neither the controller nor Crashlytics.
     */
    override fun onCancel() {
        // Do nothing
    }
}
