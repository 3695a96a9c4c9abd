/*
 * Holds the inputs for paging a user's reviews: author id, sort order, and rejected-only filter.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.poirating.UserReviewSortType

internal data class UserReviewsPagingParams(
    val authorPublicId: String?,
    val sortType: UserReviewSortType,
    val onlyRejected: Boolean
)
