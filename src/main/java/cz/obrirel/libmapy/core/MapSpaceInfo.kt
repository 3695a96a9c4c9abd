/*
 * Bundles the viewport size and density, the map location, the visible map-space rectangle, zoom,
 * scale, heading and tilt into one value that can pass through a Parcel. The parcel holds no field
 * names, so writeToParcel and CREATOR must keep the same field order and types.
 */
package cz.obrirel.libmapy.core

import android.location.Location
import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.libmapy.kexts.emptyLocation

data class MapSpaceInfo(
    val viewportWidthPx: Int,
    val viewportHeightPx: Int,
    val viewportDensity: Float,
    val location: Location, val mapSpace: RectD,
    val zoom: Double, val mercatorsPerPx: Float,
    val headingAngle: Double,
    val tiltAngle: Double
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes the fields in constructor order; location and mapSpace go in as nested parcelables.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(viewportWidthPx)
        writeInt(viewportHeightPx)
        writeFloat(viewportDensity)
        writeParcelable(location, flags)
        writeParcelable(mapSpace, flags)
        writeDouble(zoom)
        writeFloat(mercatorsPerPx)
        writeDouble(headingAngle)
        writeDouble(tiltAngle)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<MapSpaceInfo> {
            // Reads in exactly the write order; the non-null assertions throw if a nested
            // parcelable was written as null.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                MapSpaceInfo(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readFloat(),
                    parcel.readParcelable(MapSpaceInfo::class.java.classLoader)!!,
                    parcel.readParcelable(MapSpaceInfo::class.java.classLoader)!!,
                    parcel.readDouble(),
                    parcel.readFloat(),
                    parcel.readDouble(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<MapSpaceInfo?> = arrayOfNulls(size)
        }

        /**
         * Placeholder with zero sizes, zoom and angles, density 1 and a provider-only location.
         */
        val EMPTY =
            MapSpaceInfo(0, 0, 1f, emptyLocation(), RectD(), 0.0, 0f, 0.0, 0.0)
    }
}
