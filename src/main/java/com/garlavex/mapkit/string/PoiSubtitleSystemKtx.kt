/*
 * Gives each subtitle context its native integer, numbered from 0 in declaration order, unlike
 * GpsFormat, which starts at 1; getSubtitle uses this.
 */
package com.garlavex.mapkit.string

// Values of the native subtitle system enum.
internal fun PoiSubtitleSystem.getNativeEnum(): Int {
    return when (this) {
        PoiSubtitleSystem.Search -> 0
        PoiSubtitleSystem.Suggest -> 1
        PoiSubtitleSystem.Favourite -> 2
        PoiSubtitleSystem.Review -> 3
        PoiSubtitleSystem.RoutePlanner -> 4
        PoiSubtitleSystem.Sharing -> 5
        PoiSubtitleSystem.PoiDetail -> 6
        PoiSubtitleSystem.UserReport -> 7
    }
}
