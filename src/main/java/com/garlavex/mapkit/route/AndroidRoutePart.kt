/*
 * Wraps a platform RoutePart as KRoutePart; every getter wraps the matching native member again on
 * each access, caching nothing.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.RoutePart

import kotlin.jvm.JvmInline

@JvmInline
internal value class AndroidRoutePart(override val native: RoutePart) : KRoutePart {
    override val routeLine get() = native.routeLine.wrap
    override val trip get() = native.trip.wrap
    override val routeSettings get() = native.routeSettings.wrap
    override val tripSettings get() = native.tripSettings.wrap
}
