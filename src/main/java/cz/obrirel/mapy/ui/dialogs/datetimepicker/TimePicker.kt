/*
 * Shows a three-column wheel for picking a day, hour and minute, driven by one TimePickerState.
 * Each column reads its row count, selected index and row labels from the state, and a scroll
 * writes the new index back into the same state. The caller creates the state first, usually with
 * rememberTimerPickerState, and passes it to TimePicker, so selections survive recomposition. A
 * preview draws the picker with default arguments.
 */
package cz.obrirel.mapy.ui.dialogs.datetimepicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unitformats.compose.LocalUnitFormatters
import cz.obrirel.mapy.ui.pager.VerticalValuePickerPager
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import kotlinx.datetime.LocalDateTime

@Composable
fun TimePicker(state: TimePickerState, modifier: Modifier = Modifier) {
    // The row is sized to show whole rows: 40 dp times 7 gives a fixed height of 280 dp.
    val itemHeight = 40.dp
    val visibleRows = 7

    Row(
        modifier = modifier.height(itemHeight * visibleRows).padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        VerticalValuePickerPager(
            pageCount = state.daysCount,
            rowHeight = itemHeight,
            snapDistance = 31,
            selectedValue = state.dayIndex,
            onValueSelected = remember(state) { { state.dayIndex = it } },
            modifier = Modifier.weight(1.6f),
            pageContent = {
                Text(
                    text = state.dayName(it),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MapyTheme.typography.regularM)
            }
        )
        VerticalValuePickerPager(
            pageCount = state.hoursCount,
            rowHeight = itemHeight,
            snapDistance = 24,
            selectedValue = state.hourIndex,
            onValueSelected = remember(state) { { state.hourIndex = it } },
            modifier = Modifier.weight(1f),
            pageContent = {
                Text(
                    text = state.hourName(it),
                    style = MapyTheme.typography.regularM)
            }
        )
        VerticalValuePickerPager(
            pageCount = state.minutesCount,
            rowHeight = itemHeight,
            snapDistance = 60,
            selectedValue = state.minuteIndex,
            onValueSelected = remember(state) { { state.minuteIndex = it } },
            modifier = Modifier.weight(1f),
            pageContent = {
                Text(
                    text = state.minuteName(it),
                    style = MapyTheme.typography.regularM)
            }
        )
    }
}

@Composable
fun rememberTimerPickerState(
    time: LocalDateTime? = null,
    minDays: Int = 1,
    maxDays: Int = 2 * 365
): TimePickerState {
    val context = LocalContext.current
    val formatter = LocalUnitFormatters.current.dateTime

    // Only time and formatter are keys, so changing minDays, maxDays or the context alone keeps
    // the earlier state.
    return remember(time, formatter) {
        TimePickerState(
            time,
            minDays,
            maxDays,
            context.resources,
            false,
            formatter
        )
    }
}

@Preview
@Composable
private fun TimePickerPreview() {
    MapyThemePreview {
        TimePicker(
            state = rememberTimerPickerState()
        )
    }
}
