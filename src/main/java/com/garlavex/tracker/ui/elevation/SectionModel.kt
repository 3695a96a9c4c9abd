package com.garlavex.tracker.ui.elevation

import androidx.compose.ui.text.AnnotatedString

/**
 * One pre-rendered elevation-chart section, keyed by the X coordinate
 * where [distanceText] should anchor when laid out over the chart.
 */
data class SectionModel(
    val x: Double,
    val distanceText: AnnotatedString,
)
