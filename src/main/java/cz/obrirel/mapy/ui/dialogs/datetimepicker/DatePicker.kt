/*
 * Draws a date picker as three side-by-side vertical pagers for day, month and year, all bound to
 * one DatePickerState. Each pager reads its page count, labels and selected index from the state
 * and writes the chosen index back through the state's setters, which clamp it and keep the other
 * columns consistent. The state's fields are Compose snapshot state, so a change in one column,
 * such as a shorter month, recomposes the day column with its new count.
 */
package cz.obrirel.mapy.ui.dialogs.datetimepicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.ui.pager.VerticalValuePickerPager
import cz.obrirel.mapy.ui.theme.MapyThemePreview

import kotlinx.datetime.LocalDateTime

@Composable
fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier
) {
    // All three pagers share this row height, and the Row is seven rows tall: 7 × 40 dp = 280 dp.
    val height = 40.dp
    Row(
        modifier = modifier
            .height(height * 7)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The page count depends on the selected month and year, so it can shrink, for example
        // from 31 to 28 when February of a non-leap year is chosen. The state clamps dayIndex
        // before the new count is read.
        VerticalValuePickerPager(
            pageCount = state.daysCount,
            rowHeight = height,
            pageContent = {
                Text(
                    text = state.dayName(it),
                    style = MapyTheme.typography.regularM
                )
            },
            modifier = Modifier.weight(1f),
            snapDistance = 5,
            selectedValue = state.dayIndex,
            onValueSelected = { state.dayIndex = it }
        )
        // The month pager always has 12 pages, and its labels are full month names in the default
        // locale.
        VerticalValuePickerPager(
            pageCount = state.monthsCount,
            rowHeight = height,
            pageContent = {
                Text(
                    text = state.monthName(it),
                    style = MapyTheme.typography.regularM,
                )
            },
            modifier = Modifier.weight(1f),
            snapDistance = 5,
            selectedValue = state.monthIndex,
            onValueSelected = { state.monthIndex = it }
        )
        // Page 0 is the first year of the state's range, so the index maps to year 1900 + index.
        VerticalValuePickerPager(
            pageCount = state.yearsCount,
            rowHeight = height,
            pageContent = {
                Text(
                    text = state.yearName(it),
                    style = MapyTheme.typography.regularM,
                )
            },
            modifier = Modifier.weight(1f),
            snapDistance = 5,
            selectedValue = state.yearIndex,
            onValueSelected = { state.yearIndex = it }
        )
    }
}

@Composable
fun rememberDatePickerState(
    time: LocalDateTime? = null
): DatePickerState {
    // Keyed on time, so passing a different value builds a fresh state and drops the user's
    // selection, while the same value keeps the state across recompositions. A null time makes the
    // state start at the current date.
    return remember(time) { DatePickerState(time) }
}

@Preview
@Composable
private fun DatePickerPreview() {
    MapyThemePreview {
        // With no argument, the preview opens on the current date.
        val state = rememberDatePickerState(
        )
        DatePicker(
            state = state,
            modifier = Modifier
                .fillMaxWidth()
        )
    }
}
