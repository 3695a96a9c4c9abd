/*
 * Keeps track of the signed-in account for the map activity and passes every change on to the
 * native account manager, stats, crash reporting and a LiveData. Activity lifecycle callbacks
 * drive it. On start, a legacy name/domain pair in preferences triggers a migration. Otherwise the
 * stored account is loaded and upgraded if its version is not 2, or, if nothing is stored and the
 * shared-account check has not run, an account shared by another app is logged in. Login, logout
 * and migration all end in setUser, and saveUser also writes the name and id so that loadUser can
 * rebuild the user later.
 */
package cz.obrirel.mapy.account

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle

import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData

import com.crashlytics.android.Crashlytics

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.okhttp.SznAuthorizationConfig
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.mapapp.account.NAccount
import cz.obrirel.mapapp.account.NAccountManager
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.appshortcuts.IAppShortcutManager
import cz.obrirel.mapy.connectivity.MapFrpc
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.stats.SznStats

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Start, stop and destroy callbacks drive account loading and cancel background work, while login
 * results arrive through onUserLoggedIn, onLoginError and onCancel inherited from IAccountService.
 */
class AccountService(private val activity: MapActivity,
                     private val mapStats: IMapStats,
                     private val favouritesProvider: IFavouritesProvider,
                     private val appShortcutManager: IAppShortcutManager,
                     private val nativeAccountManager: NAccountManager) : Application.ActivityLifecycleCallbacks, IAccountService {

    companion object {
        /**
         * Requested at login and compared verbatim with the granted scopes in onUserLoggedIn, so
         * order and spelling must match exactly.
         */
        const val AUTH_SCOPES = "r:mapy,r:firmy"

        /**
         * Set once a login succeeds; while it is false and no account is stored, loadUser tries a
         * shared account instead of settling on no user.
         */
        private const val PREFERNCE_SHARED_ACCOUNT_CHECKED = "sharedAccountChecked"
        private const val PREFERENCE_ACCOUNT = "account"
        private const val PREFERENCE_ACCOUNT_ID = "accountId"
        /**
         * Keys of the legacy account format; only when both exist does onActivityStarted migrate
         * instead of load.
         */
        private const val OLD_PREFERENCE_ACCOUNT_DOMAIN = "accountDomain"
        private const val OLD_PREFERENCE_ACCOUNT_NAME = "accountName"
    }

    /**
     * Runs once after the next successful login; cleared on success, error or cancel so it never
     * fires for a later login.
     */
    private var loginAction: (() -> Unit)? = null

    private var user: SznUser? = null

    private var migrationDisposable: Disposable? = null

    private var sharedAccountJob: Job? = null

    internal val sznAccountManager = SznAccountManager(activity)

    /**
     * Starts at null so observers see a logged-out state until setUser runs.
     */
    override val userObservable = MutableLiveData<SznUser?>().apply { value = null }

    /**
     * Falls back to 0 with no user, the same value loadUser rejects as a stored id.
     */
    override val userId: Int
        get() = user?.userId ?: 0

    init {
        nativeAccountManager.setUserAgent(SznAuthorizationConfig.getUserAgent())
    }

    override fun getUser() = user

    /**
     * Mirrors the in-memory user to every consumer without persisting it; assigning LiveData.value
     * requires the main thread.
     */
    override fun setUser(user: SznUser?) {
        this.user = user

        if (user == null) {
            nativeAccountManager.setAccount(null)

            SznStats.setSznAccount(null)
            SznStats.setRusId(-1)

            Crashlytics.setString("RUS", "")
        } else {
            nativeAccountManager.setAccount(NAccount(user.accountName, user.userId))

            SznStats.setSznAccount(user.accountName)
            SznStats.setRusId(user.userId)

            Crashlytics.setString("RUS", user.accountName)
        }

        userObservable.value = user
    }

    private fun isShareAccountChecked(): Boolean = MapApplication.getPreferences(activity).getBoolean(PREFERNCE_SHARED_ACCOUNT_CHECKED, false)

    private fun setShareAccountChecked(isChecked: Boolean) = MapApplication.getPreferences(activity).edit { putBoolean(PREFERNCE_SHARED_ACCOUNT_CHECKED, isChecked) }

    /**
     * The callback is stored before the flow starts because the result arrives later through
     * onUserLoggedIn, onLoginError or onCancel.
     */
    override fun logIn(loginAction: (() -> Unit)?) {
        hideAuthorizationNotifications()

        mapStats.logLoginClickEvent()
        this.loginAction = loginAction

        sznAccountManager.login(activity, AUTH_SCOPES)
    }

    override fun logOut() {
        mapStats.logLogoutClickEvent()

        hideAuthorizationNotifications()

        // With no current user, only the stats event and notification cleanup happen.
        val currentUser = user ?: return
        // Removal runs on the IO scheduler and is not awaited; local state is cleared right away
        // regardless of its outcome.
        sznAccountManager.removeAccount(currentUser)
                .subsOnIO()
                .safeSubscribe { }

        saveUser(null)

        appShortcutManager.removeHomeNavigationShortcut()
        appShortcutManager.removeWorkNavigationShortcut()
    }

    /**
     * A null user removes both keys, so the next loadUser finds no stored account.
     */
    override fun saveUser(user: SznUser?) {
        setUser(user)

        val preferences = MapApplication.getPreferences(activity)

        if (user == null) {
            preferences.edit {
                remove(PREFERENCE_ACCOUNT)
                remove(PREFERENCE_ACCOUNT_ID)
            }
        } else {
            preferences.edit {
                putString(PREFERENCE_ACCOUNT, user.accountName)
                putInt(PREFERENCE_ACCOUNT_ID, user.userId)
            }
        }
    }

    /**
     * Needs both a name and a positive id, e.g. a stored name with id 0 counts as no stored
     * account.
     */
    override fun loadUser() {
        val preferences = MapApplication.getPreferences(activity)

        val accountName = preferences.getString(PREFERENCE_ACCOUNT, null)
        val accountId = preferences.getInt(PREFERENCE_ACCOUNT_ID, 0)

        if (accountName != null && accountId > 0) {
            val user = SznUser(accountName, accountId)

            // Accounts stored in an older format have to be upgraded first
            if (sznAccountManager.getAccountVersion(user) != 2) {
                // The upgrade runs on IO and reports on the UI thread; the upgraded user replaces
                // the old one in memory only.
                sznAccountManager.checkAccountVersion(user, AUTH_SCOPES)
                    .subsOnIO()
                    .obsOnUI()
                    .safeSubscribe({
                        setUser(it)
                        favouritesProvider.requestSync(user)
                    }, {
                        // On failure authorization is revoked, yet the stored user is still set
                        // locally.
                        Crashlytics.logException(it)
                        sznAccountManager.revokeAuthorization(user)
                        setUser(user)
                    })
            } else {
                setUser(user)
                favouritesProvider.requestSync(user)
            }
        } else if (!isShareAccountChecked()) {
            loadSharedAccount()
        } else {
            // Shared check already done and nothing stored, so the result is logged out.
            setUser(null)
        }
    }

    override fun onUserLoggedIn(user: SznUser) {
        // Marking the check done first stops later loadUser calls from trying a shared account
        // again.
        setShareAccountChecked(true)

        saveUser(user)

        mapStats.logUserLoggedInEvent()

        favouritesProvider.requestSync(user)

        // The field is cleared before invoking so a callback that starts another login keeps its
        // new action.
        loginAction?.let {
            loginAction = null
            it.invoke()
        }

        val token = sznAccountManager.peekAuthToken(user).orEmpty()
        val scopes = sznAccountManager.getScopes(user).orEmpty()

        // Only reported to crash logging; the login itself stands.
        if (token.isEmpty() || AUTH_SCOPES != scopes) {
            Crashlytics.logException(Exception("Token or scopes are invalid after login! $scopes"))
        }
    }

    override fun onLoginError(message: String?) {
        Crashlytics.logException(Exception("Error while logging user $message"))
        loginAction = null
    }

    override fun onCancel() {
        loginAction = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    /**
     * Each start either migrates the legacy account or reloads the stored one, then passes the
     * current session id to the native manager.
     */
    override fun onActivityStarted(activity: Activity) {
        if (hasOldAccount()) {
            migrateAccount()
        } else {
            loadUser()
            user?.let(favouritesProvider::requestSync)
        }

        nativeAccountManager.setSid(MapFrpc.obtainSid())
    }

    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) {
        // Disposing still triggers the migration's doFinally, so its preference cleanup and reload
        // run.
        migrationDisposable?.dispose()
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) = Unit

    override fun onActivityDestroyed(activity: Activity) {
        // Cancelling makes isActive false, so loadSharedAccount skips its remaining steps.
        sharedAccountJob?.cancel()
        sharedAccountJob = null
    }

    private fun hideAuthorizationNotifications() {
        val notificationManager = activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(5)
    }

    private fun hasOldAccount(): Boolean {
        val preferences = MapApplication.getPreferences(activity)
        // One legacy key alone does not count as an old account.
        return preferences.contains(OLD_PREFERENCE_ACCOUNT_NAME) && preferences.contains(OLD_PREFERENCE_ACCOUNT_DOMAIN)
    }

    // Logs in with the first account shared by another app, if there is one
    private fun loadSharedAccount() {
        // Runs off the main thread in GlobalScope, so only the stored job ties it to the
        // activity's lifetime.
        sharedAccountJob = GlobalScope.launch {
            try {
                // No shared account ends the job quietly, leaving the user unchanged.
                val sharedAccount = sznAccountManager.sharedAccounts.getOrNull(0) ?: return@launch
                if (!isActive) { return@launch }

                val user = sznAccountManager.loginSharedAccount(sharedAccount, AUTH_SCOPES)
                if (!isActive) { return@launch }

                // onUserLoggedIn writes LiveData and preferences, so it is switched to the main
                // thread.
                withContext(Dispatchers.Main) {
                    onUserLoggedIn(user)
                }
            } catch (e: Throwable) {
                logE("$e")
                Crashlytics.logException(e)
            }
        }
    }

    // Converts the legacy name/domain account into an OAuth account
    private fun migrateAccount() {
        val preferences = MapApplication.getPreferences(activity)

        val accountName = preferences.getString(OLD_PREFERENCE_ACCOUNT_NAME, null)
        val accountDomain = preferences.getString(OLD_PREFERENCE_ACCOUNT_DOMAIN, null)

        if (!accountName.isNullOrEmpty() && !accountDomain.isNullOrEmpty()) {
            // E.g. name "user" and domain "domain" give "user@domain".
            val accountFullName = "$accountName@$accountDomain"
            val user = SznUser(accountFullName, 0)

            migrationDisposable = sznAccountManager.convertAccountToOAuth(user, AUTH_SCOPES)
                .subsOnIO()
                .obsOnUI()
                .doFinally {
                    // doFinally runs on success, error or disposal, so the legacy keys are dropped
                    // and loadUser runs whatever the conversion outcome.
                    migrationDisposable = null

                    preferences.edit {
                        remove(OLD_PREFERENCE_ACCOUNT_NAME)
                        remove(OLD_PREFERENCE_ACCOUNT_DOMAIN)
                        putString(PREFERENCE_ACCOUNT, accountFullName)
                    }

                    loadUser()
                }
                .safeSubscribe({

                }, {
                    Crashlytics.logException(it)
                    sznAccountManager.revokeAuthorization(user)
                })
        } else {
            // Incomplete legacy data is discarded without conversion, and the new account name key
            // is left untouched.
            preferences.edit {
                remove(OLD_PREFERENCE_ACCOUNT_NAME)
                remove(OLD_PREFERENCE_ACCOUNT_DOMAIN)
                remove(PREFERENCE_ACCOUNT_ID)
            }
        }
    }
}
