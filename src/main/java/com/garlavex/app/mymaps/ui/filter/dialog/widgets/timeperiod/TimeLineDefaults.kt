/*
 * Supplies the time line's sizes and colors, with each argument defaulting to a fixed value that
 * callers can override one at a time. Both functions only pass their arguments on to
 * TimeLineDimensions or TimeLineColors, and since they are composable they must be called from
 * composition.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.resources.fixedSp
import com.garlavex.ui.theme.MapyTheme

object TimeLineDefaults {

    /**
     * With these defaults, the derived columnsHorizontalPadding comes out at 24 + 16 + 1 = 41 dp.
     */
    @Composable
    fun defaultDimensions(
        maxColumnWidth: Dp = 20.dp,
        maxColumnHeight: Dp = 88.dp,
        dragHolderSize: Dp = 16.dp,
        dragHolderMargin: Dp = 1.dp,
        dragLineWidth: Dp = 1.dp,
        horizontalContentPadding: Dp = 24.dp,
        monthTextSize: TextUnit = 10.fixedSp,
        yearTextSize: TextUnit = 12.fixedSp,
        titleTextSize: TextUnit = 16.fixedSp,
    ) = TimeLineDimensions(
        maxColumnWidth = maxColumnWidth,
        maxColumnHeight = maxColumnHeight,
        dragHolderSize = dragHolderSize,
        dragHolderMargin = dragHolderMargin,
        dragLineWidth = dragLineWidth,
        horizontalContentPadding = horizontalContentPadding,
        monthTextSize = monthTextSize,
        yearTextSize = yearTextSize,
        titleTextSize = titleTextSize
    )

    /**
     * Default colors are read from the theme's newColors palette each time this runs.
     */
    @Composable
    fun defaultColors(
        activeColor: Color = MapyTheme.newColors.green1,
        inactiveColor: Color = MapyTheme.newColors.primary4,
        textColor: Color = MapyTheme.newColors.primary2,
    ) = TimeLineColors(
        activeColor = activeColor,
        inactiveColor = inactiveColor,
        textColor = textColor
    )
}
