/*
 * Connects the auth library's login and account dialogs to one activity and spreads the current
 * user to the app's stats, favourites, search history, user info and licence checks. The init
 * block starts three subscriptions bound to the activity lifecycle: one syncs licences once the
 * native app reports initialization, one mirrors the account manager's user state into the other
 * providers, and one checks the stored user's authorization while resumed. Login runs in two
 * steps: logIn stores optional params and asks the login request to start, and a later callback
 * (logged in, selected, error or cancel) either emits those params with the user on afterLogin or
 * drops them.
 */
package cz.obrirel.mapy.account.controller

import android.app.NotificationManager
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import cz.obrirel.auth.LoginActivityExtras
import cz.obrirel.auth.SznLoginStats
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.SznAccountActivity
import cz.obrirel.auth.app.accountdialog.ISznAccountDialogListener
import cz.obrirel.auth.app.accountdialog.SznAccountDialog
import cz.obrirel.auth.app.accountdialog.SznAccountUnauthorizedDialog
import cz.obrirel.mapy.abtest.AbTestProvider
import cz.obrirel.mapy.abtest.isLoginTest
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.SznAuthStats
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.StateWithUser
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.account.manager.firstInitialized
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.nativeapp.INativeAppConnector
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userlicence.UserLicenceChecker
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 *  Bridge between the auth library and the whole app. This class should be held as Activity component.
 *  Decides - if user requires authentication or start login.
 */
@ActivityScoped
class AccountController @Inject constructor(private val activity: AppCompatActivity,
                                            override val accountManager: IAccountManager,
                                            private val mapStats: IMapStats,
                                            private val favouritesProvider: IFavouritesProvider,
                                            private val appShortcutManager: IAppShortcutManager,
                                            private val nativeAppConnector: INativeAppConnector,
                                            private val searchHistoryProvider: ISearchHistoryProvider,
                                            private val userLicenceChecker: Provider<UserLicenceChecker>,
                                            private val loginRequestProvider: Provider<IAccountLoginRequest>,
                                            private val userInfoProvider: UserInfoProvider,
                                            private val authStats: SznAuthStats,
                                            private val abTestProvider: AbTestProvider,
                                            private val languageManager: AppLanguageManager
  ) : IAccountController {

    /**
     * With one extra buffer slot and DROP_OLDEST, tryEmit never fails; a slow collector sees only
     * the newest pair, and with no collector the emission is lost because nothing is replayed.
     */
    override val afterLogin = MutableSharedFlow<Pair<LoginRequestParams, SznUser>>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Pending params shared between logIn and the login callbacks; onAccountLoggedIn, onLoginError
     * and onCancel each reset it to null.
     */
    private var params: LoginRequestParams? = null

    /**
     * All three subscriptions use the activity's lifecycle, so nothing runs before the activity
     * reaches the required state.
     */
    init {
        subscribeToLicenceSync()
        subscribeToUserState()
        subscribeToUserAuthorizationCheck()
    }

    /** Set as active user to all other packages. */
    private suspend fun setActiveAccount(user: SznUser) {
        // The said is obtained before anything else because stats needs it along with the user;
        // this suspends the state collector.
        val said = accountManager.obtainSaid(user)

        mapStats.setAccount(user, said)
        favouritesProvider.requestSync(user)
        searchHistoryProvider.requestFullSync(user)
        userInfoProvider.getUserPublicId(user)

        // Licences are checked only if the activity is resumed at this moment; otherwise the check
        // is skipped for this state change.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            activity.lifecycleScope.launch {
                checkUserLicences(user)
            }
        }
    }

    override fun logIn(loginRequestSource: LoginRequestSource, selectedActiveUser: SznUser?,
                       showSelectedHint: Boolean, isAutoLogin: Boolean, params: LoginRequestParams?) {

        hideAuthorizationNotifications()
        mapStats.logLoginClickEvent()
        this.params = params

        // Picks whose login to request: auto-login always passes null, even when a user is stored;
        // otherwise an explicit selection wins over the user held in the current state, and a
        // state without a user gives null.
        val user = when {
            isAutoLogin -> null
            selectedActiveUser != null -> selectedActiveUser
            else -> (accountManager.userState.value as? StateWithUser)?.user
        }
        loginRequestProvider.get().requestLogin(user, showSelectedHint, loginRequestSource)
    }

    /** On native app initialized -> sync licences. */
    private fun subscribeToLicenceSync() {
        // Only true values from the native app's initialization state trigger a licence sync;
        // collection follows the STARTED state through launchRepeatedly.
        nativeAppConnector
            .isNativeAppInitialized()
            .asFlow()
            .filter { it }
            .onEach { userLicenceChecker.get().syncLicences() }
            .launchRepeatedly(Lifecycle.State.STARTED, activity)
    }

    override fun logOut(user: SznUser) {
        mapStats.logLogoutClickEvent()
        hideAuthorizationNotifications()
        // The user is removed before the home and work shortcuts are cleared; the work runs in the
        // lifecycle scope and stops if the activity is destroyed.
        activity.lifecycleScope.launch {
            accountManager.removeUser(user)
            appShortcutManager.removeHomeNavigationShortcut()
            appShortcutManager.removeWorkNavigationShortcut()
        }
    }

    override fun onAccountLoggedIn(user: SznUser) {
        activity.lifecycleScope.launch {
            accountManager.setActiveUser(user)

            // Params are emitted only when a login request stored them, and they are cleared
            // afterwards so a later login without params does not emit them again.
            params?.let {
                afterLogin.tryEmit(it to user)
            }

            params = null
        }
    }

    override fun onAccountSelected(user: SznUser, params: LoginRequestParams?) {
        // Cancels every notification from the app, which is more than
        // hideAuthorizationNotifications does.
        NotificationManagerCompat.from(activity).cancelAll()
        // A null value keeps any params stored by an earlier logIn instead of clearing them.
        params?.let { this.params = it }
        onAccountLoggedIn(user)
    }

    override fun onLoginError(message: String?) {
        params = null
    }

    override fun onCancel() {
        params = null
    }

    override fun showAccountUnauthorized(user: SznUser, dialogListener: ISznAccountDialogListener) {
        // The whole dialog lifetime lives inside this coroutine, which is tied to the RESUMED
        // state.
        activity.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Cancel) {
            // The user may have been removed before the activity resumed; in that case no dialog
            // is shown.
            if (!accountManager.isUserExist(user)) {
                return@launchWhen
            }

            authStats.logUnauthorizedAccountDialogShow()
            val dialog = SznAccountUnauthorizedDialog(
                activity,
                user,
                dialogListener,
                stats = authStats
            ) {
                // The dialog's callback cancels this coroutine, which ends awaitCancellation
                // below.
                cancel()
            }

            dialog.showDialog()
            // The coroutine waits until the dialog callback or the lifecycle cancels it, and the
            // finally block always dismisses the dialog.
            try {
                awaitCancellation()
            } finally {
                dialog.dismiss()
            }

        }
    }


    override fun showAccountDialog(dialogListener: ISznAccountDialogListener) {
        // An empty list is passed as the account list; the dialog is not tied to the lifecycle and
        // is not dismissed here.
        val dialog = SznAccountDialog(activity, dialogListener, emptyList(), stats = authStats)
        dialog.showDialog()
    }

    private fun clearActiveAccount() {
        mapStats.setAccount(null, null)
    }

    private fun hideAuthorizationNotifications() {
        (activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(5)
    }

    /** Sync user licences and check the required ones. */
    private suspend fun checkUserLicences(user: SznUser) {
        val checker = userLicenceChecker.get()
        // Syncs the user's licence state first, so the required-licence check works on fresh data.
        checker.syncUserLicenceState(user)
        checker.checkRequiredLicences(user)
    }

    private fun subscribeToUserState() {
        accountManager.userState
            .filterInitialized()
            .onEach {
                // Any initialized state other than Authorized, including one that still holds a
                // user, clears the stats account.
                when (it) {
                    is UserState.Authorized -> setActiveAccount(it.user)
                    else -> clearActiveAccount()
                }
            }
            .launchRepeatedly(Lifecycle.State.RESUMED, activity)
    }

    private fun subscribeToUserAuthorizationCheck() {
        activity.launchRepeatedly(Lifecycle.State.RESUMED) {

            // Suspends until the state is initialized, then keeps it only if it carries a user.
            val userState = accountManager.userState
                .firstInitialized()
                .takeIf { it is StateWithUser }

            if (userState != null) {
                accountManager.checkUserAuthorization((userState as StateWithUser).user)
            }
        }
    }

    override fun defaultLoginExtras(stats: SznLoginStats, source: LoginRequestSource): LoginActivityExtras {

        val abTest = abTestProvider.activeAbTest
        val language = languageManager.currentLanguage.code
        // For a login test with flags "A" and country "cz" this gives "test=A_cz"; any other test
        // gives an empty string.
        val abTestValue =  if (abTest.isLoginTest()) "test=${abTest.flags}_${abTest.country}" else ""

        // The scopes are one comma-separated string, and the request source travels in the extras
        // bundle under the key "source".
        return LoginActivityExtras(
            scopes = "r:mapy,r:firmy,rus-login,r:adminfirmy",
            stats = stats,
            language = language,
            extras = bundleOf("source" to source),
            themeMode = SznAccountActivity.ThemeMode.System,
            customUrlParams = abTestValue
        )
    }
}
