/*
 * Bundles the timeline's active, inactive and text colors into one value.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.ui.graphics.Color

data class TimeLineColors(
	val activeColor: Color,
	val inactiveColor: Color,
	val textColor: Color,
)
