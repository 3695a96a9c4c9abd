/*
 * Shows a horizontally scrolling row of year labels that the user can select, backed by a
 * TimePeriodSelectionState. The row reads the state's years and selectedYear to decide which label
 * is highlighted. It changes the selection only through selectAllYears and selectYear, so the new
 * highlight appears when the state changes and the row recomposes. A leading "all" entry stands
 * for a null selectedYear and appears only when there is more than one year. A private helper
 * draws each label as a clipped, clickable, coloured Text.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_date_range_select_all

import org.jetbrains.compose.resources.stringResource

@Composable
fun TimePeriodYearRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    state: TimePeriodSelectionState,
    dimensions: TimeLineDimensions,
    colors: TimeLineColors,
) {
    LazyRow(
        modifier = modifier,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
    ) {
        // Add "All periods" item first if there is more than one year
        if (state.years.size > 1) {
            // Stable string keys keep item identity across recompositions, and the "year_" prefix
            // on year keys keeps them distinct from this one.
            item(key = "all_periods") {
                YearRowItem(
                    modifier = Modifier.padding(4.dp),
                    text = stringResource(Res.string.my_maps_filter_dialog_filter_date_range_select_all),
                    fontSize = dimensions.titleTextSize,
                    colors = colors,
                    selected = state.selectedYear == null,
                    onClick = state::selectAllYears,
                )
            }
        }

        // With exactly one year, only that year is listed, so this row offers no way to set the
        // selection back to null.
        items(
            items = state.years,
            key = { year -> "year_$year" }
        ) { year ->
            YearRowItem(
                modifier = Modifier.padding(4.dp),
                text = year.toString(),
                fontSize = dimensions.titleTextSize,
                colors = colors,
                selected = state.selectedYear == year,
                onClick = { state.selectYear(year) },
            )
        }
    }
}

/**
 * Clipping comes before clickable, which confines the ripple to the rounded shape. The caller's
 * modifier comes after both, so its padding lies inside the clipped, clickable area and enlarges
 * the touch target.
 */
@Composable
private fun YearRowItem(
    modifier: Modifier,
    text: String,
    fontSize: TextUnit,
    colors: TimeLineColors,
    selected: Boolean,
    onClick: () -> Unit,
) = Text(
    text = text,
    modifier = Modifier
        .clip(RoundedCornerShape(4.dp))
        .clickable(
            onClick = onClick,
        )
        .then(modifier),
    fontSize = fontSize,
    color = if (selected) colors.activeColor else colors.textColor,
)
