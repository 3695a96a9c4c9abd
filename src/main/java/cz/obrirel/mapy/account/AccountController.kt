/*
 * Coordinates the signed-in account for a map activity. Login, logout, selection and loading of
 * the active account all pass through setActiveAccount, which sends the account to the notifier
 * and stats and, when it is non-null, starts favourites and search-history sync and a licence
 * check. The controller registers itself as a lifecycle observer when it is constructed. Between
 * ON_START and ON_STOP it observes native app initialization, and each true value syncs licences
 * and reloads the active account. A pending login callback waits in loginAction until a login
 * succeeds, fails or is cancelled.
 */
package cz.obrirel.mapy.account

import android.app.NotificationManager
import android.content.Context

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed

import cz.obrirel.di.scope
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.account.notifier.IMutableAccountNotifier
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.nativeapp.INativeAppConnector
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userlicence.UserLicenceChecker

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * @see IAccountController
 */
class AccountController(
    private val activity: MapActivity,

    private val accountProvider: IAccountProvider,

    override val accountNotifier: IMutableAccountNotifier,

    private val mapStats: IMapStats,

    private val favouritesProvider: IFavouritesProvider,

    private val appShortcutManager: IAppShortcutManager,

    private val nativeAppConnector: INativeAppConnector,

    private val searchHistoryProvider: ISearchHistoryProvider

): IAccountController, LifecycleObserver {

    /**
     * Only a true value triggers work; false values are ignored, and licences are synced before
     * the account reload is launched.
     */
    private val nativeAppStateObserver = Observer<Boolean> {
        if (it) {
            getUserLicenceChecker()?.syncLicences()
            loadActiveAccount()
        }
    }

    // The message is built but not written anywhere.
    private val activeAccountAuthorizationObserver = Observer<Boolean> { isAuthorized ->
        "Active account authorized: $isAuthorized"
    }

    /**
     * Callback stored by logIn and run once after the next successful login; onLoginError and
     * onCancel drop it without calling it.
     */
    private var loginAction: (() -> Unit)? = null

    /**
     * Only the most recent load job is kept, so a newer load overwrites this reference and
     * onActivityStopped cancels only that one.
     */
    private var accountLoadJob: Job? = null

    /**
     * Returns null when the activity has no scope, and callers then skip licence work.
     */
    private fun getUserLicenceChecker() = this.activity.scope?.obtain<UserLicenceChecker>()

    /**
     * Registering here means the ON_START and ON_STOP handlers apply from construction on.
     */
    init {

        // Observe activity lifecycle
        this.activity.lifecycle.addObserver(this)
    }

    /**
     * @see IAccountController
     */
    override fun logIn(loginAction: (() -> Unit)?) {

        hideAuthorizationNotifications()

        this.mapStats.logLoginClickEvent()
        // A later logIn replaces an earlier callback that is still pending.
        this.loginAction = loginAction
        this.activity.flowController.requestUserLogin()
    }

    /**
     * @see IAccountController
     */
    override fun logOut(account: IAccount) {

        this.mapStats.logLogoutClickEvent()
        hideAuthorizationNotifications()

        this.activity.lifecycleScope.launch {

            val activeAccount = this@AccountController.accountProvider.loadActiveAccount()
            // Logout applies only when the given account is the stored active one; for any other
            // userId nothing is removed.
            if (activeAccount != null && account.userId == activeAccount.userId) {

                this@AccountController.accountProvider.removeAccount(activeAccount)
                // Notifying null first lets listeners see the logout before the reload at the end
                // reports the next stored account, if there is one.
                setActiveAccount(null)

                this@AccountController.appShortcutManager.removeHomeNavigationShortcut()
                this@AccountController.appShortcutManager.removeWorkNavigationShortcut()

                loadActiveAccount()
            }
        }
    }

    /**
     * @see IAccountController
     */
    override fun onAccountSelected(account: IAccount) {

        // Accounts are compared by userId. If the authorized user is 7 and user 7 is selected,
        // nothing happens; selecting user 8, or having no authorized account, runs the login
        // steps.
        val currentAuthorized = this.accountNotifier.getAuthorizedAccount()

        // If authorized account hasn't changed, there is no need to call account loading steps.
        if (currentAuthorized == null || account.userId != currentAuthorized.userId) {
            onAccountLoggedIn(account)
        }
    }

    /**
     * Loads an active account and notifies IAccountNotifier about it.
     */
    private fun loadActiveAccount() {

        this.accountLoadJob = this.activity.lifecycleScope.launch {

            val account = this@AccountController.accountProvider.loadActiveAccount()
            setActiveAccount(account)
            // notifyAccountLoaded(true) is sent even when the provider returned no account.
            this@AccountController.accountNotifier.notifyAccountLoaded(true)
        }
    }

    /**
     * Set active account.
     */
    private suspend fun setActiveAccount(account: IAccount?) {

        this.accountNotifier.notifyActiveAccount(account)
        this.mapStats.setAccount(account)

        if (account != null) {

            this.favouritesProvider.requestSync(account)
            this.searchHistoryProvider.requestFullSync(account)

            // The licence check is launched only while the activity is resumed.
            if (this.activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {

                this.activity.lifecycleScope.launch {

                    checkUserLicences(account)
                }
            }
        }
    }

    /**
     * Saves account as active and handles login callback.
     */
    override fun onAccountLoggedIn(account: IAccount) {

        this.mapStats.logUserLoggedInEvent()
        this.activity.lifecycleScope.launch {

            this@AccountController.accountProvider.saveActiveAccount(account)
            setActiveAccount(account)

            // The field is cleared before the callback runs, so a logIn made inside the callback
            // keeps its new action.
            this@AccountController.loginAction?.let {

                this@AccountController.loginAction = null
                it.invoke()
            }
        }
    }

    /**
     * @see IAccountController
     */
    override fun onLoginError(errorMessage: String?) {
        this.loginAction = null
    }

    /**
     * @see IAccountController
     */
    override fun onCancel() {
        this.loginAction = null
    }

    /**
     * @see LifecycleObserver
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onActivityStarted() {

        this.nativeAppConnector.isNativeAppInitialized().observeForever(this.nativeAppStateObserver)
        this.accountNotifier.isActiveAccountAuthorized().observeForever(this.activeAccountAuthorizationObserver)
    }

    /**
     * @see LifecycleObserver
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onActivityStopped() {

        this.nativeAppConnector.isNativeAppInitialized().removeObserver(this.nativeAppStateObserver)
        this.accountNotifier.isActiveAccountAuthorized().removeObserver(this.activeAccountAuthorizationObserver)
        // Cancelling stops a load started before the stop from notifying afterwards.
        this.accountLoadJob?.cancel()
    }

    private fun hideAuthorizationNotifications() {

        val notificationManager = this.activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Cancels the notification with id 5; both logIn and logOut do this.
        notificationManager.cancel(5)
    }

    /**
     * @see UserLicenceChecker.checkRequiredLicences
     */
    private suspend fun checkUserLicences(account: IAccount) {

        // Without a licence checker, the whole check is skipped silently.
        val licenceChecker = getUserLicenceChecker() ?: return

        licenceChecker.syncUserLicenceState(account)

        // After the state sync finishes, the required-licence check waits until the activity is
        // resumed.
        this.activity.whenResumed {

            licenceChecker.checkRequiredLicences(account)
        }
    }
}
