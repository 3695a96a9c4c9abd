/*
 * Shows an unauthorized account in a Material dialog built on an activity by showDialog, with
 * close, log-out and re-login actions. Each showDialog call creates a MainScope that feeds the
 * AccountViewModel and, through asLifecycleOwner, the binding's lifecycle. The dismiss listener
 * cancels that scope, clears the dialog field and passes the recorded DismissSource to
 * dismissCallback. Every exit path sets dismissSource before dismissing so the callback can tell
 * the paths apart, and the button paths then notify the listener.
 */
package cz.obrirel.auth.app.accountdialog

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.auth.R
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.VersionCompatibilityCheck
import cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel
import cz.obrirel.auth.databinding.DialogAccountUnauthorizedBinding
import cz.obrirel.auth.isAuthorizationValidFlow
import cz.obrirel.auth.profile.UserProfileProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Displays user currently not correctly authorized.
 */
class SznAccountUnauthorizedDialog(

    private val activity: FragmentActivity,
    private val account: SznUser,
    private val listener: ISznAccountDialogListener,
    private val dialogTheme: Int = R.style.SznAccountTheme,
    private val stats: ISznAccountDialogStats? = null,
    private val dismissCallback: (dismissSource: DismissSource) -> Unit = {}
) {

    // Holds the shown dialog until its dismiss listener clears it; while it is null, dismiss()
    // only updates dismissSource.
    private var dialog: Dialog? = null
    private var dismissSource: DismissSource = DismissSource.Unknown

    fun showDialog() {
        val scope = MainScope()

        dialog = MaterialAlertDialogBuilder(activity, dialogTheme)
            .setView(R.layout.dialog_account_unauthorized)
            .setOnCancelListener {
                // A back-cancel also dismisses the dialog, so dismissCallback then receives
                // Cancelled.
                dismissSource = DismissSource.Cancelled
                listener.onCancel()
            }
            .setOnDismissListener {
                // Cancelling the scope ends the coroutines started in it and moves the binding's
                // lifecycle owner to DESTROYED.
                scope.cancel()
                dialog = null
                dismissCallback(dismissSource)
            }
            .show().apply {

                setCanceledOnTouchOutside(false)
                val dialog = this

                // If the layout lacks accountDialog, nothing is bound and the buttons get no
                // listeners.
                findViewById<View>(R.id.accountDialog)?.let { DialogAccountUnauthorizedBinding.bind(it) }?.let { viewBinding ->
                    viewBinding.lifecycleOwner = scope.asLifecycleOwner()
                    val profileProvider = UserProfileProvider.createInstance(activity)
                    // isActive is true here, while rows in the account picker pass false.
                    viewBinding.viewModel = AccountViewModel(
                        user = account,
                        userProfileProvider = profileProvider,
                        isActive = true,
                        isAuthorized =
                                SznAccountManager.getInstance(activity.application, VersionCompatibilityCheck.currentCheck)
                                    .isAuthorizationValidFlow(account),
                        coroutineScope = scope
                    )

                    // Close the dialog
                    viewBinding.closeButton.setOnClickListener {
                        dismissSource = DismissSource.CloseButton
                        dialog.dismiss()
                        // Reports onCancel just as a back-cancel does, but the callback receives
                        // CloseButton instead of Cancelled.
                        listener.onCancel()
                    }

                    viewBinding.logOutUnauthrorizedButton.setOnClickListener {
                        dismissSource = DismissSource.LogOutButton
                        stats?.onUiEvent(SznDialogUiEvent.UnauthorizedRemoveAccountClicked)
                        dialog.dismiss()
                        listener.onAccountLogOut(account)
                    }

                    // Relogin with password
                    viewBinding.reloginButton.setOnClickListener {
                        dismissSource = DismissSource.ReloginButton
                        stats?.onUiEvent(SznDialogUiEvent.UnauthorizedEnterPasswordClicked)
                        dialog.dismiss()
                        listener.onEnterPassword(account)
                    }
                }
            }
    }

    // Sets the source to Api before dismissing, so a close started by the caller can be told apart
    // from the buttons.
    fun dismiss() {
        dismissSource = DismissSource.Api
        dialog?.dismiss()
    }

    enum class DismissSource {
        Api,
        CloseButton,
        LogOutButton,
        ReloginButton,
        Cancelled,
        Unknown,
    }
}
