package com.garlavex.mapkit.poi.poirating

/**
 * Internal, not to be used directly.
 * Resolves [RatingType] based on native value.
 *
 * Use [PoiRatingData.ratingType] instead of this one.
 */
object RatingTypeResolver {

    /**
     * Returns [RatingType] based on native integer value.
     */
    fun resolveRatingType(nativeValue: Int) =
        when (nativeValue) {
            // Native 1 and 2 are the only known types; anything else, including 0, is Unknown.
            1 -> RatingType.Firm
            2 -> RatingType.Generic
            else -> RatingType.Unknown
        }
}
