/*
 * Keeps one TimePeriodDragState across recompositions.
 */
@file:JvmName("TimePeriodDragStateKt")

package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberTimePeriodDragState(
    selectedRange: IntRange,
    positions: TimePeriodPositions
): TimePeriodDragState {
    // A new selectedRange or positions replaces the state and drops any drag in progress.
    return remember(selectedRange, positions) {
        TimePeriodDragState(selectedRange, positions)
    }
}
