/*
 * LikeStatsParams variant for reviews, compared and copied by value as a data class.
 */
package cz.obrirel.mapy.likes

import cz.obrirel.mapy.poi.PoiDescription

data class ReviewLikeStatsParams(
    val poi: PoiDescription?,
    val typeId: Int,
    val index: Int,
    val hasFilledAttributes: Boolean,
    val hasPhotos: Boolean,
) : LikeStatsParams()
