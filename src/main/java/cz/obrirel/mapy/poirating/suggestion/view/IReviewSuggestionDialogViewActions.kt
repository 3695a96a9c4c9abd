/*
 * Contract for the user actions of the review suggestion dialog. It covers closing and back
 * handling, the rate-later and discard dialogs, and reporting a wrong place. It also covers
 * opening links, the licence and settings, and setting the review result listener.
 */
package cz.obrirel.mapy.poirating.suggestion.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.stats.IRatingStats

interface IReviewSuggestionDialogViewActions : IViewActions {

	fun setReviewResultListener(ratingResultListener: ReviewResultListener)
	fun onBackPressed()
	fun onCloseCrossClicked()
	fun showRateLaterDialog()
	fun onWrongPlaceClicked(
		reviewSuggestion: ReviewSuggestion,
		reviewResultListener: ReviewResultListener
	)

	fun openPrivacyAgreement(url: String)
	fun openWebLink(url: String)
	fun showAppSettings()
	fun showDiscardDialog()
	fun showLicenceAgreement()

	/**
	 * Origin defaults to null, and closeScreen implementations may skip the flow-close log for it.
	 */
	fun closeScreen(logBackClick: Boolean, origin: IRatingStats.SuggestionCloseOrigin? = null)
}
