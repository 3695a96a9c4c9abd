/*
 * Looks up titles for a list of points; a successful result may carry a null list.
 */
package com.garlavex.locationsharing

interface LocationSharingLocationTitleResolver {

    suspend fun resolve(points: List<LatLng>): Result<List<LocationTitle>?>
}
