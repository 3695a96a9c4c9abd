/*
 * Builds the account picker as a dialog that neither outside touches nor cancellation can close,
 * with one row per account from sznAccountManager and an add-account action. A coroutine fills the
 * rows once the fragment is resumed. It shows the loading indicator and hides the add action,
 * inflates a ListAccountBinding with an AccountViewModel for each account, then swaps both
 * visibilities back. Each click reports a SznDialogUiEvent to sznDialogStats, when set, before
 * calling onAccountSelected or onAddNewAccount.
 */
package cz.obrirel.auth.app.accountdialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.auth.R
import cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel
import cz.obrirel.auth.databinding.ListAccountBinding
import cz.obrirel.auth.isAuthorizationValidFlow
import cz.obrirel.auth.profile.UserProfileProvider

/**
 * Displays list of available accounts in the same device.
 * It's possible to choose any account or add a new one by login/password.
 */
class SznAccountSelectDialogFragment : SznBaseDialogFragment() {
    /**
     * When null, clicks still run their actions but no event is reported.
     */
    internal var sznDialogStats: ISznAccountDialogStats? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // show() is called here because an AlertDialog installs its content view only once it is
        // created, which show() does; without it the findViewById calls below would return null.
        val dialog: AlertDialog = MaterialAlertDialogBuilder(requireContext(), dialogTheme)
            .setView(R.layout.dialog_account_selection)
            .setCancelable(false)
            .show()

            val context = requireContext()
            val profileProvider = UserProfileProvider.createInstance(context, accountManagerName)
            val accountsLayout = dialog.findViewById<ViewGroup>(R.id.accounts)
            val layoutInflater = dialog.layoutInflater
            dialog.setCanceledOnTouchOutside(false)

            // setup add account action
            val addAccount = dialog.findViewById<View>(R.id.addAccount)
            addAccount?.setOnClickListener {
                sznDialogStats?.onUiEvent(SznDialogUiEvent.SsoAddAccountClicked)
                onAddNewAccount()
            }

            lifecycleScope.launchWhenResumed {

                dialog.findViewById<View>(R.id.loadingIndicator)?.visibility = View.VISIBLE
                dialog.findViewById<View>(R.id.addAccount)?.visibility = View.GONE

                // Each row is inserted at index 0, so the list appears reversed: accounts A, B, C
                // are shown as C, B, A. With no accounts, only the visibilities change.
                for (user in sznAccountManager.getAccounts().accounts) {

                    val viewBinding = ListAccountBinding
                        .inflate(layoutInflater, accountsLayout, false)

                    viewBinding.viewModel = AccountViewModel(
                        user = user,
                        userProfileProvider = profileProvider,
                        isActive = false,
                        isAuthorized = sznAccountManager.isAuthorizationValidFlow(user),
                        coroutineScope = lifecycleScope
                    )
                    // Lets the generated binding observe lifecycle-aware values from the view
                    // model while the fragment is alive.
                    viewBinding.lifecycleOwner = this@SznAccountSelectDialogFragment
                    accountsLayout?.addView(viewBinding.root, 0)

                    // account view click
                    viewBinding.root.setOnClickListener {
                        sznDialogStats?.onUiEvent(SznDialogUiEvent.SsoAccountClicked)
                        onAccountSelected(user)
                    }
                }

                dialog.findViewById<View>(R.id.loadingIndicator)?.visibility = View.GONE
                dialog.findViewById<View>(R.id.addAccount)?.visibility = View.VISIBLE
            }

        return dialog
    }
}
