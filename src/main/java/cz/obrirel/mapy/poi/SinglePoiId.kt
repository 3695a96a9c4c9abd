/*
 * Identifies a point of interest by a source tag and a numeric id, plus two location flags. The
 * same fields are used for kotlinx serialization and for Android parcelling, and writeToParcel and
 * Creator must keep one field order. The is* checks compare the source with fixed tags, exactly
 * and case-sensitively.
 */
package cz.obrirel.mapy.poi

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.kexts.asPoiId
import kotlinx.serialization.Serializable

@Serializable
data class SinglePoiId(
    val source: String,
    val id: Long,
    val isLocation: Boolean,
    val isCurrentLocation: Boolean
) : Parcelable {

    val binaryPoiId: Long get() = asPoiId().toBinaryId()

    fun isCoor(): Boolean = source == "coor"

    fun isTraffic(): Boolean = source == "di"

    fun isWhiteTrail(): Boolean = source == "bs"

    fun isPublicTransport(): Boolean = source == "pubt"

    fun isFirm(): Boolean = source == "firm"

    fun isOsm(): Boolean = source == "osm"

    /**
     * Needs both a positive id and a source with at least one non-whitespace character, so id 0 or
     * a source of "  " fails.
     */
    fun isValid(): Boolean = id > 0 && source.isNotBlank()

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(source)
        writeLong(id)
        // Booleans are written as ints, and createFromParcel reads any nonzero value as true.
        writeInt(if (isLocation) 1 else 0)
        writeInt(if (isCurrentLocation) 1 else 0)
    }

    class Creator : Parcelable.Creator<SinglePoiId> {

        override fun createFromParcel(parcel: Parcel): SinglePoiId = SinglePoiId(
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<SinglePoiId?> = arrayOfNulls(size)

    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<SinglePoiId> = Creator()
    }

}
