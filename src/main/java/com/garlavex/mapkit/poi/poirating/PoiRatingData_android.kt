package com.garlavex.mapkit.poi.poirating

import cz.obrirel.mapapp.poi.data.PoiRatingData

/**
 * Type of star rating for the POI.
 */
val PoiRatingData.ratingType: RatingType
    get() = RatingTypeResolver.resolveRatingType(type)

/**
 * Type of a badge applied to POI.
 */
val PoiRatingData.badgeState: BadgeState
    get() = when (badge) {
        // Native badge codes 1 to 3 map to a state; any other code, including 0, yields None.
        1 -> BadgeState.Green
        2 -> BadgeState.Gray
        3 -> BadgeState.Count
        else -> BadgeState.None
    }

/**
 * Creates a new instance of [PoiRatingData].
 */
fun createPoiRatingData(): PoiRatingData = PoiRatingData()
