/*
 * Integer image-source kinds shared with native code, and an enum that carries each kind's integer
 * back across that boundary.
 */
package com.garlavex.mapkit.poi.image

// must match with C++ constants
internal const val None = 0
internal const val PoiType = 1
internal const val IconId = 2
internal const val Uri = 3

enum class ImageSourceType(val value: Int) {
    None(com.garlavex.mapkit.poi.image.None),
    PoiType(com.garlavex.mapkit.poi.image.PoiType),
    IconId(com.garlavex.mapkit.poi.image.IconId),
    Uri(com.garlavex.mapkit.poi.image.Uri)
}
