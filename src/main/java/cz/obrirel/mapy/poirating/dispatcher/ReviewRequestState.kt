/*
 * Models sending one POI review as a sealed set of states; every state except None carries the
 * review data, and only Running makes loading true.
 */
package cz.obrirel.mapy.poirating.dispatcher

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestData

sealed class ReviewRequestState {

    /**
     * True while the request is being sent.
     */
    val loading: Boolean
        get() = this is Running

    object None : ReviewRequestState()

    data class Running(val reviewData: PoiReviewRequestData): ReviewRequestState()
    data class Success(val reviewData: PoiReviewRequestData, val ratingResult: Result<*>): ReviewRequestState()

    data class Error(val reviewData: PoiReviewRequestData, val finalAttempt: Boolean): ReviewRequestState()

}
