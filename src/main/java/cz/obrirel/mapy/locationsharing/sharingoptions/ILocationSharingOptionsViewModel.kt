package cz.obrirel.mapy.locationsharing.sharingoptions

import cz.obrirel.kommons.mvvm.IViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * View model for the sharing options dialog: current state plus the foreground-location switch.
 */
interface ILocationSharingOptionsViewModel : IViewModel {

    /**
     * Information about the currently running location tracking.
     */
    val state: StateFlow<LocationSharingOptionsViewState>

    /**
     * Set whether foreground locations should be used for sharing.
     */
    fun setUseForegroundLocation(foregroundLocation: Boolean)
}
