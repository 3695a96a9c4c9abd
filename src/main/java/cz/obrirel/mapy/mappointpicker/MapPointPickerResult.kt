/*
 * Parcelable outcome of the map point picker, either Failure or Success carrying the chosen
 * Location.
 */
package cz.obrirel.mapy.mappointpicker

import android.location.Location
import android.os.Parcelable

import kotlinx.parcelize.Parcelize

public sealed class MapPointPickerResult private constructor() : Parcelable {

    @Parcelize
    public object Failure : MapPointPickerResult()

    @Parcelize
    public data class Success(val location: Location) : MapPointPickerResult()
}
