/*
 * Reacts to a login request in one of two ways. A known user without force gets the
 * unauthorized-account dialog, whose listener can then select, remove or re-authenticate the
 * account. Otherwise a login flow is started on the account manager with the controller's default
 * extras. The same activity, stats, controller and account manager are passed to that dialog
 * listener.
 */
package cz.obrirel.mapy.account.controller

import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznLoginStats
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.SznAuthStats
import cz.obrirel.mapy.account.dialog.UnauthorizedAccountDialogListener
import javax.inject.Inject

class SznAccountLoginRequest @Inject constructor(
    private val activity: AppCompatActivity,
    private val stats: SznAuthStats,
    private val accountController: IAccountController,
    private val sznAccountManager: SznAccountManager,
) : IAccountLoginRequest {

    override fun requestLogin(
        user: SznUser?,
        force: Boolean,
        source: LoginRequestSource
    ) {
        // The dialog listener is given AppResume as its source, so logins started from this dialog
        // carry that source rather than the caller's.
        if (user != null && !force) {
            accountController.showAccountUnauthorized(
                user = user,
                dialogListener = UnauthorizedAccountDialogListener(
                    activity = activity,
                    accountController = accountController,
                    sznAuthStats = stats,
                    sznAccountManager = sznAccountManager,
                    source = LoginRequestSource.AppResume(),
                ),
            )
        } else {
            // The login request is logged only on this branch; showing the dialog logs nothing
            // here.
            stats.logLoginRequest(source)

            sznAccountManager.login(
                resultActivity = activity,
                loginExtras = accountController.defaultLoginExtras(SznLoginStats("", ""), source).copy(
                    accountName = user?.accountName ?: ""
                ),
            )
        }
    }
}
