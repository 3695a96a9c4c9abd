/*
 * Wraps a platform RouteSettings as KRouteSettings, passing its criterion straight through.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.RouteSettings

import kotlin.jvm.JvmInline

@JvmInline
internal value class AndroidRouteSettings(override val native: RouteSettings) : KRouteSettings {
    override val criterion get() = native.criterion
}
