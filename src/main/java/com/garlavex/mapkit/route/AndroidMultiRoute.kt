/*
 * Wraps a platform MultiRoute as KMultiRoute; each routeParts read converts the native parts with
 * asList, wrapping every element.
 */
package com.garlavex.mapkit.route

import com.garlavex.mapkit.vector.asList

import cz.obrirel.mapapp.route.MultiRoute

import kotlin.jvm.JvmInline

@JvmInline
internal value class AndroidMultiRoute(override val native: MultiRoute) : KMultiRoute {
    override val isTrip get() = native.isTrip
    override val isPlannable get() = native.isPlannable
    override val routeParts get() = native.routeParts.asList { it.wrap }
}
