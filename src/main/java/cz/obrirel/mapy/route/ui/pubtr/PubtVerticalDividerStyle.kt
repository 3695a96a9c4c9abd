package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

internal sealed interface PubtVerticalDividerStyle {

	/**
	 * A dot alone with no lines. The offset is the dot's center measured from the top.
	 */
	data class Dot(
		val dotCenterOffsetPx: Float,
	) : PubtVerticalDividerStyle

	// Dot with a line continuing below it to the bottom.
	data class StartDot(
		val dotCenterOffsetPx: Float,
	) : PubtVerticalDividerStyle

	// Dot with a line above it from the top.
	data class EndDot(
		val dotCenterOffsetPx: Float,
	) : PubtVerticalDividerStyle

	// Dot with separately colored lines above and below it.
	data class MiddleDot(
		val dotCenterOffsetPx: Float,
		val topLineColor: Color,
		val bottomLineColor: Color,
	) : PubtVerticalDividerStyle

	/**
	 * The painter is drawn at its intrinsic size and centered, with lines above and below it.
	 */
	data class Icon(
		val painter: Painter,
	) : PubtVerticalDividerStyle

	data object Solid : PubtVerticalDividerStyle

	/**
	 * Three small dots centered vertically, with lines above and below them.
	 */
	data object Dots : PubtVerticalDividerStyle
}
