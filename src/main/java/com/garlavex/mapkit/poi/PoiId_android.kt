/*
 * Factories for native POI identifiers (sourced, empty, coordinate and current-location), plus a
 * property accessor for the binary id.
 */
package com.garlavex.mapkit.poi

import cz.obrirel.libmapy.core.jni.poi.PoiId

/**
 * Exposes the native toBinaryId() call as a property.
 */
val PoiId.toBinaryId: Long
    get() = toBinaryId()

fun createPoiId(source: String, binaryId: Long): PoiId = PoiId(source, binaryId)

fun createEmptyPoiId(): PoiId = PoiId()

fun createCoorId(): PoiId = PoiId.CoorId()

fun createCurrentLocationId(): PoiId = PoiId.CurrentLocationId()
