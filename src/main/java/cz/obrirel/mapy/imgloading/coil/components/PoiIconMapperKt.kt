/*
 * Builds a native image source from a POI icon's type value, id and uri for this package's Coil
 * components.
 */
@file:JvmName("PoiIconMapperKt")

package cz.obrirel.mapy.imgloading.coil.components

import com.garlavex.mapkit.poi.image.PoiIcon

import cz.obrirel.libmapy.core.jni.image.NImageSource

internal fun PoiIcon.getNativeImageSource() =
    NImageSource(
        type.value,
        id,
        uri
    )
