/*
 * Handles account-dialog actions for a user who is not authorized. Logins start directly on
 * SznAccountManager, and their extras carry the source given at construction. The class is open,
 * so onAccountLogOut can wrap a subclass of itself in a removal dialog.
 */
package cz.obrirel.mapy.account.dialog

import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznLoginStats
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.accountdialog.SznAccountRemoveDialog
import cz.obrirel.auth.app.accountdialog.SznCommonAccountDialogListener
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.SznAuthStats
import cz.obrirel.mapy.account.controller.IAccountController

open class UnauthorizedAccountDialogListener(
    private val activity: AppCompatActivity,
    private val accountController: IAccountController,
    private val sznAuthStats: SznAuthStats,
    private val sznAccountManager: SznAccountManager,
    private val source: LoginRequestSource
) : SznCommonAccountDialogListener(
    activity,
    "r:mapy,r:firmy,rus-login,r:adminfirmy",
    SznLoginStats("", "")
) {

    override fun onAccountSelected(user: SznUser) {
        accountController.onAccountSelected(user)
    }

    override fun onAccountLogOut(user: SznUser) {
        // Shows a removal dialog whose listener is an anonymous copy of this class. Its overridden
        // onAccountLogOut really logs the user out and logs stats, so it never opens another
        // removal dialog. Its other callbacks keep the behaviour of this class.
        SznAccountRemoveDialog(
            activity,
            user,
            object : UnauthorizedAccountDialogListener(
                activity, accountController, sznAuthStats, sznAccountManager, source
            ) {
                override fun onAccountLogOut(user: SznUser) {
                    sznAuthStats.logLoggedOut()
                    accountController.logOut(user)
                }

            }).showDialogIfNeed()
    }

    override fun onAddNewAccount() {
        // Adding an account starts a login with the default extras and no account name.
        sznAccountManager.login(
            activity,
            accountController.defaultLoginExtras(
                loginStats = SznLoginStats("", ""),
                source = source,
            ),
        )
    }

    override fun onEnterPassword(user: SznUser) {
        // Entering a password starts a login with the default extras, with the account name
        // replaced by the selected user's.
        sznAccountManager.login(
            activity,
            accountController.defaultLoginExtras(
                loginStats = SznLoginStats("", ""),
                source = source,
            ).copy(
                accountName = user.accountName
            ),
        )
    }
}
