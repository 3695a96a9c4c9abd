package cz.obrirel.mapy.mymaps.screen.activity.viewmodel

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapy.unitformatters.ValueUnit

import kotlinx.parcelize.Parcelize

/**
 * Data about relevant distance, time and speed values.
 *
 * @property length         Length of the track.
 * @property duration       Duration of the track.
 * @property averageSpeed   Average movement speed along the track.
 * @property maxSpeed       Maximum motion speed along the track.
 * @property averagePace    Average pace when moving along the track.
 */
@Parcelize
data class DistanceTimeData(
    val length: ValueUnit = ValueUnit.EMPTY,
    val duration: ValueUnit = ValueUnit.EMPTY,
    val averageSpeed: ValueUnit = ValueUnit.EMPTY,
    val maxSpeed: ValueUnit = ValueUnit.EMPTY,
    val averagePace: ValueUnit = ValueUnit.EMPTY,
) : Parcelable {

    /**
     * True if [length] is part of data and should be showed.
     */
    val showLength get() = !length.isEmpty

    /**
     * True if [duration] is part of data and should be showed.
     */
    val showDuration get() = !duration.isEmpty

    /**
     * True if [averageSpeed] is part of data and should be showed.
     */
    val showAverageSpeed get() = !averageSpeed.isEmpty

    /**
     * True if [maxSpeed] is part of data and should be showed.
     */
    val showMaxSpeed get() = !maxSpeed.isEmpty

    /**
     * True if [averagePace] is part of data and should be showed.
     */
    val showAveragePace get() = !averagePace.isEmpty

}
