/*
 * Turns the account manager's account list into state for the onboarding screen. Each emitted list
 * of accounts becomes AccountViewModel objects, each of those becomes a flow through
 * accountModelFlow, and the flows are combined into one list. That list is exposed as a StateFlow
 * that starts at Loading and becomes Loaded once the first combined list arrives.
 */
package cz.obrirel.auth.app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.getAccountsFlow
import cz.obrirel.auth.isAuthorizationValidFlow
import cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel
import cz.obrirel.auth.app.onboarding.model.accountModelFlow
import cz.obrirel.auth.profile.UserProfileProvider
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * [OnBoardingScreenViewModel] supports:
 * - Maintaining UI's state
 * - Triggering data load
 */
internal class OnBoardingScreenViewModel(
    private val accountManager: SznAccountManager,
    private val userProfileProvider: UserProfileProvider
) : ViewModel() {

    /**
     * A fresh set of AccountViewModel objects is built on every emission of the accounts flow, all
     * tied to viewModelScope and with dark mode off.
     */
    private val accountModels = accountManager.getAccountsFlow()
        .map { users ->
            users.map { account ->
                AccountViewModel(
                    account = account,
                    userProfileProvider = userProfileProvider,
                    allowDarkMode = false,
                    validFlow = accountManager.isAuthorizationValidFlow(account),
                    viewModelScope = viewModelScope
                )
            }
        }
        .flatMapLatest { models ->
            if (models.isEmpty()) {
                // Combining zero flows would emit no list, so an empty account list is mapped
                // directly to an empty list; without this, state would stay at Loading when there
                // are no accounts.
                flowOf(emptyList())
            } else {
                // flatMapLatest drops the previous combine whenever the account list changes, and
                // combine emits only after every account flow has emitted at least once.
                combine(models.map { accountModelFlow(it) }) { it.toList() }
            }
        }

    /**
     * Upstream collection stays alive for 5 seconds after the last subscriber leaves, so a quick
     * resubscribe reuses it instead of restarting.
     */
    val state = accountModels
        .map { OnBoardingScreenState.Loaded(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), OnBoardingScreenState.Loading)
}
