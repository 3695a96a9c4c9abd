/*
 * Implements IReviewSuggestionDialogViewActions with every action an empty body returning Unit. A
 * view calling it opens no dialog, closes no screen, and never stores or invokes the
 * ReviewResultListener passed in; URL and ReviewRequest arguments are discarded.
 */
package cz.obrirel.mapy.poirating.suggestion.view

import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.data.ReviewRequest
import cz.obrirel.mapy.poirating.stats.IRatingStats

class DummyReviewSuggestionDialogViewActions : IReviewSuggestionDialogViewActions {
    override fun onCloseCrossClicked() = Unit
    override fun onBackPressed() = Unit
    override fun showRateLaterDialog() = Unit
    override fun showDiscardDialog() = Unit
    override fun closeScreen(finished: Boolean, origin: IRatingStats.SuggestionCloseOrigin?) = Unit
    override fun setReviewResultListener(ratingResultListener: ReviewResultListener) = Unit
    override fun openPrivacyAgreement(url: String) = Unit
    override fun showLicenceAgreement() = Unit
    override fun onWrongPlaceClicked(
        reviewRequest: ReviewRequest,
        reviewResultListener: ReviewResultListener,
    ) = Unit
}
