/*
 * Holds the sizes used to draw an elevation graph, including strokes, label text, paddings and a
 * height policy that depends on the profile.
 */
package com.garlavex.tracker.ui.elevation

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Every field has a default, so callers override only the sizes they need.
 */
data class ElevationGraphDimensions(
    val height: ElevationGraphHeight = ElevationGraphHeight.baseWithIncrease(),

    val graphStrokeWidth: Dp = 1.dp,
    val graphStrokeCornerRadius: Dp = 4.dp,

    val elevationTextTopPadding: Dp = 4.dp,
    val elevationTextSize: Dp = 14.dp,
    val elevationLineMinDistFromEdge: Dp = 2.dp,
    val elevationStrokeWidth: Dp = 1.dp,
    val elevationRadius: Dp = 3.5.dp,

    val sectionTextBottomPadding: Dp = 4.dp,
    val sectionTextSize: Dp = 14.dp,
    val sectionTextLinePadding: Dp = 4.dp,
    val sectionStrokeWidth: Dp = 1.dp,

    val topGraphPadding: Dp = 48.dp,
    val bottomGraphPadding: Dp = 40.dp
)
