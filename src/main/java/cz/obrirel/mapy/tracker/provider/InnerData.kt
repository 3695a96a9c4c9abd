package cz.obrirel.mapy.tracker.provider

import cz.obrirel.mapy.multiplatform.unit.Length
import kotlin.time.Duration
import kotlinx.datetime.Instant

/**
 * Groups the tracker state with its distance, duration and start time.
 */
internal data class InnerData(
    val state: InnerState,
    val distance: Length,
    val duration: Duration,
    val startTime: Instant,
)
