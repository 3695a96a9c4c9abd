package com.garlavex.mapkit.poi

import cz.obrirel.libmapy.core.jni.poi.PoiId

/**
 * Exposes the native toBinaryId() call as a property for shared code.
 */
actual val PoiId.toBinaryId: Long
    get() = toBinaryId()

actual fun createPoiId(source: String, binaryId: Long): PoiId = PoiId(source, binaryId)

actual fun createEmptyPoiId(): PoiId = PoiId()

actual fun createCoorId(): PoiId = PoiId.CoorId()

actual fun createCurrentLocationId(): PoiId = PoiId.CurrentLocationId()
