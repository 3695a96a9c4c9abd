/*
 * Bundles a tracker's inner state with its distance, duration and start time.
 */
package cz.obrirel.mapy.tracker.provider

import com.garlavex.foundation.unit.Length
import kotlin.time.Duration
import kotlin.time.Instant

internal data class InnerData(
    val state: InnerState,
    val distance: Length,
    val duration: Duration,
    val startTime: Instant,
)
