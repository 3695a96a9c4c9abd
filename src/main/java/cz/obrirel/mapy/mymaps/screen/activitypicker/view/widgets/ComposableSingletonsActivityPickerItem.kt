/*
 * Holds three fixed composable lambdas, each rendering ActivityPickerItem once with hard-coded
 * sample data and an empty click handler: the Walk activity selected, the same activity
 * unselected, and the All entry unselected.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.view.widgets

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerItemData
import cz.obrirel.mapy.mymaps.tracktype.TrackType

internal object ComposableSingletonsActivityPickerItem {

    val lambda1: @Composable (() -> Unit) = {
        ActivityPickerItem(
            activity = ActivityPickerItemData.Activity(TrackType.Walk),
            isSelected = true,
            onClick = {},
        )
    }

    val lambda2: @Composable (() -> Unit) = {
        ActivityPickerItem(
            activity = ActivityPickerItemData.Activity(TrackType.Walk),
            isSelected = false,
            onClick = {},
        )
    }

    /**
     * Unlike the other two lambdas, this one passes the All entry instead of an Activity wrapper
     * around a track type.
     */
    val lambda3: @Composable (() -> Unit) = {
        ActivityPickerItem(
            activity = ActivityPickerItemData.All,
            isSelected = false,
            onClick = {},
        )
    }
}
