/*
 * Data-class key holding one POI id; two keys are equal exactly when their ids are equal.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.poi.SinglePoiId

data class ReviewNewSharedModelKey(
    val poiId: SinglePoiId,
)
