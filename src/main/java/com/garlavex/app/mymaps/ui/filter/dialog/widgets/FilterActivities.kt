/*
 * Lays out activity types as a grid of rows with at most three types each, handing the same
 * selection, enabled flag and click callback to every ActivityPickerRow. An empty list emits
 * nothing, not even the padded Column.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.activitytypepicker.widget.ActivityPickerRow
import com.garlavex.mymaps.tracktype.TrackType

@Composable
fun FilterActivities(
    activityTypes: List<TrackType>,
    selectedActivityTypes: Set<TrackType>,
    enabled: Boolean,
    onActivitySelect: (TrackType) -> Unit,
) {
    if (activityTypes.isEmpty()) return
    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Partial windows are kept, so seven types give rows of 3, 3 and 1 rather than dropping
        // the last type.
        activityTypes.windowed(3, 3, true).forEach { typesInRow ->
            ActivityPickerRow(
                selectedActivityTypes = selectedActivityTypes.toSet(),
                typesInRow = typesInRow.toList(),
                enabled = enabled,
                onActivityClick = onActivitySelect,
            )
        }
    }
}
