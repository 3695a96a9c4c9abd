/*
 * Immutable snapshot of what the options screen shows, emitted through the view model's state.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions

data class LocationSharingOptionsViewState(
    val useForegroundLocation: Boolean
)
