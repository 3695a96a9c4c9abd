/*
 * Renders a time-period filter picker with a year row, a row of count-driven columns, a two-handle
 * dragger and per-column labels, all driven by one TimePeriodSelectionState built from the filter
 * data and the current selection. ColumnSelection measures its width in pixels, derives column
 * positions from it, and keeps a drag state whose selected range is pushed back into the selection
 * state each time it changes. Taps and horizontal drags are routed to that drag state, which moves
 * the handles and the highlighted range. When not unlocked, a different color set is used and a
 * premium icon sits beside the year row.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.filter.TimePeriodFilter
import com.garlavex.app.mymaps.filter.TimePeriodFilterData
import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@Composable
fun TimePeriodSelectionBody(
    modifier: Modifier = Modifier,
    data: TimePeriodFilterData,
    selectedTimePeriod: TimePeriodFilter,
    isUnlocked: Boolean,
    onTimePeriodChanged: (TimePeriodFilter) -> Unit,
    dimensions: TimeLineDimensions = TimeLineDefaults.defaultDimensions(),
) {
    // The same state instance is handed to both the year row and the column selection, so both
    // read and change one selection.
    val state = rememberTimePeriodSelectionState(data, selectedTimePeriod, onTimePeriodChanged)
    // Locked mode keeps the default colors except for the text and slider colors, which come from
    // the theme palette.
    val colors =
        if (isUnlocked) {
            TimeLineDefaults.defaultColors()
        } else {
            TimeLineDefaults.defaultColors(
                activeTextColor = MapyTheme.newColors.green3,
                inactiveTextColor = MapyTheme.newColors.primary4,
                sliderColor = MapyTheme.newColors.primary3,
            )
        }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = dimensions.horizontalContentPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            TimePeriodYearRow(
                modifier = Modifier.weight(1F),
                state = state,
                dimensions = dimensions,
                colors = colors,
            )
            // The spacer and premium icon appear only when the picker is locked.
            if (!isUnlocked) {
                Spacer(8.dp)
                PremiumIcon(Modifier.size(24.dp))
            }
        }
        Spacer(20.dp)
        ColumnSelection(
            modifier = Modifier,
            state = state,
            dimensions = dimensions,
            colors = colors,
        )
    }
}

/**
 * Lays out the columns, dragger and labels in the measured width and keeps the drag state and the
 * selection state in step.
 */
@Composable
private fun ColumnSelection(
    modifier: Modifier,
    state: TimePeriodSelectionState,
    dimensions: TimeLineDimensions = TimeLineDefaults.defaultDimensions(),
    colors: TimeLineColors = TimeLineDefaults.defaultColors(),
) {
    // rememberUpdatedState keeps the latest method reference, so the effect below calls the
    // current state's selectColumnRange without restarting when the state object changes.
    val rangeCallback by rememberUpdatedState(state::selectColumnRange)
    BoxWithConstraints(modifier = modifier) {
        // The max width is in pixels, the same unit as the pointer offsets passed to the drag
        // state.
        val availableWidth = constraints.maxWidth.toFloat()
        val positions = rememberPositions(availableWidth, dimensions, state.columns.size)
        // The drag state starts from the selection state's current range and maps pointer
        // positions onto the computed stops.
        val dragState = rememberTimePeriodDragState(state.selectedRange, positions)
        val selectedRange = dragState.selectedRange
        // Keyed on the range value, so the effect reruns and forwards the range each time it
        // changes, and also runs once on first composition.
        LaunchedEffect(selectedRange) {
            rangeCallback(dragState.selectedRange)
        }
        // Gestures are attached to the whole column, so taps and drags over the columns, the
        // dragger or the labels all reach the drag state.
        Column(
            modifier = Modifier.handleDrags(dragState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TimePeriodColumns(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height = dimensions.maxColumnHeight)
                    .padding(horizontal = dimensions.columnsHorizontalPadding),
                counts = state.columns,
                width = positions.columnWidth,
                colors = colors,
                highlightedRange = dragState.highlightedRange,
            )
            // The handles can move only between the first and last stop; their current x positions
            // come from the drag state.
            TimePeriodDragger(
                toLeftX = positions.stops.first().toFloat(),
                toRightX = positions.stops.last().toFloat(),
                dragLeftX = dragState.firstHolder,
                dragRightX = dragState.secondHolder,
                dimensions = dimensions,
                colors = colors,
            )
            // Half the holder size of space keeps the labels clear of the part of the handle that
            // extends below the track.
            Spacer(height = dimensions.dragHolderSize / 2)
            Labels(
                columnLabel = state::getColumnLabel,
                positions = positions,
                dimensions = dimensions,
                colors = colors,
            )
        }
    }
}

// Taps and horizontal drags are detected in parallel and forwarded to the drag state.
private fun Modifier.handleDrags(state: TimePeriodDragState): Modifier =
    pointerInput(state) {
        // coroutineScope lets both detectors run at the same time and keeps the pointerInput block
        // alive until both finish.
        coroutineScope {
            launch {
                detectTapGestures(
                    onTap = { offset ->
                        launch {
                            state.onTap(offset.x)
                        }
                    },
                )
            }
            launch {
                // Drag start is handled inline, while end, cancel and each drag delta are launched
                // as coroutines; cancel is handled like end, so an interrupted drag is still
                // finished.
                detectHorizontalDragGestures(
                    onDragStart = { offset ->
                        state.onDragStart(offset.x)
                    },
                    onDragEnd = {
                        launch { state.onDragEnd() }
                    },
                    onDragCancel = {
                        launch { state.onDragEnd() }
                    },
                    onHorizontalDrag = { _, dragAmount ->
                        launch { state.onDragged(dragAmount) }
                    },
                )
            }
        }
    }

/**
 * Draws one text label for each column, placed by absolute x position inside a full-width box.
 */
@Composable
private fun Labels(
    columnLabel: (Int) -> String,
    positions: TimePeriodPositions,
    dimensions: TimeLineDimensions,
    colors: TimeLineColors,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // The index matches the column order, so it is passed straight to columnLabel.
        positions.columnCenters.forEachIndexed { index, center ->
            // Centers the label horizontally on the column center.
            val centerAlignment = remember(center) {
                object : Alignment {
                    override fun align(
                        size: IntSize,
                        space: IntSize,
                        layoutDirection: LayoutDirection,
                    ): IntOffset {
                        // With a center of 100.4 px and a label 40 px wide, x is 100 - 20 = 80.
                        // Setting y to 0 keeps every label on the top edge of the box.
                        return IntOffset(x = center.toInt() - size.width / 2, y = 0)
                    }
                }
            }
            Text(
                text = columnLabel(index),
                modifier = Modifier.align(centerAlignment),
                color = colors.textColor,
                fontSize = dimensions.monthTextSize,
            )
        }
    }
}
