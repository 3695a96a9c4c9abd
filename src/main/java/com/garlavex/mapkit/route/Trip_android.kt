/*
 * Wraps a native Trip in a new AndroidTrip on every property read.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.Trip

val Trip.wrap: KTrip
    get() = AndroidTrip(this)
