/*
 * Builds the default size and color settings for the timeline. Every argument has a default, so
 * callers pass only what differs. defaultDimensions is a plain function that returns fixed dp and
 * sp values. defaultColors is @Composable, so it must be called from composable code, and its
 * defaults read MapyTheme.colors.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.ui.theme.MapyTheme

object TimeLineDefaults {
	fun defaultDimensions(
		maxColumnWidth: Dp = 20.dp,
		maxColumnHeight: Dp = 88.dp,
		dragHolderSize: Dp = 16.dp,
		dragHolderMargin: Dp = 1.dp,
		dragLineWidth: Dp = 1.dp,
		horizontalContentPadding: Dp = 16.dp,
		monthTextSize: TextUnit = 10.sp,
		yearTextSize: TextUnit = 12.sp,
	): TimeLineDimensions {
		// Arguments are passed through unchanged; nothing is checked or scaled.
		return TimeLineDimensions(
			maxColumnWidth = maxColumnWidth,
			maxColumnHeight = maxColumnHeight,
			dragHolderSize = dragHolderSize,
			dragHolderMargin = dragHolderMargin,
			dragLineWidth = dragLineWidth,
			horizontalContentPadding = horizontalContentPadding,
			monthTextSize = monthTextSize,
			yearTextSize = yearTextSize,
		)
	}

	@Composable
	fun defaultColors(
		activeColor: Color = MapyTheme.colors.accent,
		inactiveColor: Color = MapyTheme.colors.secondaryText,
		textColor: Color = MapyTheme.colors.secondaryText,
	): TimeLineColors {
		// inactiveColor and textColor both default to secondaryText, so they match unless one is
		// passed.
		return TimeLineColors(
			activeColor = activeColor,
			inactiveColor = inactiveColor,
			textColor = textColor,
		)
	}
}
