/*
 * Identifies a photo by source, numeric id and an empty flag, converts to and from the native
 * gallery PhotoId, and implements Parcelable by hand. The order of fields in writeToParcel is the
 * order Creator reads them back, so the two must change together.
 */
package com.garlavex.poi.data.poirating.photo

import android.annotation.SuppressLint
import android.os.Parcelable

import com.garlavex.mapkit.poi.gallery.createPhotoId

data class PhotoId(val source: String, val id: Long, val isEmpty: Boolean): Parcelable {
    companion object {
        fun cz.obrirel.mapapp.usergallery.PhotoId.toPlatform(): PhotoId {
            return PhotoId(source, id, isEmpty)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PhotoId> = Creator()
    }

    fun toNative(): cz.obrirel.mapapp.usergallery.PhotoId = createPhotoId(source, id)

    @SuppressLint("ParcelCreator")
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(source)
        parcel.writeLong(id)
        // The Boolean is stored as an int, 1 or 0. Creator treats any non-zero value as true.
        parcel.writeInt(if (isEmpty) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PhotoId> {
        override fun createFromParcel(parcel: android.os.Parcel): PhotoId {
            return PhotoId(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PhotoId?> {
            return arrayOfNulls(size)
        }
    }
}
