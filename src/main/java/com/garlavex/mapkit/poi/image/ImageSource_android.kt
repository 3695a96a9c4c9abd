/*
 * Read accessors for a native image source, which also turn its integer kind into an
 * ImageSourceType, and a factory that does the reverse.
 */
package com.garlavex.mapkit.poi.image

import cz.obrirel.libmapy.core.jni.image.NImageSource

val NImageSource.id: Long
    get() = this.id
/**
 * Integers it does not recognize fall back to None: sourceType 3 gives Uri, while 7 gives None.
 */
val NImageSource.typeEnum: ImageSourceType
    get() = when (this.sourceType) {
        com.garlavex.mapkit.poi.image.None -> ImageSourceType.None
        com.garlavex.mapkit.poi.image.IconId -> ImageSourceType.IconId
        com.garlavex.mapkit.poi.image.PoiType -> ImageSourceType.PoiType
        com.garlavex.mapkit.poi.image.Uri -> ImageSourceType.Uri
        else -> ImageSourceType.None
    }
val NImageSource.uri: String
    get() = this.uri

/**
 * Stores the enum's integer, so typeEnum on the result gives back the same kind.
 */
fun createImageSource(type: ImageSourceType, binaryId: Long, uri: String) =
    NImageSource(type.value, binaryId, uri)
