/*
 * Sealed Parcelable that tells the activity picker how it was opened: with an explicit list of
 * offered types, or with only the current selection.
 */
package com.garlavex.app.mymaps.ui.activitytypepicker.data

import android.os.Parcelable
import com.garlavex.mymaps.tracktype.TrackType
import kotlinx.parcelize.Parcelize

sealed class ActivityTypePickerScreenType: Parcelable {

    /**
     * Declared on the parent, so callers can read the current selection without matching on the
     * subtype.
     */
    abstract val selectedActivity: TrackType

    @Parcelize
    data class FilteredActivities(
        override val selectedActivity: TrackType,
        val availableTypes: List<TrackType>
    ): ActivityTypePickerScreenType()

    @Parcelize
    data class AllActivities(
        override val selectedActivity: TrackType,
    ): ActivityTypePickerScreenType()

}
