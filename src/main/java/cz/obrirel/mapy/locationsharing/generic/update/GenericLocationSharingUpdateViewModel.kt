/*
 * Holds the editable settings of an existing location sharing, seeded from fragment arguments, and
 * saves them through the location sharing provider. Each setter changes fields of the one state
 * flow the screen observes. Save reads a snapshot of that state and picks the duration to send. It
 * marks the save as in progress and then stores the provider's result, which dismissError clears
 * again.
 */
package cz.obrirel.mapy.locationsharing.generic.update

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.multiplatform.account.asAuthorizedUser
import cz.obrirel.mapy.multiplatform.locationsharing.model.GenericLocationSharingDuration
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

@HiltViewModel
class GenericLocationSharingUpdateViewModel @Inject constructor(
    private val accountManager: IAccountManager,
    private val locationSharingProvider: NativeLocationSharingProvider,
    savedState: SavedStateHandle
) : ViewModel(), IGenericLocationSharingUpdateViewModel {

    /**
     * Arguments come from the saved state handle, and creating the view model throws if they are
     * missing.
     */
    private val args = GenericLocationSharingUpdateFragment.getArgs(savedState)
        ?: throw IllegalStateException("Cannot get arguments from GenericLocationSharingUpdateFragment")

    /**
     * The starting duration is the whole hours between now and the original expiry plus one,
     * clamped to 1..24. For example, an expiry 3 h 30 min away gives 3 + 1 = 4, and one 30 h away
     * gives 24. The absolute value makes a past expiry count its distance the same way. Without an
     * expiry, sharing starts as indefinite with 1 hour.
     */
    override val state = MutableStateFlow(GenericLocationSharingUpdateViewState(
        shareIndefinitely = args.expires == null,
        sharingDuration = args.expires?.let { ((it.instant - Clock.System.now()).absoluteValue.inWholeHours.toInt() + 1).coerceIn(1 .. 24) } ?: 1,
        navigationSharing = args.sharingNavigation,
        sharingDurationUpdated = false,
        originalExpires = args.expires,
        saveInProgress = false,
        saveResult = null
    ))

    /**
     * Turning indefinite sharing on clears the modified-duration flag. A sharing that had an
     * expiry then shows the modify button again instead of the picker when switched back to timed.
     */
    override fun setShareIndefinitely(shareIndefinitely: Boolean) {
        state.update { it.copy(
            shareIndefinitely = shareIndefinitely,
            sharingDurationUpdated = if (shareIndefinitely) false else it.sharingDurationUpdated,
        ) }
    }

    override fun setSharingDuration(sharingDuration: Int) {
        state.update { it.copy(sharingDuration = sharingDuration) }
    }

    override fun setNavigationSharing(navigationSharing: Boolean) {
        state.update { it.copy(navigationSharing = navigationSharing) }
    }

    override fun setModifyDuration() {
        state.update { it.copy(sharingDurationUpdated = true) }
    }

    override fun save() {
        viewModelScope.launch {
            // Without an authorized user, the save stops here and leaves the state unchanged.
            val account = accountManager.accountState.asAuthorizedUser() ?: return@launch
            // This snapshot is taken before saveInProgress is set, and the duration choice below
            // reads it.
            val state = state.value
            this@GenericLocationSharingUpdateViewModel.state.update {
                it.copy(saveInProgress = true)
            }

            // To not modify expiration if user didn't do it, we send null instead of Duration.
            val duration = when {
                state.shareIndefinitely -> GenericLocationSharingDuration.Permanent
                !state.sharingDurationUpdated && args.expires != null -> null
                else -> GenericLocationSharingDuration.Hours(state.sharingDuration)
            }
            val saveResult = locationSharingProvider.updateGenericSharing(
                account = account,
                id = args.sharingId,
                showNavigation = state.navigationSharing,
                duration = duration
            )

            // saveInProgress is cleared in the same update that stores the provider's result.
            this@GenericLocationSharingUpdateViewModel.state.update {
                it.copy(
                    saveInProgress = false,
                    saveResult = saveResult
                )
            }

        }
    }

    override fun dismissError() {
        state.update { it.copy(saveResult = null) }
    }
}
