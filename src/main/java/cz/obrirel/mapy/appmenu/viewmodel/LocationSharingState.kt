package cz.obrirel.mapy.appmenu.viewmodel

/**
 * State of the location sharing
 */
sealed interface LocationSharingState {

    /**
     * Location sharing is not initialized
     */
    data object Uninitialized : LocationSharingState

    /**
     * Location sharing service is currently available
     *
     * @property activeLocationSharingCount Amount of active sharings, that are visible in the menu item
     */
    data class Available(
        val activeLocationSharingCount: Int
    ) : LocationSharingState
}
