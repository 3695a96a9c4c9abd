/*
 * Builds UserReviewsPagingParams from the author id, sort type and sort direction, with no
 * validation and no actual suspension.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapy.poirating.UserReviewSortType

class PagingParamsFactory {
    suspend operator fun invoke(
        authorPublicId: String,
        sortType: UserReviewSortType,
        ascending: Boolean,
    ): UserReviewsPagingParams {
        return UserReviewsPagingParams(
            authorPublicId = authorPublicId,
            sortType = sortType,
            ascending = ascending,
        )
    }
}
