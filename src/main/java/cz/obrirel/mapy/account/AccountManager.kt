package cz.obrirel.mapy.account

import android.app.NotificationManager
import android.content.Context

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import com.crashlytics.android.Crashlytics

import cz.obrirel.di.getScope
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userlicence.UserLicenceChecker
import cz.obrirel.stats.SznStats

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountManager(
        private val activity: MapActivity,
        private val accountProvider: IAccountProvider,
        private val mapStats: IMapStats,
        private val favouritesProvider: IFavouritesProvider,
        private val appShortcutManager: IAppShortcutManager
) : IAccountManager, LifecycleObserver {

    override var user: IAccount? = null
        set(value) {
            field = value
            when {
                // Every assignment, including null, updates stats and crash keys. Null clears them
                // to -1 and an empty string.
                field == null -> {
                    SznStats.setSznAccount(null)
                    SznStats.setRusId(-1)
                    Crashlytics.setString("RUS", "")
                }
                else -> {
                    SznStats.setSznAccount(field!!.accountName)
                    SznStats.setRusId(field!!.userId)
                    Crashlytics.setString("RUS", field!!.accountName)
                }
            }
            // LiveData.value may only be set on the main thread. So user must always be assigned
            // on the main thread.
            userObservable.value = value
        }

    /**
     * The user initializer writes its backing field directly without running the setter, so this
     * is never touched before it is created.
     */
    override val userObservable: MutableLiveData<IAccount?> = MutableLiveData()

    /**
     * User id of currently logged user or 0 when no user is logged in yet.
     */
    override val userId: Int
        get() = user?.userId ?: 0

    /**
     * Pending action from logIn. It is cleared on success, error or cancel so it never runs for a
     * later login.
     */
    private var loginAction: (() -> Unit)? = null
    private var accountLoadJob: Job? = null

    init {
        // Register activity lifecycle callbacks.
        activity.lifecycle.addObserver(this)

        // Initialize default account state.
        userObservable.value = null
    }

    override fun logIn(loginAction: (() -> Unit)?) {
        // Stop authorization notification.
        hideAuthorizationNotifications()

        // Log user login click.
        mapStats.logLoginClickEvent()

        // Set action to run after successful login.
        this.loginAction = loginAction

        // Perform actual login.
        activity.flowController.requestUserLogin()
    }

    override fun logOut() {
        // Log user logout click.
        mapStats.logLogoutClickEvent()

        // Stop authorization notification.
        hideAuthorizationNotifications()

        // Check whether the user is logged in.
        user?.let { account ->
            // Set current account to null.
            setActiveAccount(null)

            // Remove account.
            GlobalScope.launch {
                accountProvider.removeAccount(account)
            }

            // Remove home and work navigation shortcuts.
            appShortcutManager.removeHomeNavigationShortcut()
            appShortcutManager.removeWorkNavigationShortcut()
        }
    }

    private fun setActiveAccount(account: IAccount?) {
        // Set active account instance.
        user = account

        // Persist changed active account.
        GlobalScope.launch {
            accountProvider.saveActiveAccount(account)
        }
    }

    private fun loadActiveAccount() {
        // Load active account in background.
        // The job is cancelled before switching inactive state.
        accountLoadJob = GlobalScope.launch {
            val account = accountProvider.loadActiveAccount()

            // Switches to the main thread because the user setter writes LiveData.value.
            withContext(Dispatchers.Main) {
                // Request favourites synchronization.
                if (account != null) {
                    // Sync is requested before the account becomes active.
                    favouritesProvider.requestSync(account)
                }

                // Set loaded account as active.
                user = account

                // Check user licences.
                activity.getScope()?.obtain<UserLicenceChecker>()?.checkLicences(false)
            }
        }
    }

    override fun onAccountLoggedIn(account: IAccount) {
        // Set as logged.
        setActiveAccount(account)

        // Log user login.
        mapStats.logUserLoggedInEvent()

        // Request favourites synchronization.
        favouritesProvider.requestSync(account)

        // Check for login action.
        loginAction?.let { action ->
            // Clear login action.
            loginAction = null

            // Perform login action.
            action()
        }

        // Check user licences.
        val checker = activity.getScope()?.obtain<UserLicenceChecker>()
        checker?.checkLicences(true)
    }

    override fun onLoginError(message: String) {
        // Clear login action.
        loginAction = null
    }

    override fun onCancel() {
        // Clear login action.
        loginAction = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onActivityStarted() {
        // Load account after activity onStart is called.
        loadActiveAccount()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onActivityStopped() {
        // Cancel accounts loading.
        accountLoadJob?.cancel()
    }

    private fun hideAuthorizationNotifications() {
        val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(5)
    }
}
