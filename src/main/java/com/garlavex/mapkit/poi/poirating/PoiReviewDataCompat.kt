package com.garlavex.mapkit.poi.poirating

import cz.obrirel.mapapp.likes.Like
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewAuthor
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewReply
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRating

import kotlin.time.Instant

/**
 * Compatibility layer describing review data.
 */
interface PoiReviewDataCompat {

    /** Returns unique identifier of the review */
    val id: Long

    /**
     * Returns numeric rating, value 1 to 5 stars defined as percent range 0.0-1.0
     */
    val rating: RatingStars

    /**
     * Returns timestamp of the review, represented as [Instant].
     */
    val timestamp: Instant

    /** Returns author of the review */
    val author: PoiReviewAuthor

    /** Returns text content of the review */
    val text: String

    /** Returns reply to the review */
    val reply: PoiReviewReply

    /** Returns like information for the review */
    val like: Like

    /** Returns status of the review */
    val status: ReviewStatus

    /** Tells whether user can make another update to the review */
    val hasUpdateRequest: Boolean

    /** Tells the type of the rating */
    val type: RatingType

    /** Information about reason of rejecting the review */
    val rejectReason: String

    /** Tells whether this review can be edited */
    fun isEditEnabled(): Boolean

    /** Returns list of review photos */
    val photos: List<*>

    /** Returns structured rating of the review */
    val structuredRating: PoiReviewStructuredRating
}
