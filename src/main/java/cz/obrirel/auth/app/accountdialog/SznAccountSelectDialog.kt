package cz.obrirel.auth.app.accountdialog

import androidx.annotation.StyleRes
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed

import cz.obrirel.auth.R
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.VersionCompatibilityCheck

import kotlinx.coroutines.launch

/** Dialog that only allows to select account **/
class SznAccountSelectDialog(
    /** Your activity to show dialog in **/
    private val activity: FragmentActivity,

    /** Callback class for the dialog **/
    private val listener: ISznAccountDialogListener,

    /** Custom theme for the dialog. You have to provide theme with light/dark variants to fully support Day/Night modes **/
    @StyleRes private val dialogTheme: Int = R.style.SznAccountTheme,

    /** By implementing this interface you can send stats and log about dialog**/
    private val stats: ISznAccountDialogStats? = null,

    private val accountManagerName: String = "accountDatabase",

    ) {

    /** Obtain accounts from SznAccountManager and show dialog if user is logged in to some account **/
    fun showDialogIfNeeded() {

        // Accounts are loaded inside lifecycleScope; no dialog is shown when the list is empty.
        activity.lifecycleScope.launch {
            val app = activity.application
            val manager = SznAccountManager.getInstance(
                app,
                accountManagerName,
                VersionCompatibilityCheck.currentCheck
            )
            val users = manager.getAccounts()

            if (users.accounts.isNotEmpty()) {
                // Suspends until the activity is resumed, so a request made while paused is shown
                // later rather than dropped.
                activity.lifecycle.whenResumed {
                    showDialog()
                }
            }
        }
    }

    private fun showDialog() {
        // Same request key as SznAccountDialog, but the caller's listener is registered directly,
        // so log out gets no remove-confirmation step.
        activity.supportFragmentManager.setFragmentResultListener(
            "sznAccountDialogRequest",
            activity, SznBaseDialogFragment.ResultListener(listener)
        )
        val dialog = SznAccountSelectDialogFragment().apply {
            sznDialogStats = stats
            // Theme and manager name go in the arguments bundle; stats is set only on this
            // fragment instance and is not part of the bundle.
            arguments =
                bundleOf("sznDialogTheme" to dialogTheme, "accountManagerName" to accountManagerName)
        }
        dialog.show(activity.supportFragmentManager, "SznAccountSelectDialog")
    }
}
