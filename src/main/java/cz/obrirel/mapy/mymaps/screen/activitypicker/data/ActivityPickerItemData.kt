/*
 * Models one picker entry as either a single TrackType activity or the All entry, each Parcelable
 * through the Parcelize plugin.
 */
package cz.obrirel.mapy.mymaps.screen.activitypicker.data

import android.os.Parcelable
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import kotlinx.parcelize.Parcelize

sealed class ActivityPickerItemData : Parcelable {
    @Parcelize
    data class Activity(val type: TrackType) : ActivityPickerItemData()

    @Parcelize
    data object All : ActivityPickerItemData()
}
