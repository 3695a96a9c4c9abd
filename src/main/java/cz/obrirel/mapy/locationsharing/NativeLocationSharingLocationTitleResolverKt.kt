/*
 * Builds a POI description from a shared location, fixing the zoom at 12 for both kinds.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.multiplatform.locationsharing.SubscriptionLocationModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder

internal fun SubscriptionLocationModel.toPoiDescription(): PoiDescription = when (this) {
    is SubscriptionLocationModel.Destination -> {
        // A destination keeps its POI mark and its POI id as a single id.
        PoiDescriptionBuilder(poi.mark).setId(poi.poiId.asSinglePoiId())
    }
    is SubscriptionLocationModel.Location -> {
        // A plain location is described by its location alone, with no id.
        PoiDescriptionBuilder(location)
    }
}.setZoom(12).build()
