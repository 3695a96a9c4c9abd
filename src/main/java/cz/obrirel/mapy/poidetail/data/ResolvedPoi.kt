/*
 * Bundles a POI id, title, description, header image URL and a Location, and writes them to a
 * Parcel field by field for CREATOR to read back in the same order.
 */
package cz.obrirel.mapy.poidetail.data

import android.location.Location
import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapy.poi.SinglePoiId

data class ResolvedPoi(
	val id: SinglePoiId,
	val title: String,
	val description: String,
	val headerImageUrl: String,
	val mark: Location
) : Parcelable {

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		// The id writes its fields straight into this parcel, so createFromParcel reads it first
		// through SinglePoiId.CREATOR.
		id.writeToParcel(dest, flags)
		dest.writeString(title)
		dest.writeString(description)
		dest.writeString(headerImageUrl)
		dest.writeParcelable(mark, flags)
	}

	companion object CREATOR : Parcelable.Creator<ResolvedPoi> {
		override fun createFromParcel(parcel: Parcel): ResolvedPoi {

			// If any string or the location reads back as null, the !! calls throw a
			// NullPointerException.
			return ResolvedPoi(
				SinglePoiId.CREATOR.createFromParcel(parcel),
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readString()!!,
				parcel.readParcelable<Location>(ResolvedPoi::class.java.classLoader)!!
			)
		}

		override fun newArray(size: Int): Array<ResolvedPoi?> {
			return arrayOfNulls(size)
		}
	}
}
