package com.garlavex.tracker

import kotlin.time.Instant

/**
 * A span of time from [start] to [end], as the track export measures recorded parts and motion
 * activities.
 */
internal data class Interval(val start: Instant, val end: Instant)
