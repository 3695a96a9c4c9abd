/*
 * A parcelable attribute of a structured review. It is built directly or from a native rating row.
 */
package cz.obrirel.mapy.poirating.data.structuredreview

import android.os.Parcelable

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRatingRow
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReviewAttribute(
    val key: String,
    val name: String,
    val label: String,
    val ratingValue: StructuredRatingValue
): Parcelable {

    /**
     * The native integer rating goes through fromNative, so any unknown code becomes Undefined.
     */
    constructor(structuredRating: PoiReviewStructuredRatingRow) : this(
        key = structuredRating.key,
        name = structuredRating.name,
        label = structuredRating.label,
        ratingValue = StructuredRatingValue.fromNative(structuredRating.ratingValue)
    )

    /**
     * Keeps the key, name and label, but resets the rating to Undefined.
     */
    fun copyOnlyPrescript() = copy(ratingValue = StructuredRatingValue.Undefined)
}
