/*
 * Parcelable measurement whose toNative builds the native measure from the source geometry and
 * elevation, using an empty native elevation when elevation is null.
 */
package cz.obrirel.mapy.measurement.data

import android.os.Parcelable

import cz.obrirel.mapapp.elevation.NElevation
import cz.obrirel.mapapp.sharing.data.NMeasure
import cz.obrirel.mapy.elevation.Elevation

import kotlinx.android.parcel.Parcelize

/**
 * A DTO class for a measurement.
 */
@Parcelize
class Measurement(val sourceGeometry: String, val visualGeometry: Array<String>, val elevation: Elevation?, val length: Double): Parcelable {

    fun toNative() = NMeasure(sourceGeometry, elevation?.nativeElevation ?: NElevation())

}
