/*
 * Carries a photo author's public ID, name and emptiness flag through Android parcels.
 * writeToParcel writes the fields in the same order that CREATOR reads them back.
 */
package cz.obrirel.mapy.gallery.data

import android.os.Parcel
import android.os.Parcelable

data class PhotoAuthorSimple(
	val publicId: String,
	val name: String,
	val isEmpty: Boolean
) : Parcelable {
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PhotoAuthorSimple> = object : Parcelable.Creator<PhotoAuthorSimple> {
			override fun createFromParcel(parcel: Parcel): PhotoAuthorSimple {
				// Reads must follow writeToParcel's order: two strings, then the int flag. A null
				// string read throws from the non-null assertion.
				return PhotoAuthorSimple(
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readInt() != 0
				)
			}

			override fun newArray(size: Int): Array<PhotoAuthorSimple?> {
				return arrayOfNulls(size)
			}
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(publicId)
		dest.writeString(name)
		dest.writeInt(if (isEmpty) 1 else 0)
	}
}
