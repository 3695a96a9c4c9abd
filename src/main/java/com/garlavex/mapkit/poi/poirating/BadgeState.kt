package com.garlavex.mapkit.poi.poirating

/**
 * Type of a badge applied to POI.
 */
enum class BadgeState {

    /** Green badge */
    Green,

    /** Gray badge */
    Gray,

    /** Shows count of informations in POI. */
    Count,

    /** No badge info is present for this POI */
    None;

    /**
     * Tells whether badge is supposed to be shown.
     */
    fun isBadgeVisible() =
        this == Green || this == Gray
}
