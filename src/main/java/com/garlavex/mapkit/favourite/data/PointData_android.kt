/*
 * Gives PointData the same Location bridging as EntityData: mark is converted back with
 * toLocation, and the factory applies toNative before construction.
 */
package com.garlavex.mapkit.favourite.data

import android.location.Location
import com.garlavex.mapkit.ktx.toLocation
import com.garlavex.mapkit.ktx.toNative
import cz.obrirel.mapapp.favourite.data.PointData

val PointData.markLocation: Location
    get() = mark.toLocation()

@JvmName("createPointData")
fun PointData(location: Location, userDescription: String, visited: Boolean) =
    PointData(location.toNative(), userDescription, visited)
