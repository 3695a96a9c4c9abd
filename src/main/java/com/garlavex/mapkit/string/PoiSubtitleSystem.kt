/*
 * Lists the contexts a POI subtitle can be built for.
 */
package com.garlavex.mapkit.string

public enum class PoiSubtitleSystem {
    Search,
    Suggest,
    Favourite,
    Review,
    RoutePlanner,
    Sharing,
    PoiDetail,
    UserReport,
}
