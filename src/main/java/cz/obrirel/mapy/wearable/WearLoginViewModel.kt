/*
 * Turns the account manager's stream of account models into a login state, reporting Loading until
 * the first list arrives.
 */
package cz.obrirel.mapy.wearable

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.account.manager.AccountManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
internal class WearLoginViewModel @Inject constructor(
    accountManager: AccountManager,
) : ViewModel() {

    /**
     * Eager start collects from view model creation even without observers; an empty list gives
     * NoAccountLogin, while two accounts give AccountSelectionWithLogin holding both.
     */
    val users: StateFlow<WearLoginState> =
        accountManager.getAllAccountModels()
            .map { if (it.isEmpty()) WearLoginState.NoAccountLogin else WearLoginState.AccountSelectionWithLogin(it) }
            .stateIn(scope = viewModelScope, started = SharingStarted.Eagerly, initialValue = WearLoginState.Loading)
}
