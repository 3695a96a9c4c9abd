/*
 * Holds one fixed composable lambda that renders ActivityPickerSection with a titled section of
 * four activities, one highlighted activity and an empty click handler.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.view.widgets

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerItemData
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerSectionData
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.ui.util.StringResolver

internal object ComposableSingletonsActivityPickerSection {

    val lambda1: @Composable (() -> Unit) = {
        ActivityPickerSection(
            data =
                ActivityPickerSectionData(
                    title = StringResolver("Zimní sporty"),
                    items =
                        listOf(
                            ActivityPickerItemData.Activity(TrackType.Ski),
                            ActivityPickerItemData.Activity(TrackType.SlopeSki),
                            ActivityPickerItemData.Activity(TrackType.Snowshoe),
                            ActivityPickerItemData.Activity(TrackType.Skialpinist),
                        ),
                ),
            activity = ActivityPickerItemData.Activity(TrackType.Ski),
            onClick = {},
        )
    }
}
