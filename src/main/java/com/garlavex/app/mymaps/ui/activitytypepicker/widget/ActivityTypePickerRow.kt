/*
 * Lays out one row of activity choices. Each TrackType becomes an ActivityPickerItem, and all
 * items share the row width equally. Blank boxes pad the row up to a fixed slot count, so a short
 * row lines up with the full rows above it.
 */
package com.garlavex.app.mymaps.ui.activitytypepicker.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.mymaps.tracktype.TrackType

/**
 * Selection is decided per item by membership in selectedActivities. Every item gets the same
 * enabled flag, and a click passes that item's TrackType to onActivitySelect.
 */
@Composable
fun ActivityPickerRow(
    modifier: Modifier = Modifier,
    selectedActivities: Set<TrackType>,
    slots: Int = 3,
    items: List<TrackType>,
    isEnabled: Boolean,
    onActivitySelect: (TrackType) -> Unit,
) {
    // IntrinsicSize.Min height together with fillMaxHeight on each child makes every cell as tall
    // as the tallest item.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        items.forEach { trackType ->
            ActivityPickerItem(
                data = trackType,
                selected = selectedActivities.contains(trackType),
                enabled = isEnabled,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                onClick = {
                    onActivitySelect(trackType)
                },
            )
        }

        // Empty boxes keep item widths equal when the row is not full
        repeat(slots - items.size) {
            // With slots 3 and one item, two boxes are added and each cell gets a third of the
            // width left after spacing. When items.size reaches or exceeds slots, repeat gets a
            // zero or negative count and adds nothing.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
            )
        }
    }
}
