package cz.obrirel.mapy.locationsharing

import kotlinx.datetime.Clock

/**
 * Store the current time as the last generic location sharing check.
 *
 * @return The updated settings model.
 */
private fun checkPermissionGenericLocationSettings(
        model: LocationSharingSettingsModel
): LocationSharingSettingsModel {
    // Epoch milliseconds from the system clock; a changed device clock shifts it.
    return model.copy(
            lastGenericLocationSharingCheck = Clock.System.now().toEpochMilliseconds()
    )
}
