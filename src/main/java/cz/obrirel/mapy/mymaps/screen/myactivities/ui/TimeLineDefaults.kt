package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.ui.theme.MapyTheme

object TimeLineDefaults {
	/**
	 * Not composable, so it can also be called outside composition; pass only the dimensions that
	 * differ.
	 */
	fun defaultDimensions(
		columnWidth: Dp = 20.dp,
		height: Dp = 88.dp,
		padding: Dp = 16.dp,
		strokeWidth: Dp = 1.dp,
		dotSize: Dp = 1.dp,
		lineSpacing: Dp = 8.dp,
		textSize: TextUnit = 10.sp,
		secondaryTextSize: TextUnit = 12.sp,
	): TimeLineDimensions {
		return TimeLineDimensions(
			columnWidth = columnWidth,
			height = height,
			padding = padding,
			strokeWidth = strokeWidth,
			dotSize = dotSize,
			lineSpacing = lineSpacing,
			textSize = textSize,
			secondaryTextSize = secondaryTextSize,
		)
	}

	/**
	 * Composable because the defaults read MapyTheme colors, which need a composition.
	 */
	@Composable
	fun defaultColors(
		activeColor: Color = MapyTheme.colors.accent,
		inactiveColor: Color = MapyTheme.colors.secondaryText,
		textColor: Color = MapyTheme.colors.secondaryText,
	): TimeLineColors {
		return TimeLineColors(
			activeColor = activeColor,
			inactiveColor = inactiveColor,
			textColor = textColor,
		)
	}
}
