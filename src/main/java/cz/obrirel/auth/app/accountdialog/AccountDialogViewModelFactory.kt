package cz.obrirel.auth.app.accountdialog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.accountdialog.viewmodel.AccountDialogViewModel

/**
 * Makes the [AccountDialogViewModel] of an account dialog: its account manager and the account
 * selected in its arguments.
 */
class AccountDialogViewModelFactory(private val fragment: SznBaseDialogFragment) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        AccountDialogViewModel(
            fragment.requireActivity().application,
            fragment.sznAccountManager,
            fragment.arguments?.getParcelable<SznUser>(SznAccountDialogFragment.EXTRA_SELECTED_ACCOUNT)
        ) as T
}
