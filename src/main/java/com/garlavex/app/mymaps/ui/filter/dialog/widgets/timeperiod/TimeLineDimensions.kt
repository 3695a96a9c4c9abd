/*
 * Groups the sizes and text sizes the time line is laid out with.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

data class TimeLineDimensions(
    val maxColumnWidth: Dp,
    val maxColumnHeight: Dp,
    val dragHolderSize: Dp,
    val dragHolderMargin: Dp,
    val dragLineWidth: Dp,
    val horizontalContentPadding: Dp,
    val monthTextSize: TextUnit,
    val yearTextSize: TextUnit,
    val titleTextSize: TextUnit,
) {
    /**
     * Sum of content padding, drag holder size and drag holder margin, which is 41 dp with the
     * defaults.
     */
    val columnsHorizontalPadding = horizontalContentPadding + dragHolderSize + dragHolderMargin
}
