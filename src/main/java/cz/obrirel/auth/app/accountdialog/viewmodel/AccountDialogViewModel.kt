/*
 * Loads the account list once, when the view model is created, and splits it into one active
 * account and the others. Each account is wrapped in an AccountViewModel that shares one profile
 * provider and this view model's coroutine scope. isLoadingAccounts starts true and turns false
 * only after the LiveData are filled, so observers can tell an empty result from one still
 * loading.
 */
package cz.obrirel.auth.app.accountdialog.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.isAuthorizationValidFlow
import cz.obrirel.auth.profile.UserProfileProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AccountDialogViewModel(
    private val context: Application,
    private val accountManager: SznAccountManager,
    user: SznUser?,
) : AndroidViewModel(context) {

    /**
     * Holds the account picked as active during init; it stays null when there are no accounts.
     */
    private var initDefaultAccount: SznUser? = null

    val activeAccount = MutableLiveData<AccountViewModel>()
    val otherAccounts = MutableLiveData<List<AccountViewModel>>()
    val isLoadingAccounts = MutableStateFlow(true)

    private val userInfoProvider = UserProfileProvider.createInstance(context, accountManager.name)

    init {
        viewModelScope.launch {
            val accounts = accountManager.getAccounts().accounts
            val defaultAccount = when {
                // The passed user wins only if the manager still finds its userId; otherwise the
                // default account is used, and if that is null, the first account is used.
                user != null && accountManager.findAccountByUserId(user.userId) != null -> user
                else -> accountManager.getDefaultAccount() ?: accounts.firstOrNull()
            }

            initDefaultAccount = defaultAccount
            // With no accounts at all, neither LiveData is set; loading ends either way.
            if (defaultAccount != null) {
                activeAccount.value = AccountViewModel(
                    defaultAccount,
                    userInfoProvider,
                    isActive = true,
                    accountManager.isAuthorizationValidFlow(defaultAccount),
                    viewModelScope
                )
                // Filtering by userId rather than by instance keeps the active account out of this
                // list even when the passed user is a different object.
                otherAccounts.value = accounts
                    .filter { it.userId != defaultAccount.userId }
                    .map {
                        AccountViewModel(
                            it,
                            userInfoProvider,
                            isActive = false,
                            accountManager.isAuthorizationValidFlow(it),
                            viewModelScope
                        )
                    }
            }
            // Emitted after both LiveData are set, so a collector that sees false can read the
            // accounts straight away.
            isLoadingAccounts.emit(false)

        }
    }
}
