/*
 * Receives results from the account manager's login flow. A successful login recovers the request
 * source from the result extras, logs it and hands the user to the controller. Errors are sent to
 * Crashlytics, and a cancel is ignored.
 */
package cz.obrirel.mapy.account.controller

import android.os.Bundle
import androidx.core.os.BundleCompat
import cz.obrirel.auth.SznAccountListener
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.SznAuthStats
import cz.obrirel.mapy.crashlytics.Crashlytics

class SznAccountResultListener(
    private val accountController: IAccountController,
    private val sznAuthStats: SznAuthStats,
) : SznAccountListener {

    companion object {
        const val KEY_EXTRA_SOURCE = "source"
    }

    override fun onUserLoggedIn(user: SznUser, extras: Bundle?) {
        // Falls back to Other when extras is null or holds no LoginRequestSource under
        // KEY_EXTRA_SOURCE.
        val source =
            extras?.let { BundleCompat.getParcelable(it, KEY_EXTRA_SOURCE, LoginRequestSource::class.java) }
                ?: LoginRequestSource.Other()

        sznAuthStats.logLoggedIn(source)
        // The controller is notified only after the login has been logged with its source.
        accountController.onAccountLoggedIn(user)
    }


    override fun onLoginError(errorMessage: String, extras: Bundle?) {
        Crashlytics.logException(Exception("Error while logging user $errorMessage"))
    }

    override fun onCancel() {
        // no-op
    }
}
