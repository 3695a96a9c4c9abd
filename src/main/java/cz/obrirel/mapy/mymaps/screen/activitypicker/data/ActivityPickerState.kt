/*
 * Picker state: the chosen item, which defaults to the TrackType.None activity, and its sections,
 * which default to an empty list.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.data

import cz.obrirel.mapy.mymaps.tracktype.TrackType

data class ActivityPickerState(
    val selectedActivity: ActivityPickerItemData = ActivityPickerItemData.Activity(TrackType.None),
    val sections: List<ActivityPickerSectionData> = emptyList()
)
