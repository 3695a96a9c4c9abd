/*
 * Shared view of a platform RouteDuration, exposing the user duration.
 */
package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap
import cz.obrirel.mapapp.route.RouteDuration

import kotlin.time.Duration

interface KRouteDuration : KWrap<RouteDuration> {
    val user: Duration
}
