/*
 * Holds one structured-review row: key, name, label and rating value, built from the native row or
 * from a parcel. copyOnlyPrescript clears only the rating. Parceling writes four strings in a
 * fixed order, and CREATOR reads them back in that order.
 */
package com.garlavex.poi.data.poirating.structuredreview

import android.annotation.SuppressLint
import android.os.Parcelable

import com.garlavex.mapkit.poi.poirating.structuredreview.StructuredRatingValue
import com.garlavex.mapkit.poi.poirating.structuredreview.getCompat

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRatingRow

data class ReviewAttribute (
    val key: String,
    val name: String,
    val label: String,
    val ratingValue: StructuredRatingValue
): Parcelable {
    constructor(structuredRating: PoiReviewStructuredRatingRow) : this(
        key = structuredRating.getCompat().key,
        name = structuredRating.getCompat().name,
        label = structuredRating.getCompat().label,
        ratingValue = structuredRating.getCompat().ratingValue
    )

    /**
     * Keeps key, name and label but resets the rating, so a rated row comes back as Undefined with
     * the same key.
     */
    fun copyOnlyPrescript(): ReviewAttribute {
        return copy(ratingValue = StructuredRatingValue.Undefined)
    }

    @SuppressLint("ParcelCreator")
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(name)
        parcel.writeString(label)
        // The rating is stored by its enum name. createFromParcel maps it back with valueOf, which
        // throws on a name that is not a constant.
        parcel.writeString(ratingValue.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewAttribute> {
        override fun createFromParcel(parcel: android.os.Parcel): ReviewAttribute {
            return ReviewAttribute(
                key = parcel.readString()!!,
                name = parcel.readString()!!,
                label = parcel.readString()!!,
                ratingValue = StructuredRatingValue.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ReviewAttribute?> {
            return arrayOfNulls(size)
        }
    }
}
