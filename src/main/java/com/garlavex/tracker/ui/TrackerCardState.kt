/*
 * Keeps the anchored-drag state of a card that moves between the Collapsed and Expanded positions,
 * and derives the header height and expansion progress from its offset. The three measured heights
 * stay null until they are assigned, and until then the getters return 0f or null. The suspend
 * functions animate the drag state, so they must be called from a coroutine.
 */
package com.garlavex.tracker.ui

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.absoluteValue
import kotlin.math.roundToInt

class TrackerCardState(initialPosition: TrackerCardPosition) {
    val draggableState = AnchoredDraggableState(initialValue = initialPosition)

    var collapsedHeightWithoutStatusBar: Int? by mutableStateOf(value = null)
    var collapsedHeaderHeight: Int? by mutableStateOf(value = null)
    var expandedHeaderHeight: Int? by mutableStateOf(value = null)

    val currentPosition: TrackerCardPosition
        get() = draggableState.currentValue

    // Null while the offset is not a finite value (e.g. anchors not yet laid out).
    val offset: Float?
        get() = draggableState.offset.takeIf { it.absoluteValue <= Float.MAX_VALUE }

    val headerExpandProgress: Float
        get() {
            val collapsedHeaderHeight = collapsedHeaderHeight ?: return 0f
            val expandedHeaderHeight = expandedHeaderHeight ?: return 0f
            val offset = offset ?: return 0f
            // Maps the offset linearly between the two header heights, then clamps the result.
            // With heights 100 and 300, an offset of 200 gives 0.5 and an offset of 50 gives 0.
            return ((offset - collapsedHeaderHeight) / (expandedHeaderHeight - collapsedHeaderHeight))
                .coerceIn(0f, 1f)
        }

    val cardExpandProgress: Float
        get() = draggableState.progress(TrackerCardPosition.Collapsed, TrackerCardPosition.Expanded)

    val headerHeight: Int?
        get() {
            val offset = offset ?: return null
            val offsetInt = offset.roundToInt()
            // Caps the rounded offset at the expanded header height, or at 0 while that height is
            // unknown. For example, an offset of 412.6 with a height of 300 gives 300.
            return offsetInt.coerceAtMost(expandedHeaderHeight ?: 0)
        }

    suspend fun toggleExpanded() {
        // Uses the target anchor rather than the current one, so a toggle during an animation
        // heads back the other way.
        when (draggableState.targetValue) {
            TrackerCardPosition.Collapsed -> expand()
            TrackerCardPosition.Expanded -> collapse()
        }
    }

    suspend fun expand() {
        draggableState.animateTo(TrackerCardPosition.Expanded)
    }

    suspend fun collapse() {
        draggableState.animateTo(TrackerCardPosition.Collapsed)
    }
}
