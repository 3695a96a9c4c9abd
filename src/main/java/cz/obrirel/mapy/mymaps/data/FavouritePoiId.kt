/*
 * Identifies a favourite point of interest by its database id and carries only that Long through a
 * Parcel.
 */
package cz.obrirel.mapy.mymaps.data

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.poi.IPoiId

class FavouritePoiId(val databaseId: Long) : IPoiId {
    companion object CREATOR : Parcelable.Creator<FavouritePoiId> {
        override fun createFromParcel(parcel: Parcel): FavouritePoiId = FavouritePoiId(parcel.readLong())
        override fun newArray(size: Int): Array<FavouritePoiId?> = arrayOfNulls(size)
    }

    override val isLocationPoiId: Boolean = false

    override fun describeContents() = 0
    /**
     * The parcel holds just databaseId, which createFromParcel reads back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(databaseId)
    }
}
