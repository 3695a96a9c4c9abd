/*
 * Parcels a non-null Instant as its ISO-8601 text and parses that text back when reading.
 */
package cz.obrirel.mapy.utils.parcelers

import android.os.Parcel
import kotlinx.datetime.Instant
import kotlinx.parcelize.Parceler

object InstantParceler : Parceler<Instant> {
    override fun create(parcel: Parcel): Instant {
        // A null string fails here with an IllegalStateException from error.
        return Instant.parse(parcel.readString() ?: error("Invalid parcel"))
    }

    override fun Instant.write(parcel: Parcel, flags: Int) {
        parcel.writeString(this.toString())
    }
}
