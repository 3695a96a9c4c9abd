/*
 * Wraps a native RouteLine in a new AndroidRouteLine on every property read.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.RouteLine

val RouteLine.wrap: KRouteLine
    get() = AndroidRouteLine(this)
