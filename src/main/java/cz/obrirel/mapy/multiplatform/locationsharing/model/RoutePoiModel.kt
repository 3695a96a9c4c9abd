package cz.obrirel.mapy.multiplatform.locationsharing.model

import android.location.Location
import cz.obrirel.mapy.multiplatform.poi.PoiId

/**
 * Because mark is an android.location.Location, this class depends on the Android platform.
 */
data class RoutePoiModel(
    val poiId: PoiId,
    val mark: Location,
)
