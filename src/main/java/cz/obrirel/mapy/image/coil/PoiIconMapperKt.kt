/*
 * Converts a POI icon into a native image source built from its type value, id and uri.
 */
@file:JvmName("PoiIconMapperKt")

package cz.obrirel.mapy.image.coil

import com.garlavex.mapkit.poi.image.PoiIcon

import cz.obrirel.libmapy.core.jni.image.NImageSource

internal fun PoiIcon.getNativeImageSource() =
    NImageSource(
        type.value,
        id,
        uri
    )
