/*
 * Shows an account-picker dialog with the active account, the other accounts and caller-supplied
 * custom actions, and routes each click to a handler. createInstance packs the actions, selected
 * account, theme and manager name into the fragment arguments. onCreateDialog builds the view,
 * binds the view model, adds one row per custom action and rebuilds the other-accounts rows
 * whenever the view model's list changes. Logout and profile clicks publish a fragment result
 * under "sznAccountDialogRequest" with an action string and the active user, then dismiss.
 * Handlers that need the active account do nothing while it is null.
 */
package cz.obrirel.auth.app.accountdialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.auth.R
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.accountdialog.viewmodel.AccountDialogViewModel
import cz.obrirel.auth.app.accountdialog.viewmodel.ActionViewModel
import cz.obrirel.auth.databinding.DialogAccountBinding
import cz.obrirel.auth.databinding.ListAccountActionBinding
import cz.obrirel.auth.databinding.ListAccountBinding

class SznAccountDialogFragment : SznBaseDialogFragment() {
    /**
     * Optional listener; every click reports through a safe call, so no events are sent while this
     * is unset.
     */
    internal var sznDialogStats: ISznAccountDialogStats? = null
    private val viewModel: AccountDialogViewModel
        by viewModels { AccountDialogViewModelFactory(this) }

    /**
     * Read lazily from the arguments; missing arguments or a missing key give an empty list, so no
     * custom rows appear.
     */
    private val accountActions: List<IAccountDialogAction> by lazy {
        arguments?.getParcelableArrayList<IAccountDialogAction>(EXTRA_ACCOUNT_ACTIONS)
            .orEmpty()
    }

    companion object {
        const val EXTRA_ACCOUNT_ACTIONS = "accountActions"
        const val EXTRA_SELECTED_ACCOUNT = "selectedAccount"

        fun createInstance(
            actions: List<IAccountDialogAction>,
            selectedAccount: SznUser?,
            sznDialogTheme: Int,
            accountManagerName: String,
        ): SznAccountDialogFragment {
            return SznAccountDialogFragment()
                .apply {
                    // The two keys without constants are not read anywhere in this class.
                    arguments = bundleOf(
                        EXTRA_ACCOUNT_ACTIONS to ArrayList(actions),
                        EXTRA_SELECTED_ACCOUNT to selectedAccount,
                        "sznDialogTheme" to sznDialogTheme,
                        "accountManagerName" to accountManagerName
                    )
                }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        // The dialog is shown before findViewById because an AlertDialog only installs its content
        // view once shown; looking it up earlier would return null.
        val dialog = MaterialAlertDialogBuilder(context, dialogTheme)
            .setView(R.layout.dialog_account)
            .show()
            .apply { setCanceledOnTouchOutside(false) }
        val dialogView = dialog.findViewById<View>(R.id.accountDialog)
        // Throws if the layout lacks a view with id accountDialog.
        val databinding = DialogAccountBinding.bind(dialogView!!).apply {
            viewModel = this@SznAccountDialogFragment.viewModel
            // Needed so LiveData-backed bindings in the layout update while the fragment is alive.
            lifecycleOwner = this@SznAccountDialogFragment

            addAccount.setOnClickListener {
                sznDialogStats?.onUiEvent(SznDialogUiEvent.AddAccountClick)
                onAddNewAccount()
            }

            logOutButton.setOnClickListener {
                sznDialogStats?.onUiEvent(SznDialogUiEvent.RemoveAccountRequest)
                onLogOut()
            }

            // Both logout buttons take the same path and report the same event.
            logOutUnauthrorizedButton.setOnClickListener {
                sznDialogStats?.onUiEvent(SznDialogUiEvent.RemoveAccountRequest)
                onLogOut()
            }

            // Unlike the other buttons, closing reports no stats event.
            closeButton.setOnClickListener {
                onCanceled()
                dismiss()
            }

            activeAccount.root.setOnClickListener {
                sznDialogStats?.onUiEvent(SznDialogUiEvent.ActiveAccountClicked)
                onShowProfile()
            }

            reloginButton.setOnClickListener {
                sznDialogStats?.onUiEvent(SznDialogUiEvent.ReenterPasswordClicked)
                onEnterPassword()
            }

            warningButton.setOnClickListener {
                sznDialogStats?.onUiEvent(SznDialogUiEvent.CorrectAccountSettingsClicked)
                onShowProfile()
            }
        }

        // custom actions
        val inflater = LayoutInflater.from(databinding.root.context)
        // Rows are appended in list order and built once; they do not react to later view model
        // changes.
        for (action in accountActions) {
            ListAccountActionBinding.inflate(inflater, databinding.customAccountActions, true)
                .apply {
                    viewModel = ActionViewModel(
                        iconRes = action.iconRes,
                        label = action.label
                    )
                    root.setOnClickListener { onCustomAction(action) }
                }
        }

        // Each emission clears the container before inflating, so going from three accounts to two
        // leaves exactly two rows rather than five.
        viewModel.otherAccounts.observe(this) { otherAccounts ->
            databinding.otherAccounts.removeAllViews()
            for (item in otherAccounts) {
                ListAccountBinding.inflate(inflater, databinding.otherAccounts, true).apply {
                    lifecycleOwner = this@SznAccountDialogFragment
                    viewModel = item
                    withDivider = true
                    withOpenProfileIcon = false
                    root.setOnClickListener {
                        sznDialogStats?.onUiEvent(SznDialogUiEvent.InactiveAccountClicked)
                        onAccountSelected(item.user)
                    }
                }
            }
        }

        return dialog
    }

    private fun onLogOut() {
        // With no active account nothing is published and the dialog stays open.
        val account = viewModel.activeAccount.value ?: return
        setFragmentResult(
            "sznAccountDialogRequest",
            bundleOf(
                "keyAction" to "actionLogout",
                "keyAccount" to account.user
            )
        )
        dismiss()
    }

    private fun onShowProfile() {
        val account = viewModel.activeAccount.value ?: return
        setFragmentResult(
            "sznAccountDialogRequest",
            bundleOf(
                "keyAction" to "actionShowProfile",
                "keyAccount" to account.user
            )
        )
        dismiss()
    }

    /**
     * Delegates to the two-argument overload with the current active user; without an active
     * account the click is ignored.
     */
    private fun onCustomAction(action: IAccountDialogAction) {
        val account = viewModel.activeAccount.value ?: return
        onCustomAction(account.user, action)
    }

    private fun onEnterPassword() {
        val account = viewModel.activeAccount.value ?: return
        onEnterPassword(account.user)
    }
}
