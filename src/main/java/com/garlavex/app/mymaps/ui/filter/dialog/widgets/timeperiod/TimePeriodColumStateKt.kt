/*
 * Remembers one column state across recompositions and feeds it the latest counts.
 */
@file:JvmName("TimePeriodColumStateKt")

package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

@Composable
fun rememberTimePeriodColumState(
    counts: List<Int>
): TimePeriodColumState {

    val state = remember {
        TimePeriodColumState()
    }

    // A new, unequal counts list cancels any running update and starts another.
    LaunchedEffect(counts) {
        state.updateColumns(counts)
    }

    return state
}
