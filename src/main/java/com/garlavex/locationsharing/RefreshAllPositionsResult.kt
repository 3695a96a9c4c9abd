/*
 * Carries a full-update-needed flag and a timestamp from refreshing all positions.
 */
package com.garlavex.locationsharing

import com.garlavex.foundation.datetime.OffsetDateTime

internal class RefreshAllPositionsResult(
    val fullUpdateNeeded: Boolean,
    val timestamp: OffsetDateTime,
)
