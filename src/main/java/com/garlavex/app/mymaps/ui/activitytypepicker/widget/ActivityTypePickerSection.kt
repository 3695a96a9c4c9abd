/*
 * Renders one category of the activity picker as a column: an optional category title followed by
 * rows of up to three activities built with ActivityPickerRow. Only the single selectedActivity is
 * highlighted.
 */
package com.garlavex.app.mymaps.ui.activitytypepicker.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.mymaps.tracktype.TrackTypeCategory
import com.garlavex.mymaps.tracktype.TrackTypeResolver
import com.garlavex.ui.theme.MapyTheme

@Composable
fun ActivityPickerSection(
    modifier: Modifier = Modifier,
    category: TrackTypeCategory,
    activities: List<TrackType>,
    selectedActivity: TrackType,
    onActivitySelect: (TrackType) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // When the category lacks picker support, only the title is skipped; the activity rows are
        // still shown.
        if (category.isActivityPickerSupported) {
            Text(
                text = TrackTypeResolver.resolveTrackTypeCategory(category),
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularS,
            )
        }
        // Windows of size 3 with step 3 and partial windows split 7 activities into rows of 3, 3
        // and 1. The short last row is padded with empty cells by the row's default of three
        // slots.
        activities.windowed(3, 3, partialWindows = true).forEach {
            // Wrapping the one selected activity in a set means at most one item is marked
            // selected, and every row is always enabled.
            ActivityPickerRow(
                selectedActivities = setOf(selectedActivity),
                items = it,
                isEnabled = true,
                onActivitySelect = onActivitySelect,
            )
        }
    }
}
