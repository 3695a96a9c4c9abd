/*
 * Wraps NativeStringResolver so callers can pass Kotlin enums. getSubtitle turns both enums into
 * native integers before delegating, and getPoiIcon wraps the returned image source in a PoiIcon.
 */
package com.garlavex.mapkit.string

import com.garlavex.mapkit.poi.image.PoiIcon
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.string.NativeStringResolver

public fun NativeStringResolver.getSubtitle(
    poi: Poi,
    subtitleSystem: PoiSubtitleSystem,
    locationFormat: GpsFormat
): String {
    return getSubtitle(poi, subtitleSystem.getNativeEnum(), locationFormat.nativeEnum)
}

public fun NativeStringResolver.getPoiIcon(poi: Poi): PoiIcon {
    return PoiIcon.fromNativeImageSource(getIconSource(poi))
}

public fun createNativeStringResolver(): NativeStringResolver {
    return NativeStringResolver()
}
