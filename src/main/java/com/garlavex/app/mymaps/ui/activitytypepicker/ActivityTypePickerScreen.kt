/*
 * Lays out the picker content: a toolbar with a close action, a divider, and a scrolling list with
 * one section for each category. The scroll state is shared by the divider check and the scrolling
 * column. Sections follow the order of the categories list, and each one takes its types from the
 * activities map.
 */
package com.garlavex.app.mymaps.ui.activitytypepicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.activitytypepicker.widget.ActivityPickerSection
import com.garlavex.app.mymaps.ui.activitytypepicker.widget.ActivityPickerToolbar
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.mymaps.tracktype.TrackTypeCategory
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

@Composable
internal fun ActivityPickerScreen(
    categories: List<TrackTypeCategory>,
    activities: Map<TrackTypeCategory, List<TrackType>>,
    selectedActivity: TrackType,
    onActivitySelect: (TrackType) -> Unit,
    close: () -> Unit,
) {
    // A single scroll state is read by the divider condition and drives the inner Column, so both
    // stay in step.
    val scrollState = rememberScrollState()
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ActivityPickerToolbar(close)

        // Divider appears once the list is scrolled
        val showDivider by remember { derivedStateOf { scrollState.value > 1 } }
        if (showDivider) {
            HorizontalDivider(color = MapyTheme.colors.divider)
        }

        Column(
            Modifier
                .verticalScroll(scrollState)
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // A category missing from the map still gets a section with an empty list. Map keys
            // that are not in categories are never shown.
            categories.forEach { category ->
                ActivityPickerSection(
                    category = category,
                    activities = activities[category] ?: emptyList(),
                    selectedActivity = selectedActivity,
                    onActivitySelect = onActivitySelect
                )
            }
            // The 21 dp trailing space sits inside the scrolling column, so it scrolls together
            // with the last section.
            Spacer(height = 21.dp)
        }
    }
}
