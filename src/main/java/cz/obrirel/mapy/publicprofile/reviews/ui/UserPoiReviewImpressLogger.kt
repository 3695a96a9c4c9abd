/*
 * A single-method callback that reports a review item's position, visibility and expanded state; a
 * lambda can implement it.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel

fun interface UserPoiReviewImpressLogger {
    fun log(
        model: UserPoiReviewModel,
        position: Int,
        isVisible: Boolean,
        isExpanded: Boolean
    )
}
