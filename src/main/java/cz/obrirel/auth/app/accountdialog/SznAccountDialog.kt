package cz.obrirel.auth.app.accountdialog

import androidx.annotation.StyleRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

import cz.obrirel.auth.R
import cz.obrirel.auth.SznUser

class SznAccountDialog(
    /** Your activity to show dialog in **/
    private val activity: FragmentActivity,

    /** Callback class for the dialog **/
    private val listener: ISznAccountDialogListener,

    /** List of actions for selected user **/
    private val actions: List<IAccountDialogAction> = emptyList(),

    /** Optional account to select from start **/
    private val defaultAccount: SznUser? = null,

    /** Custom theme for the dialog. You have to provide theme with light/dark variants to fully support Day/Night modes **/
    @StyleRes private val dialogTheme: Int = R.style.SznAccountTheme,

    /** By implementing this interface you can send stats and log about dialog**/
    private val stats: ISznAccountDialogStats? = null,

    private val accountManagerName: String = "accountDatabase",

    ) {


    /**
     * Use to show dialog in your activity.
     * The dialog is shown only when the activity is resumed.
     */
    fun showDialog() {
        // Assigned only inside initDialog, which runs only when the activity is resumed.
        var dialog: SznAccountDialogFragment? = null
        // Registers the result listener under the same request key that SznAccountSelectDialog
        // uses, with the activity as lifecycle owner. The wrapper _listener is registered, not the
        // caller's listener.
        val initDialog = {
            activity.supportFragmentManager.setFragmentResultListener(
                "sznAccountDialogRequest",
                activity, SznBaseDialogFragment.ResultListener(_listener)
            )
            dialog = SznAccountDialogFragment.createInstance(
                actions,
                defaultAccount,
                dialogTheme,
                accountManagerName
            )
            dialog?.sznDialogStats = stats
            dialog?.show(activity.supportFragmentManager, "SznAccountDialog")
        }

        // When the activity is not resumed, nothing is shown and the request is not kept for
        // later.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            initDialog()
        }
    }

    /**
     * Forwards every callback to the caller's listener unchanged, except log out, which goes
     * through SznAccountRemoveDialog first.
     */
    private val _listener = object : ISznAccountDialogListener {
        override fun onAddNewAccount() = listener.onAddNewAccount()

        /** "Log out" action; asks first whether to remove the account from other apps too **/
        override fun onAccountLogOut(user: SznUser) {
            // The caller's onAccountLogOut is called from there: at once when no other app has the
            // account, otherwise only after the user confirms removal.
            SznAccountRemoveDialog(activity, user, listener, dialogTheme, stats).showDialogIfNeed()
        }

        override fun onAccountSelected(user: SznUser) = listener.onAccountSelected(user)
        override fun onShowProfile(user: SznUser) = listener.onShowProfile(user)

        /** Generic action that can appear for user **/
        override fun onAction(user: SznUser, action: IAccountDialogAction) =
            listener.onAction(user, action)

        override fun onEnterPassword(user: SznUser) = listener.onEnterPassword(user)
        override fun onCancel() = listener.onCancel()
    }
}
