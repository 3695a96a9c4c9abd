package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Collection of dimensions to define a single "timeline" component's size, padding, etc.
 *
 * All values are supposed to be provided in `value.dp` format of [Dp].
 *
 * @property maxColumnWidth the width of a single "column / block".
 * @property maxColumnHeight the height of a single "column / block".
 * @property dragHolderSize the size of drag holder for each item (marker for user to hold on to).
 * @property dragHolderMargin the margin between the side of screen and inner components.
 * @property dragLineWidth the width of a vertical line.
 * @property horizontalContentPadding the horizontal padding of the content.
 * @property monthTextSize the text size for timeline month, in `value.sp` format.
 * @property yearTextSize the text size for timeline year, in `value.sp` format.
 */
data class TimeLineDimensions(
    val maxColumnWidth: Dp,
    val maxColumnHeight: Dp,
    val dragHolderSize: Dp,
    val dragHolderMargin: Dp,
    val dragLineWidth: Dp,
    val horizontalContentPadding: Dp,
    val monthTextSize: TextUnit,
    val yearTextSize: TextUnit
) {

    /**
     * A width of the side padding to be applied for columns/blocks in horizontally scrollable list.
     */
    val columnsHorizontalPadding: Dp = horizontalContentPadding + dragHolderSize + dragHolderMargin

}
