/*
 * Holds the state of the location-sharing creation form and starts the sharing request. Each
 * setter copies one field into the state flow. startSharing reads a snapshot of that state, marks
 * the request as in progress, asks the provider to start sharing and stores its result.
 * dismissError later clears that result.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.multiplatform.account.asAuthorizedUser
import cz.obrirel.mapy.multiplatform.locationsharing.model.GenericLocationSharingDuration
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class GenericLocationCreateViewModel @Inject constructor(
    private val accountManager: IAccountManager,
    private val locationSharingProvider: NativeLocationSharingProvider,
    private val locationService: ILocationService,
) : ViewModel(), IGenericLocationCreateViewModel {

    /**
     * By default sharing has no time limit, navigation sharing is on and mutual sharing is off.
     * sharingDuration 1 is read only when shareIndefinitely is false.
     */
    override val state = MutableStateFlow(
        GenericLocationCreateViewState(
            shareIndefinitely = true,
            sharingDuration = 1,
            mutualSharing = false,
            navigationSharing = true,
            createInProgress = false,
            createResult = null
        )
    )

    override fun setShareIndefinitely(value: Boolean) {
        state.update { it.copy(shareIndefinitely = value) }
    }

    override fun setSharingDuration(value: Int) {
        state.update { it.copy(sharingDuration = value) }
    }

    override fun setMutualSharing(value: Boolean) {
        state.update { it.copy(mutualSharing = value) }
    }

    override fun setNavigationSharing(value: Boolean) {
        state.update { it.copy(navigationSharing = value) }
    }

    override fun startSharing() {
        viewModelScope.launch {
            // Without an authorized user the coroutine ends here, before createInProgress is set,
            // so the state stays unchanged.
            val account = accountManager.accountState.asAuthorizedUser() ?: return@launch

            // The snapshot is taken first, so the request uses the form values from this moment
            // even if setters run while the provider call is suspended.
            val currentState = state.value
            state.update { it.copy(createInProgress = true) }

            val duration = if (currentState.shareIndefinitely) {
                GenericLocationSharingDuration.Permanent
            } else {
                // For example, shareIndefinitely false with sharingDuration 3 gives Hours(3).
                GenericLocationSharingDuration.Hours(currentState.sharingDuration)
            }

            // The location passed is whatever value the location service's flow holds at this
            // moment.
            val result = locationSharingProvider.startGenericSharing(
                account,
                duration,
                currentState.mutualSharing,
                currentState.navigationSharing,
                locationService.location.value
            )

            // The provider's result (the invitation or the failure) is stored; dismissError resets it to null.
            state.update {
                // Clearing the progress flag and storing the result in one update means collectors
                // see both changes together.
                it.copy(
                    createInProgress = false,
                    createResult = result
                )
            }

        }
    }

    override fun dismissError() {
        state.update { it.copy(createResult = null) }
    }
}
