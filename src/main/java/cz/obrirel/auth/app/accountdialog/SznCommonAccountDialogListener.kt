/*
 * Default listener that turns dialog results into account work on the host activity. Adding an
 * account or entering a password starts login, and logging out removes the account. Showing the
 * profile opens the profile URL with a view intent, falling back to login when that request is
 * unauthorized. Coroutine work runs in the activity's lifecycleScope, so it stops when the
 * activity is destroyed.
 */
package cz.obrirel.auth.app.accountdialog

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import cz.obrirel.auth.LoginActivityExtras
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznLoginStats
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.VersionCompatibilityCheck
import cz.obrirel.auth.app.SznAccountActivity
import cz.obrirel.auth.exception.SznRequestUnauthorized
import cz.obrirel.auth.profile.UserProfileProvider
import kotlinx.coroutines.launch

open class SznCommonAccountDialogListener(private val activity: FragmentActivity,
                                     private val appScopes: String,
                                     private val stats: SznLoginStats,
                                     private val accountManagerName : String = "accountDatabase",
                                     private val themeMode: SznAccountActivity.ThemeMode = SznAccountActivity.ThemeMode.Light) :
    ISznAccountDialogListener {

    /**
     * Looked up again by name on each access, so every handler reaches the same manager the dialog
     * used when the names match.
     */
    private val accountManager: SznAccountManager
        get() = SznAccountManager.getInstance(
            activity.application,
            accountManagerName,
            VersionCompatibilityCheck.currentCheck
        )

    override fun onAddNewAccount() {
        // Logs in with the app scopes and an empty accountName, unlike onEnterPassword, which
        // passes the chosen user's name.
        accountManager.login(
            activity,
        LoginActivityExtras(
            scopes = appScopes, stats = stats,
            accountName = "",
            themeMode = themeMode)
        )
    }

    override fun onAccountLogOut(user: SznUser) {
        // removeAccount runs asynchronously, so this returns before the account is gone.
        activity.lifecycleScope.launch {
            accountManager.removeAccount(user)
        }
    }

    override fun onAccountSelected(user: SznUser) {
        "On account selected: ${user}"
    }


    override fun onShowProfile(user: SznUser) {
        activity.lifecycleScope.launch {
            try {
                val profileProvider = UserProfileProvider.createInstance(activity.applicationContext)
                val url = profileProvider.getUserProfileUrl(user)
                activity.startActivity(
                    Intent(
                        Intent.ACTION_VIEW
                    )
                        .setData(Uri.parse(url))
                )
            } catch (e: SznRequestUnauthorized) {
                // An unauthorized reply restarts login for this same account with its stored
                // scopes plus rus-login. For example, scopes "a,b" become "a,b,rus-login".
                activity.lifecycleScope.launch {
                    accountManager.login(
                        activity, LoginActivityExtras(
                            scopes = accountManager.getScopes(user) + ",rus-login",
                            stats = stats,
                            accountName = user.accountName,
                            themeMode = themeMode)
                    )
                }
            }
            catch (e: Exception) {
                // Any other failure, including having no app to handle the intent, is only logged.
                Log.e(LOGTAG, e.toString())
            }
        }
    }

    override fun onAction(user: SznUser, action: IAccountDialogAction) {
        "On action: $user -> $action"
    }

    override fun onEnterPassword(user: SznUser) {
        // Inside run, name is the manager's own name, so login targets the manager these calls
        // use.
        accountManager.run {
            login(
                activity,
                LoginActivityExtras(
                    scopes = appScopes,
                    stats = stats,
                    accountManagerName = name,
                    accountName = user.accountName,
                    themeMode = themeMode)
            )
        }
    }

    override fun onCancel() {

    }

    public companion object {
        private const val LOGTAG = "SznCommonAccountDialogListener"
    }
}
