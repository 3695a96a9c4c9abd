/*
 * Holds the state of a two-holder range selector over a row of columns. Each holder's x position
 * is an Animatable resting on one of positions.stops, and selectedRange holds the column indices
 * between the two holders. A drag calls onDragStart, then onDragged for each delta, then
 * onDragEnd; onTap does the same final step in one call. The holder nearest the touch is the one
 * moved. On release its position is clamped so it stays at least one stop away from the other
 * holder, snapped to the closest stop, and animated there while selectedRange and the stored stop
 * index update.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs

internal class DragState(selectedRange: IntRange, private val positions: Positions) {

	/**
	 * Changed only in finishDrag: first is the first holder's stop index and last is one less than
	 * the second holder's stop index.
	 */
	var selectedRange: IntRange by mutableStateOf(selectedRange)
		private set

	// Columns whose centers lie between the two holders
	val highlightedRange: IntRange by derivedStateOf {
		val viewportCenters = positions.columnCenters
		// Example: centers [10, 30, 50] with holders at 20 and 45 give leftChange 1 and
		// rightChange 1, so the range is 1..1. It updates during a drag, before selectedRange
		// changes.
		val leftChange = viewportCenters.indexOfFirst { it > _firstHolder.value }
		val rightChange = viewportCenters.indexOfLast { it < _secondHolder.value }

		IntRange(leftChange, rightChange)
	}

	private var firstHolderIndex by mutableStateOf(selectedRange.first)
	private val _firstHolder = Animatable(positions.stops[firstHolderIndex])
	val firstHolder: Float
		get() = _firstHolder.value

	// The second holder sits on the stop right after the last selected column
	private var secondHolderIndex by mutableStateOf(selectedRange.last + 1)
	private val _secondHolder = Animatable(positions.stops[secondHolderIndex])
	val secondHolder: Float
		get() = _secondHolder.value

	/**
	 * Null when no drag is in progress, so onDragged then ignores deltas.
	 */
	private var draggedHolder: DragHolder? = null
	private var dragPosition: Float = 0f

	suspend fun onTap(x: Float) {
		val holder = getDragHolderForPosition(x)
		finishDrag(
			holder = holder,
			position = x,
		)
	}

	fun onDragStart(position: Float) {
		draggedHolder = getDragHolderForPosition(position)
		dragPosition = position
	}

	suspend fun onDragged(delta: Float) {
		// Accumulates raw deltas without clamping, so the finger keeps its true position while the
		// holder is held at a limit.
		dragPosition += delta
		when (draggedHolder) {
			DragHolder.First ->
				_firstHolder.snapTo(
					dragPosition.coerceIn(
						positions.stops.first(),
						positions.stops[secondHolderIndex - 1],
					)
				)
			DragHolder.Second ->
				_secondHolder.snapTo(
					dragPosition.coerceIn(
						positions.stops[firstHolderIndex + 1],
						positions.stops.last(),
					)
				)
			null -> {}
		}
	}

	suspend fun onDragEnd() {
		val holder = draggedHolder
		val position = dragPosition

		// Cleared before finishDrag suspends for its animation, so onDragged calls that arrive
		// meanwhile do nothing.
		draggedHolder = null
		dragPosition = 0f

		if (holder != null) {
			finishDrag(
				holder = holder,
				position = position,
			)
		}
	}

	/**
	 * Linear scan for the stop nearest position; on a tie minByOrNull keeps the lower index.
	 * Requires stops to be non-empty.
	 */
	private fun findClosestStop(position: Float): IndexedValue<Float> =
		positions.stops
			.withIndex()
			.minByOrNull { abs(it.value - position) }!!

	private suspend fun finishDrag(holder: DragHolder, position: Float) {
		// Example: stops [0, 20, 40, 60] with the second holder on index 3 cap the first holder at
		// 40, so a release at 55 settles on index 2.
		val result = when (holder) {
			DragHolder.First -> position.coerceAtMost(positions.stops[secondHolderIndex - 1])
			DragHolder.Second -> position.coerceAtLeast(positions.stops[firstHolderIndex + 1])
		}.let(::findClosestStop)

		when (holder) {
			DragHolder.First -> {
				selectedRange = IntRange(result.index, selectedRange.last)
				firstHolderIndex = result.index
				_firstHolder.animateTo(result.value)
			}
			DragHolder.Second -> {
				selectedRange = selectedRange.first until result.index
				secondHolderIndex = result.index
				_secondHolder.animateTo(result.value)
			}
		}
	}

	private fun getDragHolderForPosition(position: Float): DragHolder {
		val firstHolderDistance = abs(_firstHolder.value - position)
		val secondHolderDistance = abs(_secondHolder.value - position)
		// A touch exactly halfway between the holders picks Second.
		return if (firstHolderDistance < secondHolderDistance) DragHolder.First else DragHolder.Second
	}

	enum class DragHolder {
		First,
		Second
	}
}
