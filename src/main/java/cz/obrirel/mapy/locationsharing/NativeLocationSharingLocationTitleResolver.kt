/*
 * Turns shared locations into display titles by mapping each one to a POI description and asking
 * the POI description provider for all of them in a single batch call.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.LocationSharingLocationTitleResolver
import cz.obrirel.mapy.multiplatform.locationsharing.SubscriptionLocationModel
import cz.obrirel.mapy.poi.PoiDescriptionProvider
import javax.inject.Inject

class NativeLocationSharingLocationTitleResolver @Inject constructor(
    private val poiDescriptionProvider: PoiDescriptionProvider
) : LocationSharingLocationTitleResolver {

    override suspend fun resolve(locations: List<SubscriptionLocationModel>): List<String?> {
        val poiDescriptions = locations.map { it.toPoiDescription() }
        // A failed lookup is rethrown by getOrThrow instead of giving null titles, so a null entry
        // can only come from a returned title.
        return poiDescriptionProvider
            .getDescriptionsForPois(poiDescriptions)
            .getOrThrow()
            .map { it.title }
    }
}
