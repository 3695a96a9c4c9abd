/*
 * Holds three fixed composable lambdas, each rendering ActivityPickerRow inside a 200 dp wide
 * modifier with a hard-coded selected item, a hard-coded element list and an empty click handler.
 * The lambdas differ only in how many elements are listed and whether the selected item is among
 * them.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.view.widgets

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerItemData
import cz.obrirel.mapy.mymaps.tracktype.TrackType

internal object ComposableSingletonsActivityPickerRow {

    /**
     * The selected item, Walk, is also the first of the three listed elements, so the selection
     * matches a listed entry.
     */
    val lambda1: @Composable (() -> Unit) = {
        ActivityPickerRow(
            modifier = Modifier.width(200.dp),
            selectedActivityItem = ActivityPickerItemData.Activity(TrackType.Walk),
            elements =
                listOf(
                    ActivityPickerItemData.Activity(TrackType.Walk),
                    ActivityPickerItemData.Activity(TrackType.Auto),
                    ActivityPickerItemData.Activity(TrackType.Ski),
                ),
            onClick = {},
        )
    }

    /**
     * The selection is TrackType.None, which is not in the single-element list, so no listed
     * element equals the selected item.
     */
    val lambda2: @Composable (() -> Unit) = {
        ActivityPickerRow(
            modifier = Modifier.width(200.dp),
            selectedActivityItem = ActivityPickerItemData.Activity(TrackType.None),
            elements =
                listOf(
                    ActivityPickerItemData.Activity(TrackType.ClimberOrAlpinist),
                ),
            onClick = {},
        )
    }

    /**
     * This uses the same unmatched None selection as the previous lambda, but with two listed
     * elements instead of one.
     */
    val lambda3: @Composable (() -> Unit) = {
        ActivityPickerRow(
            modifier = Modifier.width(200.dp),
            selectedActivityItem = ActivityPickerItemData.Activity(TrackType.None),
            elements =
                listOf(
                    ActivityPickerItemData.Activity(TrackType.GravelBike),
                    ActivityPickerItemData.Activity(TrackType.InlineSkates),
                ),
            onClick = {},
        )
    }
}
