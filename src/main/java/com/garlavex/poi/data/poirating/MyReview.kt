/*
 * Wraps the user's own review of a place as a Parcelable, built from the native MyReviewData by
 * passing its rating, review and structured rating through each type's toPlatform converter.
 */
package com.garlavex.poi.data.poirating

import android.os.Parcelable

import com.garlavex.poi.data.poirating.structuredreview.StructuredReviewData

import cz.obrirel.mapapp.poidetail.data.review.MyReviewData

import kotlinx.parcelize.Parcelize

@Parcelize
data class MyReview(
    val poiRating: PoiRating,
    val poiReview: PoiReview,
    val structuredReviewData: StructuredReviewData,
) : Parcelable {

    constructor(myReviewData: MyReviewData) : this(
        poiRating = PoiRating.toPlatform(myReviewData.rating),
        poiReview = PoiReview.toPlatform(myReviewData.review),
        structuredReviewData = StructuredReviewData.toPlatform(myReviewData.structuredRating),
    )

    /**
     * This empty companion gives other code a target for extension functions on
     * MyReview.Companion.
     */
    companion object
}
