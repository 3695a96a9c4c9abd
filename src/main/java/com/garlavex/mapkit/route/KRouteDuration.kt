package com.garlavex.mapkit.route

import com.garlavex.mapkit.KWrap

import kotlin.time.Duration

interface KRouteDuration : KWrap {
    /**
     * The Android adapter builds this from whole seconds.
     */
    val user: Duration
}
