/*
 * Wraps a native RouteSettings in a new AndroidRouteSettings on every read.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.RouteSettings

val RouteSettings.wrap: KRouteSettings
    get() = AndroidRouteSettings(this)
