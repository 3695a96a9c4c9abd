/*
 * Bundles a rating and a review into one Parcelable that can be built from the poidetail review
 * model. It writes the rating's fields, then the review's, and reads them back in that order.
 */
package cz.obrirel.mapy.poirating.data

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class PoiRatingWithReview(
    val poiRating: PoiRating,
    val poiReview: PoiReview,
) : Parcelable {

    constructor(poiRatingWithReview: cz.obrirel.mapapp.poidetail.data.review.PoiRatingWithReview): this(
        PoiRating(poiRatingWithReview.rating),
        PoiReview(poiRatingWithReview.review),
    )

    /**
     * Keep this order: createFromParcel reads the rating before the review from the same parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        poiRating.writeToParcel(dest, flags)
        poiReview.writeToParcel(dest, flags)
    }

    override fun describeContents() = 0

    /**
     * Each part is rebuilt through its own generated creator.
     */
    companion object CREATOR : Parcelable.Creator<PoiRatingWithReview> {
        override fun createFromParcel(source: Parcel) = PoiRatingWithReview(
            parcelableCreator<PoiRating>().createFromParcel(source),
            parcelableCreator<PoiReview>().createFromParcel(source),
        )

        override fun newArray(size: Int) = arrayOfNulls<PoiRatingWithReview>(size)
    }
}
