/*
 * Parcels a nullable Instant as its ISO-8601 text, and a null Instant as a null string.
 */
package cz.obrirel.mapy.utils.parcelers

import android.os.Parcel
import kotlinx.datetime.Instant
import kotlinx.parcelize.Parceler

object InstantNullableParceler : Parceler<Instant?> {
    override fun create(parcel: Parcel): Instant? {
        // A null string skips parsing and gives back null.
        return parcel.readString()?.let { Instant.parse(it) }
    }

    override fun Instant?.write(parcel: Parcel, flags: Int) {
        parcel.writeString(this?.toString())
    }
}
