/*
 * Sends account-related requests from the map activity to the account library's dialogs and login
 * screens. It chooses between them by the state of the active or authorized account. Each entry
 * point fetches its collaborators (account controller, notifier or provider) from the activity's
 * scope, and does nothing if the scope or the object is missing. The listener from
 * getAccountDialogActions passes dialog choices back to the account controller or to the account
 * manager's login. The user profile URL is loaded off the main thread, and the lookup runs again
 * after login or on retry.
 */
package cz.obrirel.mapy.flow

import androidx.lifecycle.lifecycleScope

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.accountdialog.SznAccountDialog
import cz.obrirel.auth.app.accountdialog.SznAccountUnauthorizedDialog
import cz.obrirel.auth.app.accountdialog.SznCommonAccountDialogListener
import cz.obrirel.auth.exception.SznAccountUnauthorizedException
import cz.obrirel.auth.exception.SznScopesNotAuthorized
import cz.obrirel.di.getScope
import cz.obrirel.di.scope.Scope
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.account.IAccountController
import cz.obrirel.mapy.account.SznAccount
import cz.obrirel.mapy.account.SznAccountProvider
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.poirating.RatingResultListener
import cz.obrirel.mapy.poirating.reviewreaction.ReviewReactionFragment
import cz.obrirel.mapy.widget.NotificationSnackBarView

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SznFlowController(
    private val activity: MapActivity
) : FlowController(activity) {

    /**
     * An active account that still needs login gets the unauthorized dialog for that account. Only
     * with no active account does a fresh login start, with an empty account name. The cast
     * assumes the active account is an SznAccount and throws otherwise.
     */
    override fun requestUserLogin() {
        val scope: Scope? = activity.getScope()
        val accountController: IAccountController? = scope?.obtain()
        accountController?.run {
            val activeAccount = accountNotifier.activeAccount.value
            if (activeAccount != null) {
                SznAccountUnauthorizedDialog(
                    activity,
                    (activeAccount as SznAccount).sznUser,
                    getAccountDialogActions()
                ).showDialog()
            } else {
                SznAccountManager.getInstance(activity.application).login(activity, "", "r:mapy,r:firmy,rus-login,r:adminfirmy")
            }
        }
    }

    override fun showAccountOptions() {
        val accountManager = SznAccountManager.getInstance(this.activity.application)
        val scope: Scope? = this.mapActivity.getScope()
        val accountNotifier: IAccountNotifier? = scope?.obtain()
        accountNotifier?.run {
            val authorizedAccount = accountNotifier.authorizedAccount
            // The unauthorized dialog is chosen only when the authorized account has no tokens and
            // is the only account the manager knows. With two or more accounts the general account
            // dialog is shown instead, so the user can pick another account.
            if (authorizedAccount is SznAccount && !accountManager.hasAuthorizationTokens(authorizedAccount.sznUser) && accountManager.accounts.size == 1) {
                SznAccountUnauthorizedDialog(
                    activity,
                    authorizedAccount.sznUser,
                    getAccountDialogActions()
                ).showDialog()
            } else {
                SznAccountDialog(activity, getAccountDialogActions(), emptyList()).showDialog()
            }
        }
    }

    override fun showReviewReaction(
        reviewId: Long, replyText: String, screenSource: String, ratingResultListener: RatingResultListener
    ) {
        val scope: Scope? = this.mapActivity.getScope()
        val accountNotifier: IAccountNotifier? = scope?.obtain()
        accountNotifier?.run {
            val accountManager = SznAccountManager.getInstance(activity.application)
            val account = accountNotifier.authorizedAccount
            // The reaction screen opens only if the account was granted the scope checked here.
            // Otherwise login starts, and the reaction screen is not reopened once it finishes.
            if (account is SznAccount && accountManager.hasBeenAuthorized(account.sznUser, "r:adminfirmy")) {
                val tag = createUniqueTag("reviewReaction")
                showContentFragment(
                    ReviewReactionFragment.createInstance(
                        reviewId,
                        replyText,
                        screenSource,
                        ratingResultListener
                    ), tag
                )
            } else {
                val accountController: IAccountController? = mapActivity.getScope()?.obtain()
                accountController?.logIn()
            }
        }
    }

    override fun showUserProfile() {
        val accountProvider: SznAccountProvider? = activity.getScope()?.obtain()
        accountProvider?.run {
            val accountController: IAccountController? = activity.getScope()?.obtain()
            accountController?.run {
                val authorizedAccount = accountController.accountNotifier.authorizedAccount
                if (authorizedAccount != null) {
                    // Launched in the activity's lifecycleScope, so the request is cancelled when
                    // the activity is destroyed.
                    activity.lifecycleScope.launch {
                        try {
                            // The URL lookup runs on the IO dispatcher. The result comes back on
                            // the main thread before the menu is closed and the link opened.
                            val obtainUserProfileUrl: String = withContext(Dispatchers.IO) {
                                accountProvider.obtainUserProfileUrl(authorizedAccount as SznAccount)
                            }
                            closeMenuWithAction {
                                openWebLink(obtainUserProfileUrl)
                            }
                        } catch (it: Throwable) {
                            // Cancellation is rethrown so that a destroyed activity ends the
                            // coroutine rather than showing an error snackbar.
                            if (it is CancellationException) throw it
                            when (it) {
                                is SznScopesNotAuthorized, is SznAccountUnauthorizedException -> {
                                    // Authorization failures start a login whose callback calls
                                    // showUserProfile again, which repeats the whole lookup.
                                    accountController.logIn { showUserProfile() }
                                }
                                else -> showNotification(NotificationSnackBarView.Notification().apply {
                                    message = activity.getString(R.string.txt_error_something_wrong)
                                    action = { showUserProfile() }
                                    autoHide = 10000
                                    buttonLabel = activity.getString(R.string.txt_retry)
                                })
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Casts to SznAccount, so any other IAccount implementation causes a ClassCastException.
     */
    override fun showAccountUnauthorized(account: IAccount) {
        SznAccountUnauthorizedDialog(
            activity,
            (account as SznAccount).sznUser,
            getAccountDialogActions()
        ).showDialog()
    }

    /**
     * Each call builds a new listener. Its callbacks look up the controller from the scope only
     * when they fire, so if the scope or controller is gone by then they do nothing.
     */
    private fun getAccountDialogActions() = object : SznCommonAccountDialogListener(activity) {
        override fun onAccountSelected(user: SznUser) {
            activity.getScope()?.obtain<IAccountController>()?.onAccountSelected(
                SznAccount(user)
            )
        }

        override fun onAccountLogOut(user: SznUser) {
            activity.getScope()?.obtain<IAccountController>()?.logOut(SznAccount(user))
        }

        override fun onAddNewAccount() {
            // Adds another account by starting login without a preset account name.
            SznAccountManager.getInstance(activity.application).login(activity, "r:mapy,r:firmy,rus-login,r:adminfirmy")
        }

        // The user argument is ignored; the profile opened belongs to the currently authorized
        // account.
        override fun onShowProfile(user: SznUser) {
            showUserProfile()

        }

        // Login is prefilled with the chosen user's account name so only the password has to be
        // entered again.
        override fun onEnterPassword(user: SznUser) {
            SznAccountManager.getInstance(activity.application).login(
                activity,
                user.accountName,
                "r:mapy,r:firmy,rus-login,r:adminfirmy"
            )
        }
    }

}
