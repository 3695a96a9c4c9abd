/*
 * Parcelable photo identifier made of a source string, a numeric ID and an emptiness flag.
 * writeToParcel writes the source, the long ID, then the flag as 1 or 0, and CREATOR reads them
 * back in that order, treating any nonzero int as true.
 */
package cz.obrirel.mapy.gallery.data

import android.os.Parcel
import android.os.Parcelable

data class PhotoId(
	val source: String,
	val id: Long,
	val isEmpty: Boolean
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PhotoId> = object : Parcelable.Creator<PhotoId> {
			override fun createFromParcel(parcel: Parcel): PhotoId {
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

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.run {
			writeString(source)
			writeLong(id)
			writeInt(if (isEmpty) 1 else 0)
		}
	}
}
