/*
 * Parcelable identifier for a group of POIs, never treated as a location id. The parcel holds the
 * POI count, followed by each POI in list order, and CREATOR reads them back in that same order.
 */
package cz.obrirel.mapy.poi

import android.os.Parcel
import android.os.Parcelable

data class PoiGroupId(
    val pois: List<PoiDescription>
) : IPoiId, Parcelable {
    override val isLocationPoiId = false

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // The count goes first so createFromParcel knows how many POI entries follow.
            writeInt(pois.size)
            pois.forEach { poi -> poi.writeToParcel(parcel, 0) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PoiGroupId> = object : Parcelable.Creator<PoiGroupId> {
            override fun createFromParcel(source: Parcel): PoiGroupId {
                val poiCount = source.readInt()
                val pois = mutableListOf<PoiDescription>()
                repeat(poiCount) { pois.add(PoiDescription.CREATOR.createFromParcel(source)) }

                return PoiGroupId(pois)
            }

            override fun newArray(size: Int): Array<PoiGroupId?> = arrayOfNulls(size)
        }
    }
}
