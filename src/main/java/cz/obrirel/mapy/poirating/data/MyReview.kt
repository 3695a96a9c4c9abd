/*
 * Bundles a rating, a review and structured review data into one Parcelable value. The value is
 * built either directly or from a MyReviewData.
 */
package cz.obrirel.mapy.poirating.data

import android.os.Parcelable
import cz.obrirel.mapapp.poidetail.data.review.MyReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.toPlatform
import kotlinx.parcelize.Parcelize

/**
 * Class wrapping PoiRating, PoiReview and StructuredReviewData objects obtained from MyReviewData
 */
@Parcelize
data class MyReview(val poiRating: PoiRating,
                    val poiReview: PoiReview,
                    val structuredReviewData: StructuredReviewData
) : Parcelable {

    /**
     * Converts each part separately: the rating and review go through their own constructors, and
     * the structured rating goes through toPlatform. This constructor adds no checks of its own.
     */
    constructor(myReviewData: MyReviewData) : this(
            PoiRating(myReviewData.rating),
            PoiReview(myReviewData.review),
            myReviewData.structuredRating.toPlatform()
    )
}
