/*
 * Tracks the two holders of a range picker. selectedRange is the committed column range, and each
 * holder is an animated position resting on a stop that bounds it. Drag and tap callbacks pick the
 * nearer holder and move it, clamped so it stays at least one stop away from the other holder. The
 * holder then settles on the closest stop, which updates selectedRange and animates the holder
 * there. highlightedRange follows the animated positions live.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs

class TimePeriodDragState(
    selectedRange: IntRange,
    private val positions: TimePeriodPositions
) {

    var selectedRange by mutableStateOf(selectedRange)
        private set

    private var firstHolderIndex by mutableStateOf(selectedRange.first)
    /**
     * Stops are column edges, so the right holder sits one stop after the last selected column:
     * range 0..1 puts the holders at stops 0 and 2.
     */
    private var secondHolderIndex by mutableStateOf(selectedRange.last + 1)

    private val _firstHolder = Animatable(positions.stops[firstHolderIndex])
    private val _secondHolder = Animatable(positions.stops[secondHolderIndex])

    val firstHolder get() = _firstHolder.value
    val secondHolder get() = _secondHolder.value

    // Columns whose centers lie between the two holders
    val highlightedRange by derivedStateOf {
        IntRange(
            start = positions.columnCenters.indexOfFirst { it > _firstHolder.value },
            endInclusive = positions.columnCenters.indexOfLast { it < _secondHolder.value }
        )
    }

    /**
     * These are set only between onDragStart and onDragEnd. dragPosition is the start position
     * plus every drag amount since then, so it is an absolute coordinate.
     */
    private var draggedHolder: DragHolder? = null
    private var dragPosition = 0f

    suspend fun onTap(position: Float) {
        finishDrag(getDragHolderForPosition(position), position)
    }

    fun onDragStart(position: Float) {
        draggedHolder = getDragHolderForPosition(position)
        dragPosition = position
    }

    suspend fun onDragged(dragAmount: Float) {
        dragPosition += dragAmount
        when (draggedHolder) {
            // Clamping to one stop before the other holder's committed stop keeps at least one
            // column selected during the drag.
            DragHolder.First -> _firstHolder.snapTo(
                dragPosition.coerceIn(
                    range = positions.stops.first()..positions.stops[secondHolderIndex - 1]
                )
            )
            DragHolder.Second -> _secondHolder.snapTo(
                dragPosition.coerceIn(
                    range = positions.stops[firstHolderIndex + 1]..positions.stops.last()
                )
            )
            null -> { /*NO OP*/ }
        }
    }

    suspend fun onDragEnd() {
        // Without a chosen holder nothing settles, and the reset lets the next drag start fresh.
        draggedHolder?.let { finishDrag(it, dragPosition) }
        draggedHolder = null
        dragPosition = 0f
    }

    private suspend fun finishDrag(holder: DragHolder, position: Float) {
        // With stops 0,10,20,30, range 0..1 and the second holder dropped at 27, the floor is
        // stops[1]=10 and the closest stop is index 3, so selectedRange becomes 0..2.
        val closestStop = when (holder) {
            DragHolder.First -> {
                val maxPosition = positions.stops[secondHolderIndex - 1]
                findClosestStop(position.coerceAtMost(maxPosition))
            }
            DragHolder.Second -> {
                val minPosition = positions.stops[firstHolderIndex + 1]
                findClosestStop(position.coerceAtLeast(minPosition))
            }
        }
        when (holder) {
            DragHolder.First -> {
                selectedRange = IntRange(closestStop.index, selectedRange.last)
                firstHolderIndex = closestStop.index
                _firstHolder.animateTo(closestStop.value)
            }
            DragHolder.Second -> {
                selectedRange = IntRange(selectedRange.first, closestStop.index - 1)
                secondHolderIndex = closestStop.index
                _secondHolder.animateTo(closestStop.value)
            }
        }
    }

    private fun findClosestStop(value: Float): IndexedValue<Float> {
        // Stops must not be empty, or !! throws. On a tie the lower index wins.
        return positions.stops.withIndex().minByOrNull { abs(it.value - value) }!!
    }

    private fun getDragHolderForPosition(position: Float): DragHolder {
        // Ties, including both holders at one position, go to Second.
        return if (abs(_firstHolder.value - position) < abs(_secondHolder.value - position)) {
            DragHolder.First
        } else {
            DragHolder.Second
        }
    }

    enum class DragHolder {
        First,
        Second
    }
}
