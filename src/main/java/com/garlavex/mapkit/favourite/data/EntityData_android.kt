/*
 * Bridges EntityData between an Android Location and the native mark type: markLocation converts
 * the stored mark on each read, and the factory converts a Location before construction.
 */
package com.garlavex.mapkit.favourite.data

import android.location.Location
import com.garlavex.mapkit.ktx.toLocation
import com.garlavex.mapkit.ktx.toNative
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.favourite.data.EntityData

val EntityData.markLocation: Location
    get() = mark.toLocation()

@JvmName("createEntityData")
fun EntityData(mark: Location, userDescription: String, visited: Boolean, poiId: PoiId) =
    EntityData(mark.toNative(), userDescription, visited, poiId)
