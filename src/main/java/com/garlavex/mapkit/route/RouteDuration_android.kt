/*
 * Wraps a native RouteDuration in a new AndroidRouteDuration on every read.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.RouteDuration

val RouteDuration.wrap: KRouteDuration
    get() = AndroidRouteDuration(this)
