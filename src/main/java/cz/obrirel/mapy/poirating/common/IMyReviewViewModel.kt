package cz.obrirel.mapy.poirating.common

import cz.obrirel.mapy.poirating.data.MyReview

import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes my review of the POI and the position reported to analytics.
 */
interface IMyReviewViewModel   {

    /**
     * State of My review
     */
    val myReview: StateFlow<MyReview?>

    /**
     * Position of POI in list or case if POI has no position set as empty string.
     */
    val analyticsPosition: String
}
