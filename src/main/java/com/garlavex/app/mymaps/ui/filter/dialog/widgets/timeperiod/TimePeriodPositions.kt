/*
 * Computes pixel x positions for the widget's columns and drag stops, converting each Dp dimension
 * once through the current density. Columns share the width left after the outer padding and after
 * one gap per pair of columns. When that share would exceed maxColumnWidth, the columns are capped
 * and the gaps grow instead. stops holds columnCount + 1 values: the two outer handle centers and
 * the middle of each gap. The result is recomputed only when the width, dimensions, column count
 * or density change.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

data class TimePeriodPositions(
    val columnWidth: Dp,
    val stops: List<Float>,
    val columnCenters: List<Float>,
)

@Composable
fun rememberPositions(
    totalWidth: Float,
    dimensions: TimeLineDimensions,
    columnCount: Int,
): TimePeriodPositions {
    val density = LocalDensity.current
    return remember(totalWidth, dimensions, columnCount, density) {
        val dragHoldersCount = columnCount - 1
        val horizontalPadding = with(density) { dimensions.columnsHorizontalPadding.toPx() }
        val maxColumnWidth = with(density) { dimensions.maxColumnWidth.toPx() }
        val horizontalStopsPadding = with(density) { dimensions.horizontalContentPadding.toPx() }
        val dragHolderSize = with(density) { dimensions.dragHolderSize.toPx() }
        val margin = with(density) { dimensions.dragHolderMargin.toPx() }

        // horizontal space available for columns and holders
        var columnsSpace = totalWidth - horizontalPadding * 2

        // total space we want to have between the columns
        var spaceBetweenColumns = dragHolderSize + margin * 2

        // Example: totalWidth 400, padding 20, handle 16, margin 4 and 3 columns give columnsSpace
        // 360, a gap of 24, and a column width of (360 − 48) / 3 = 104.
        var columnWidth = (columnsSpace - spaceBetweenColumns * dragHoldersCount) / columnCount

        if (columnWidth > maxColumnWidth) {
            columnWidth = maxColumnWidth
            // calculate space between columns from total width and column width
            spaceBetweenColumns =
                (columnsSpace - columnWidth * columnCount) / dragHoldersCount
        }

        // Only the column width is returned as Dp; stops and centers stay in pixels.
        val columnWidthDp = with(density) { columnWidth.toDp() }

        val stops = ArrayList<Float>(columnCount + 1)

        // add drag centers and border
        stops.add(horizontalStopsPadding + dragHolderSize / 2)

        // Continuing the example with a stops padding of 20, the first stop is 28 and the next is
        // 20 + 16 + 4 + 104 + 12 = 156.
        for (i in 0 until dragHoldersCount) {
            stops.add(
                horizontalStopsPadding + dragHolderSize + margin
                        + (i + 1) * columnWidth + i * spaceBetweenColumns
                        + spaceBetweenColumns / 2
            )
        }

        // The last stop mirrors the first from the right edge: 400 − 20 − 8 = 372.
        stops.add(totalWidth - horizontalStopsPadding - dragHolderSize / 2)

        val columnCenters = ArrayList<Float>(columnCount)

        columnCenters.add(
            horizontalStopsPadding + dragHolderSize + margin + columnWidth / 2
        )
        // Each center is one column plus one gap past the previous center: 92, then 220.
        for (i in 0 until dragHoldersCount) {
            columnCenters.add(
                columnCenters[0] + (columnWidth + spaceBetweenColumns) * (i + 1)
            )
        }

        TimePeriodPositions(
            columnWidth = columnWidthDp,
            stops,
            columnCenters,
        )
    }
}
