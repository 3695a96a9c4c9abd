/*
 * Forwards a loaded UserReviews batch to the view model, keyed by the author id held in the paging
 * parameters.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapapp.poidetail.data.review.UserReviews

class AuthorDataUpdater(
    private val owner: UserReviewsViewModel,
    private val params: UserReviewsPagingParams,
) {
    suspend operator fun invoke(reviews: UserReviews) {
        owner.updateAuthorData(params.authorPublicId, reviews)
    }
}
