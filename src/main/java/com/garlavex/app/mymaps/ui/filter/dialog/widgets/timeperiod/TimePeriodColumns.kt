/*
 * Draws a bottom-aligned row of fixed-width bars, one for each column of the remembered column
 * state, with each bar's height taken from that state. Bars whose index lies in highlightedRange
 * fade to the active color and the rest fade to the inactive color, so moving the range animates
 * the colors.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun TimePeriodColumns(
    modifier: Modifier = Modifier,
    counts: List<Int>,
    width: Dp,
    colors: TimeLineColors,
    highlightedRange: IntRange,
) {
    // The number of bars and their heights come from this state, not from counts directly.
    val state = rememberTimePeriodColumState(counts)

    // SpaceBetween pins the first and last bar to the row edges, and Bottom alignment makes the
    // bars grow upward from a shared baseline.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        // Each bar animates its own color, so only bars that enter or leave highlightedRange
        // change.
        repeat(state.size) { index ->
            val color by animateColorAsState(
                if (index in highlightedRange){ colors.activeColor }
                else { colors.inactiveColor }
            )
            // Only the top corners are rounded, so each bar stays flat on the baseline.
            Box(
                modifier = Modifier
                    .width(width)
                    .fillMaxHeight(fraction = state.getHeight(index))
                    .background(
                        color = color,
                        shape = RoundedCornerShape(
                            topStart = 2.dp,
                            topEnd = 2.dp
                        )
                    )
            )
        }
    }
}
