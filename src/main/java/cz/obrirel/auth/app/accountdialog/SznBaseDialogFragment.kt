/*
 * Base for account dialogs: subclasses call its protected handlers, and each one packs an action
 * string, plus an account where needed, into a bundle. That bundle is posted under the single
 * REQUEST_KEY through the fragment result API, and the dialog is dismissed on every path except
 * cancel. On the host side, ResultListener reads KEY_ACTION back and calls the matching
 * ISznAccountDialogListener method. Selecting an account also sets it as the default on the named
 * manager.
 */
package cz.obrirel.auth.app.accountdialog

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.setFragmentResult
import cz.obrirel.auth.R
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.VersionCompatibilityCheck
import kotlinx.coroutines.launch

/**
 * Base class for account dialog
 */
abstract class SznBaseDialogFragment : DialogFragment() {

    /**
     * Name of the account manager used to perform account related actions
     */
    val accountManagerName by lazy {
        // Read once, on first access. With no arguments or no extra it falls back to
        // "accountDatabase", the same default SznCommonAccountDialogListener uses, so both sides
        // reach one manager unless a name is passed.
        arguments?.getString(EXTRA_ACCOUNT_MANAGER_NAME) ?: "accountDatabase"
    }

    /**
     * Theme resource to apply to dialog
     */
    val dialogTheme : Int get() = arguments?.getInt(EXTRA_DIALOG_THEME,
        R.style.SznAccountTheme)

        ?: R.style.SznAccountTheme

    /**
     * Instance of [SznAccountManager]
     */
    val sznAccountManager: SznAccountManager get() = SznAccountManager.getInstance(requireActivity().application,
        accountManagerName, VersionCompatibilityCheck.currentCheck)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // if the activity was recreated then dismiss the dialog
        if (savedInstanceState != null) {
            dismiss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Turns a back press or outside touch into an ACTION_CANCELED result, so the host hears
        // about cancellation as well.
        this.onCanceled()
    }

    /**
     * Called when dialog is canceled
     */
    protected fun onCanceled() = setFragmentResult(REQUEST_KEY, bundleOf(KEY_ACTION to ACTION_CANCELED))

    /**
     * Called when add new account clicked
     */
    protected fun onAddNewAccount(){
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_ACTION to ACTION_ADD_NEW_ACCOUNT))
        dismiss()
    }

    /**
     * Called when account is selected
     */
    protected fun onAccountSelected(user: SznUser) {
        // setDefaultAccount runs in the manager's own scope and is not awaited. The result is
        // posted and the dialog closed straight away, so the host may react before the default
        // changes, and a failure is only logged.
        sznAccountManager.coroutineScope.launch {
            try {
                sznAccountManager.setDefaultAccount(user)
            }
            catch (e: Exception) {
                Log.e("SznBaseAccountDialog", e.toString())
            }
        }
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_ACTION to ACTION_ACCOUNT_SELECTED,
            KEY_ACCOUNT to user))
        dismiss()
    }

    /**
     * Called when a custom action in account list is selected
     */
    protected fun onCustomAction(user: SznUser, action: IAccountDialogAction){
        // ResultListener reads the action back with getParcelable, so it has to survive the bundle
        // as a Parcelable.
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_ACTION to ACTION_CUSTOM_ACTION, KEY_ACCOUNT to user, KEY_CUSTOM_ACTION to action))
        dismiss()
    }

    /**
     * Called when user started Enter password flow
     */
    protected fun onEnterPassword(user: SznUser){
        setFragmentResult(REQUEST_KEY, bundleOf(KEY_ACTION to ACTION_ENTER_PASSWORD, KEY_ACCOUNT to user))
        dismiss()
    }

    /**
     * Dispatches on KEY_ACTION. For example, ACTION_ENTER_PASSWORD with a user under KEY_ACCOUNT
     * calls listener.onEnterPassword(user). Unknown or missing actions are ignored and requestKey
     * is never checked. Account-bearing actions throw NullPointerException if KEY_ACCOUNT is
     * absent.
     */
    class ResultListener(private val listener: ISznAccountDialogListener) : FragmentResultListener{
        override fun onFragmentResult(requestKey: String, result: Bundle) {
            when (result.getString(KEY_ACTION)) {
                ACTION_CUSTOM_ACTION -> listener.onAction(
                    result.getParcelable(KEY_ACCOUNT)!!,
                    result.getParcelable(KEY_CUSTOM_ACTION)!!
                )
                ACTION_CANCELED -> listener.onCancel()
                ACTION_ENTER_PASSWORD -> listener.onEnterPassword(result.getParcelable(KEY_ACCOUNT)!!)
                ACTION_ACCOUNT_SELECTED -> listener.onAccountSelected(result.getParcelable(KEY_ACCOUNT)!!)
                ACTION_ADD_NEW_ACCOUNT -> listener.onAddNewAccount()
                ACTION_LOGOUT -> listener.onAccountLogOut(result.getParcelable(KEY_ACCOUNT)!!)
                ACTION_SHOW_PROFILE -> listener.onShowProfile(result.getParcelable(KEY_ACCOUNT)!!)
            }
        }
    }

    companion object {
        /**
         * Every result shares this one key; only the action string tells them apart.
         */
        const val REQUEST_KEY = "sznAccountDialogRequest"
        const val KEY_ACTION = "keyAction"
        const val EXTRA_ACCOUNT_MANAGER_NAME = "accountManagerName"
        const val EXTRA_DIALOG_THEME = "sznDialogTheme"

        const val KEY_ACCOUNT = "keyAccount"
        const val KEY_CUSTOM_ACTION = "keyCustomAction"

        const val ACTION_CUSTOM_ACTION = "actionCustomAction"
        const val ACTION_ENTER_PASSWORD = "actionEnterPassword"
        const val ACTION_ACCOUNT_SELECTED = "actionAccountSelected"
        const val ACTION_ADD_NEW_ACCOUNT = "actionAddAccount"
        const val ACTION_LOGOUT = "actionLogout"
        const val ACTION_SHOW_PROFILE = "actionShowProfile"
        const val ACTION_CANCELED = "actionCanceled"

    }

}
