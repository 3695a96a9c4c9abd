/*
 * Renders the "all" entry of a year row as a padded YearRowItem labelled from a string resource,
 * shown as selected while no year is chosen and calling selectAllYears when picked.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R

class YearRowAllItem(
    private val dimensions: TimeLineDimensions,
    private val state: TimePeriodSelectionState,
    private val colors: TimeLineColors,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        val modifier = Modifier.padding(4.dp)
        val stringResource = stringResource(R.string.mymaps_period_filter_all)
        val yearTextSize = this.dimensions.yearTextSize
        // A null selectedYear means no single year is chosen, so this entry counts as selected.
        val z = this.state.selectedYear == null
        // The callback is remembered with state as its key, so the same reference is kept across
        // recompositions until state changes.
        YearRowItem(
            modifier,
            stringResource,
            yearTextSize,
            this.colors,
            z,
            remember(this.state) { this.state::selectAllYears },
        )
    }
}
