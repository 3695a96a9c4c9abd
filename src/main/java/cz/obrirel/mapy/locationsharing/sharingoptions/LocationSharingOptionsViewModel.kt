/*
 * Holds the foreground-location flag for the options screen. State is derived from the settings
 * data flow. setUseForegroundLocation writes a changed copy back, and the new value then reaches
 * the screen again through state.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.locationsharing.LocationSharingSettings
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class LocationSharingOptionsViewModel @Inject constructor(
    private val settings: LocationSharingSettings
) : ViewModel(), ILocationSharingOptionsViewModel {

    /**
     * State reports useForegroundLocation as false until settings first emit.
     * WhileSubscribed(5000) keeps collecting for 5 seconds after the last collector leaves, so a
     * quick resubscribe keeps the current value instead of restarting from false.
     */
    override val state: StateFlow<LocationSharingOptionsViewState> = settings
        .data
        .map { settings ->
            LocationSharingOptionsViewState(
                useForegroundLocation = settings.useForegroundLocation
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = LocationSharingOptionsViewState(
                useForegroundLocation = false
            )
        )

    override fun setUseForegroundLocation(useForegroundLocation: Boolean) {
        // The write runs in viewModelScope, so it is cancelled if the view model is cleared first.
        // copy keeps every other settings field unchanged.
        viewModelScope.launch {
            settings.updateData { it.copy(useForegroundLocation = useForegroundLocation) }
        }
    }
}
