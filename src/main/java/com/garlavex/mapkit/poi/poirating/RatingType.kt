package com.garlavex.mapkit.poi.poirating

/**
 * Type of the star rating.
 */
enum class RatingType {

    /** Type is not known */
    Unknown,

    /** Firm rating */
    Firm,

    /** Generic rating */
    Generic
}
