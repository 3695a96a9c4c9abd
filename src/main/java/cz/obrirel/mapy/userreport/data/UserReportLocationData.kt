/*
 * Holds an optional latitude and longitude pair, an optional address text and a flag for whether
 * the point was picked on the map, and passes them through Parcels. The location property turns
 * the pair into an NLocation only when both halves are present. A second constructor fills the
 * fields from an Android Location and uses the coordinates themselves as the address text. In the
 * parcel, each coordinate is preceded by a 0 or 1 presence flag.
 */
package cz.obrirel.mapy.userreport.data

import android.location.Location
import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapapp.location.NLocation

data class UserReportLocationData(
    val lat: Double?,
    val lon: Double?,
    val address: String?,
    val selectedFromMap: Boolean
) : Parcelable {

    /**
     * This is computed on every read and is null if either coordinate is missing.
     */
    val location: NLocation?
        get() = if (lat != null && lon != null) {
            // Longitude is passed before latitude here, with 0.0 as the third argument.
            NLocation.fromWgs(lon, lat, 0.0)
        } else null

    /**
     * For example, a latitude of 50.08 and a longitude of 14.42 give the address "(50.08, 14.42)".
     * A null location gives null for all three values, but selectedFromMap is still true.
     */
    constructor(location: Location?) : this(
        lat = location?.latitude,
        lon = location?.longitude,
        address = location?.let { "(" + it.latitude + ", " + it.longitude + ")" },
        selectedFromMap = true
    )

    /**
     * Reads in the same order writeToParcel writes: a flag and then a double for lat, the same for
     * lon, then the address and the flag stored as an int.
     */
    private constructor(
        parcel: Parcel
    ) : this(
        lat = if (0 == parcel.readInt()) null else parcel.readDouble(),
        lon = if (0 == parcel.readInt()) null else parcel.readDouble(),
        address = parcel.readString(),
        selectedFromMap = parcel.readInt() != 0
    )

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // The flag lets a null coordinate survive the parcel, since writeDouble only takes a
        // value.
        lat.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        lon.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(it)
            }
        }
        parcel.writeString(address)
        parcel.writeInt(if (selectedFromMap) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserReportLocationData> =
            object : Parcelable.Creator<UserReportLocationData> {

                override fun createFromParcel(parcel: Parcel): UserReportLocationData =
                    UserReportLocationData(parcel)

                override fun newArray(size: Int): Array<UserReportLocationData?> =
                    arrayOfNulls(size)

            }
    }

}
