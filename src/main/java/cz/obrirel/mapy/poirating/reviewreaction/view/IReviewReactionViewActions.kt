package cz.obrirel.mapy.poirating.reviewreaction.view

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * User actions of the review reaction form.
 */
interface IReviewReactionViewActions : IViewActions {
    fun close()
    fun openPrivacyAgreement(url: String)
    fun showSuccess()
}
