/*
 * Handles logout by first checking which other apps hold the same account. If none do, the logout
 * is passed straight to the listener. Otherwise a dialog lists those apps plus the current one.
 * Its buttons then route to the listener or to the given lambdas.
 */
package cz.obrirel.auth.app.accountdialog

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.annotation.StyleRes
import androidx.lifecycle.lifecycleScope

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import cz.obrirel.auth.CheckedVersions
import cz.obrirel.auth.R
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.VersionCompatibilityCheck
import cz.obrirel.auth.remoteaccounts.RemoteAccountProvider
import cz.obrirel.auth.remoteaccounts.RemoteAppInfo

import kotlinx.coroutines.launch

class SznAccountRemoveDialog(
    /** Your activity to show dialog in **/
    private val activity: ComponentActivity,

    /** Account to be removed **/
    private val user: SznUser,

    /** Callback class for the dialog **/
    private val listener: ISznAccountDialogListener,

    /** Custom theme for the dialog. You have to provide theme with light/dark variants to fully support Day/Night modes **/
    @StyleRes private val dialogTheme: Int = R.style.SznAccountTheme,

    /** By implementing this interface you can send stats and log about dialog**/
    private val stats: ISznAccountDialogStats? = null,
    private val onKeepAccount: () -> Unit = {},
    private val onCancel: () -> Unit = {},
) {

    fun showDialogIfNeed() {
        val app = activity.application
        val manager = SznAccountManager.getInstance(
            app,
            CheckedVersions(VersionCompatibilityCheck.V917)
        )

        // The lookup runs in the activity's lifecycle scope, so it is cancelled if the activity is
        // destroyed before it finishes.
        activity.lifecycleScope.launch {
            val appsWithAccount =
                RemoteAccountProvider(activity, manager.authorizationInfo).getAppsWithAccount(user)

            // A non-empty result means another app shares the account, so the user must choose.
            // The current app is prepended so it shows in the list too.
            if (appsWithAccount.isNotEmpty()) {
                stats?.onUiEvent(SznDialogUiEvent.RemoveAccountFromAppsDialogShow)
                showDialog(
                    listOf(RemoteAppInfo.createAppInfo(activity, activity.packageName)) + appsWithAccount,
                    onKeepAccount,
                    onCancel
                )
            } else {
                // No other app holds the account, so logout goes ahead without asking.
                listener.onAccountLogOut(user)
            }
        }
    }

    private fun showDialog(apps: List<RemoteAppInfo>, onKeep: () -> Unit, onCancel: () -> Unit) {

        MaterialAlertDialogBuilder(activity, dialogTheme)
            .setView(R.layout.dialog_account_remove)
            .setPositiveButton(R.string.remove) { _, _ ->
                stats?.onUiEvent(SznDialogUiEvent.RemoveAccountFromAppsConfirmed)
                listener.onAccountLogOut(user)
            }
            .setNegativeButton(R.string.keep_account) { _, _ ->
                stats?.onUiEvent(SznDialogUiEvent.RemoveAccountFromAppsCanceled)
                // Keeping the account calls only onKeep, not the listener, so the host hears of it
                // only through that lambda.
                onKeep()
            }
            .setOnCancelListener {
                stats?.onUiEvent(SznDialogUiEvent.RemoveAccountFromAppsCanceled)
                // A back press or outside tap runs the listener's onCancel first, then the
                // onCancel lambda.
                listener.onCancel()
                onCancel()
            }
            .show().let {
                // The view exists only after show(), so rows are added afterwards. If
                // appsWithAccount is missing, rows are inflated but never added.
                val appsLayout = it.findViewById<ViewGroup>(R.id.appsWithAccount)
                it.layoutInflater.let { inflater ->
                    apps.sortedBy { it.name }.forEach {
                        // Inflating with the parent but without attaching applies the parent's
                        // layout params; addView below attaches each row.
                        val appView = inflater.inflate(
                            R.layout.list_app_with_account,
                            appsLayout,
                            false
                        )
                        appView.findViewById<ImageView>(R.id.appIcon)
                            .setImageDrawable(it.icon)
                        appView.findViewById<TextView>(R.id.appName)
                            .setText(it.name)
                        appsLayout?.addView(appView)
                    }
                }

            }
    }
}
