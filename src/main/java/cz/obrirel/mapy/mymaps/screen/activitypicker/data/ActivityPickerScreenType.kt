/*
 * Picker configuration in two parcelable variants that share selectedActivity. AllActivities holds
 * only that choice, while FilteredActivities also carries the list of availableTypes to offer.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.data

import android.os.Parcelable
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import kotlinx.parcelize.Parcelize

sealed class ActivityPickerScreenType(
    open val selectedActivity: TrackType
) : Parcelable {
    @Parcelize
    data class AllActivities(
        override val selectedActivity: TrackType
    ) : ActivityPickerScreenType(selectedActivity)

    @Parcelize
    data class FilteredActivities(
        override val selectedActivity: TrackType,
        val availableTypes: List<TrackType>
    ) : ActivityPickerScreenType(selectedActivity)
}
