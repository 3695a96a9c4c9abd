/*
 * Combines the location-permission flag and the list of sharing models into one
 * AccountLocationSharingsModel, passing both positionally and unchanged.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountLocationSharingsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel

internal fun buildAccountSharingsModel(
    hasLocationPermission: Boolean,
    locationSharings: List<LocationSharingModel>
): AccountLocationSharingsModel {
    return AccountLocationSharingsModel(
        hasLocationPermission,
        locationSharings
    )
}
