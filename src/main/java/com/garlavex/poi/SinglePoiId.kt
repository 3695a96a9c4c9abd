/*
 * Identifies one POI by a source tag and a numeric id, with flags for plain and current locations,
 * and maps it to a native PoiId. The is* checks each compare the source against one fixed tag. The
 * class is Serializable and also hand-written Parcelable, so writeToParcel and CREATOR must keep
 * the same field order.
 */
package com.garlavex.poi

import android.os.Parcel
import android.os.Parcelable
import com.garlavex.mapkit.poi.createCoorId
import com.garlavex.mapkit.poi.createCurrentLocationId
import com.garlavex.mapkit.poi.createPoiId
import com.garlavex.mapkit.poi.toBinaryId
import cz.obrirel.libmapy.core.jni.poi.PoiId
import kotlinx.serialization.Serializable

@Serializable
data class SinglePoiId(
    val source: String, val id: Long, val isLocation: Boolean, val isCurrentLocation: Boolean
) : Parcelable {
    fun getBinaryPoiId(): Long = asPoiId().toBinaryId

    fun isCoor(): Boolean = source == "coor"

    fun isTraffic(): Boolean = source == "di"

    fun isWhiteTrail(): Boolean = source == "bs"

    fun isPublicTransport(): Boolean = source == "pubt"

    fun isFirm(): Boolean = source == "firm"

    fun isOsm(): Boolean = source == "osm"

    fun isAddress(): Boolean = source == "addr"

    fun isStreet(): Boolean = source == "stre"

    /**
     * Zero or negative ids and blank sources are invalid; the location flags are not consulted, so
     * a location carrying id 0 reports false.
     */
    fun isValid(): Boolean = id > 0 && source.isNotBlank()

    fun asPoiId(): PoiId {
        // Current location wins when both flags are set; source and id reach createPoiId only when
        // neither flag is set.
        return if (isCurrentLocation) createCurrentLocationId()
        else if (isLocation) createCoorId()
        else createPoiId(source, id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SinglePoiId> = object : Parcelable.Creator<SinglePoiId> {
            override fun createFromParcel(parcel: Parcel?): SinglePoiId {
                // Reads in the order writeToParcel writes: source, id, then the two flags, where
                // any nonzero int means true; a null parcel or missing source string throws.
                return with(parcel!!) {
                    SinglePoiId(
                        readString()!!,
                        readLong(),
                        readInt() != 0,
                        readInt() != 0
                    )
                }
            }

            override fun newArray(size: Int): Array<out SinglePoiId?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(source)
        parcel.writeLong(id)
        // Booleans travel as the ints 1 or 0, matching the nonzero check on read.
        parcel.writeInt(if (isLocation) 1 else 0)
        parcel.writeInt(if (isCurrentLocation) 1 else 0)
    }
}
