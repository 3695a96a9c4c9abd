/*
 * Wraps a platform RouteDuration as KRouteDuration, treating userDuration as seconds, so 90
 * becomes 1m 30s.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.RouteDuration

import kotlin.jvm.JvmInline
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@JvmInline
internal value class AndroidRouteDuration(override val native: RouteDuration) : KRouteDuration {
    override val user get() = native.userDuration.toDuration(DurationUnit.SECONDS)
}
