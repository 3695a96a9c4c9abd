/*
 * Pixel layout of the timeline: column width, holder stops and column centers.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.ui.unit.Dp

internal data class Positions(
	val columnWidth: Dp,
	val stops: List<Float>,
	val columnCenters: List<Float>,
)
