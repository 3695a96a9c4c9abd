/*
 * Routes account-switcher dialog actions to IAccountController, with location sharing consulted on
 * account switch and logout. Both of those actions run on the activity's lifecycleScope, so their
 * work is cancelled if the activity is destroyed. The request params are forwarded on select, add
 * and enter-password. Login actions reuse the source given at construction.
 */
package cz.obrirel.mapy.account.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import cz.obrirel.auth.SznLoginStats
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.accountdialog.SznCommonAccountDialogListener
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.SznAuthStats
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.multiplatform.account.AccountState
import kotlinx.coroutines.launch

class MapAccountDialogListener(
    private val activity: AppCompatActivity,
    private val flowController: IUiFlowController,
    private val sznAuthStats: SznAuthStats,
    private val loginRequestSource: LoginRequestSource,
    private val accountController: IAccountController,
    private val locationSharingProvider: NativeLocationSharingProvider,
    private val params: LoginRequestParams?
) : SznCommonAccountDialogListener(
    activity,
    "r:mapy,r:firmy,rus-login,r:adminfirmy",
    SznLoginStats("", "")
) {

    override fun onAccountSelected(user: SznUser) {
        activity.lifecycleScope.launch {
            (accountController.accountManager.accountState.value as? AccountState.Authorized)?.let {
                locationSharingProvider.accountSwitched(activity, it.account)
            }
            accountController.onAccountSelected(user, params)
        }
    }

    override fun onAccountLogOut(user: SznUser) {
        activity.lifecycleScope.launch {
            // Logout is logged and performed only when confirmUserLogout returns true; otherwise
            // the action is dropped.
            if (locationSharingProvider.confirmUserLogout(activity, user.toMultiAccount())) {
                sznAuthStats.logLoggedOut()
                accountController.logOut(user)
            }
        }
    }

    override fun onAddNewAccount() {
        // Adding an account asks for a fresh account pick without forcing a login.
        accountController.logIn(
            source = loginRequestSource,
            force = false,
            pickNewAccount = true,
            params = params,
        )
    }

    override fun onShowProfile(user: SznUser) {
        flowController.showUserProfile()
    }

    override fun onEnterPassword(user: SznUser) {
        // Entering a password forces a login without a new account pick.
        accountController.logIn(
            source = loginRequestSource,
            force = true,
            params = params,
        )
    }
}
