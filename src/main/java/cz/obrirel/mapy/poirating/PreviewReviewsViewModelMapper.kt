/*
 * Builds one ReviewOtherViewModel per review, giving it the model's translation provider and scope
 * and the account manager's user state flow.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel

private class PreviewReviewsViewModelMapper(
    private val model: PoiRatingSharedModel,
    private val accountManager: IAccountManager,
) : suspend (ReviewOther) -> ReviewOtherViewModel {
    override suspend fun invoke(r: ReviewOther) = ReviewOtherViewModel(
        review = r,
        translationProvider = model.translationProvider,
        userStateFlow = accountManager.userState,
        scope = model.scope,
    )
}
