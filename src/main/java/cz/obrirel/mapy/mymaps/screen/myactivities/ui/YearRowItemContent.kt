/*
 * Renders one year from a list as a padded YearRowItem that is marked selected when the state
 * holds that year and asks the state to select that year when picked.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content of a single year item in the year row.
 */
class YearRowItemContent(
    private val items: List<Int>,
    private val dimensions: TimeLineDimensions,
    private val state: TimePeriodSelectionState,
    private val colors: TimeLineColors,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index has to lie inside items, because an index outside it throws.
        val year = items[index]
        val modifier = Modifier.padding(4.dp)
        val yearTextSize = dimensions.yearTextSize
        // For example, a selectedYear of 2023 marks only the item for 2023, and a null
        // selectedYear marks none of the items.
        val z = state.selectedYear == year
        // The selection lambda is remembered with state and year as keys, so it is rebuilt only
        // when either key changes.
        YearRowItem(
            modifier = modifier,
            text = year.toString(),
            yearTextSize = yearTextSize,
            colors = colors,
            selected = z,
            yearSelected = remember(state, year) { { state.selectYear(year) } },
        )
    }
}
