/*
 * Groups a structured review's median and its attribute rows, and derives flags and a bulleted
 * tooltip from them. Instances come from the native rating through toPlatform, from
 * copyOnlyPrescript, or from a parcel. The parcel holds the median, then a count, then each
 * attribute in ReviewAttribute's own layout.
 */
package com.garlavex.poi.data.poirating.structuredreview

import android.annotation.SuppressLint
import android.os.Parcelable

import com.garlavex.foundation.string.getLineSeparator
import com.garlavex.mapkit.poi.poirating.structuredreview.StructuredRatingValue
import com.garlavex.mapkit.poi.poirating.structuredreview.getCompat

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRating

data class StructuredReviewData (
    val median: Double = 3.0,
    val attributes: List<ReviewAttribute> = listOf()
): Parcelable {

    val hasAttributes: Boolean
        get() = attributes.isNotEmpty()

    /**
     * True once at least one row has a rating other than Undefined. An empty list gives false.
     */
    val hasFilledAttributes: Boolean
        get() = attributes.any { it.ratingValue != StructuredRatingValue.Undefined }

    val attributesCount: Int
        get() = attributes.count()

    val hasTooltip: Boolean
        get() = attributes.any { it.label.isNotBlank() }

    /**
     * Uses only non-blank labels, each prefixed with a bullet. For example, labels A, blank and B
     * give two lines, A then B, joined by the platform line separator.
     */
    val tooltipText: String
        get() = attributes
                .filter { it.label.isNotBlank() }
                .joinToString( separator = getLineSeparator() ) { "\u2022 ${it.label}" }

    /**
     * Clears every row's rating while keeping the median and the row order.
     */
    fun copyOnlyPrescript(): StructuredReviewData {
        return copy(attributes = attributes.map { it.copyOnlyPrescript() })
    }

    @SuppressLint("ParcelCreator")
    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeDouble(median)
        parcel.writeInt(attributes.count())
        attributes.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun PoiReviewStructuredRating.toPlatform(): StructuredReviewData {
            val compat = getCompat()
            // An invalid compat view yields the defaults: median 3.0 and no attributes.
            return if (compat.isValid) {
                StructuredReviewData(
                    compat.targetStars,
                    compat.ratings.map { ReviewAttribute(it) }
                )
            } else {
                StructuredReviewData()
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<StructuredReviewData> = Creator()
    }

    class Creator : Parcelable.Creator<StructuredReviewData> {
        override fun createFromParcel(parcel: android.os.Parcel): StructuredReviewData {
            val median = parcel.readDouble()
            // The count written before the rows says how many ReviewAttribute records to read. A
            // count of zero leaves the list empty.
            val length = parcel.readInt()
            val items = mutableListOf<ReviewAttribute>()
            for (i in 0 until length) {
                val item = ReviewAttribute.createFromParcel(parcel)
                items.add(item)
            }

            return StructuredReviewData(median, items)
        }

        override fun newArray(size: Int): Array<StructuredReviewData?> {
            return arrayOfNulls(size)
        }
    }

}
