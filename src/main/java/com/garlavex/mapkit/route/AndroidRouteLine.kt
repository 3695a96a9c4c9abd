/*
 * Wraps a platform RouteLine as KRouteLine, converting closures through asList and the closures
 * wrap on each read.
 */
package com.garlavex.mapkit.route

import com.garlavex.mapkit.route.closures.wrap
import com.garlavex.mapkit.vector.asList

import cz.obrirel.mapapp.route.RouteLine

import kotlin.jvm.JvmInline

@JvmInline
internal value class AndroidRouteLine(override val native: RouteLine) : KRouteLine {
    override val closures get() = native.closures.asList { it.wrap }
}
