/*
 * Bundles the text styles, colors, line widths and label corner and padding sizes for peak labels
 * and the horizon line into one read-only value. Sizes have fixed dp defaults, while default()
 * takes text and colors from MapyTheme.
 */
package com.garlavex.peakfinder.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garlavex.ui.theme.MapyTheme

/**
 * Each line color pair holds a translucent black first and a translucent white second.
 */
class PeakfinderStyle(
    val poiNameTextStyle: TextStyle,
    val poiNameTextColor: Color,
    val poiNameBackgroundColor: Color,
    val poiElevationTextStyle: TextStyle,
    val poiElevationTextColor: Color,
    val poiElevationBackgroundColor: Color,
    val poiLineColors: Pair<Color, Color>,
    val horizonLineColors: Pair<Color, Color>,
    val poiLineWidth: Dp = 1.dp,
    val horizonLineWidth: Dp = 1.5.dp,
    val poiLabelBigCornerSize: Dp = 8.dp,
    val poiLabelSmallCornerSize: Dp = 2.dp,
    val poiLabelHorizontalPadding: Dp = 6.dp,
    val poiLabelVerticalPadding: Dp = 4.dp,
) {
    companion object {
        /**
         * Must be called from composition because it reads MapyTheme. The name style is set to
         * weight W600 with a 16 sp line height. The name background (0.8 alpha) is more opaque
         * than the elevation background (0.4).
         */
        @Composable
        fun default() = PeakfinderStyle(
            poiNameTextStyle = MapyTheme.typography.mediumS.copy(
                fontWeight = FontWeight.W600,
                lineHeight = 16.sp,
            ),
            poiNameTextColor = MapyTheme.newColors.primary1,
            poiNameBackgroundColor = Color.White.copy(alpha = 0.8f),
            poiElevationTextStyle = MapyTheme.typography.mediumXS,
            poiElevationTextColor = MapyTheme.newColors.primary1,
            poiElevationBackgroundColor = Color.White.copy(alpha = 0.4f),
            poiLineColors = Pair(Color.Black.copy(alpha = 0.1f), Color.White.copy(0.4f)),
            horizonLineColors = Pair(Color.Black.copy(alpha = 0.6f), Color.White.copy(0.6f))
        )
    }
}
