/*
 * Declares what a review comment screen can do: expose the current review as state, accept edited
 * text, and handle confirm, close and agreement actions.
 */
package cz.obrirel.mapy.ui.widgets.rating.commentscreen

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.poirating.data.MyReview
import kotlinx.coroutines.flow.StateFlow

interface IReviewCommentScreenViewActions : IViewActions {

    val myReview: StateFlow<MyReview>

    fun setReview(newText: String)

    fun onConfirmButtonClicked()

    fun onCloseCrossClicked()

    fun openPrivacyAgreement(url: String)

    fun showLicenceAgreement()

}
