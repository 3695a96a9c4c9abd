/*
 * Wraps a native RoutePart in a new AndroidRoutePart on every property read.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.RoutePart

val RoutePart.wrap: KRoutePart
    get() = AndroidRoutePart(this)
