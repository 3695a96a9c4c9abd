/*
 * Pairs a Double value x with a distance given as a Length.
 */
package com.garlavex.tracker.model

import com.garlavex.foundation.unit.Length

data class Section(
    val x: Double,
    val distance: Length
)
