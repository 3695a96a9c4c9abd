/*
 * Wraps a platform Trip as KTrip, converting tripRouteLines through asList and wrap on each read.
 */
package com.garlavex.mapkit.route

import com.garlavex.mapkit.vector.asList

import cz.obrirel.mapapp.route.Trip

import kotlin.jvm.JvmInline

@JvmInline
internal value class AndroidTrip(override val native: Trip) : KTrip {
    override val tripRouteLines get() = native.tripRouteLines.asList { it.wrap }
}
