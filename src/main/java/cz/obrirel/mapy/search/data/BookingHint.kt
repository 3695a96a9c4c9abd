/*
 * A Parcelable hotel booking hint with a star count and a URL, plus a converter from the native
 * hint type.
 */
package cz.obrirel.mapy.search.data

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapapp.poi.data.BookingHint as NBookingHint

data class BookingHint(val stars: Int, val url: String) : Parcelable {
    /**
     * Computed once at construction: stars of -1 or a blank URL make it false.
     */
    val isValid = stars > -1 && url.isNotBlank()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(stars)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<BookingHint> {
        override fun createFromParcel(parcel: Parcel): BookingHint {
            // Fields are read in the order writeToParcel writes them, stars first and then url.
            return BookingHint(parcel.readInt(), parcel.readString())
        }

        override fun newArray(size: Int): Array<BookingHint?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Maps hotelRating to stars and bookingUrl to url.
 */
fun NBookingHint.fromNative(): BookingHint {
    return BookingHint(hotelRating, bookingUrl)
}
