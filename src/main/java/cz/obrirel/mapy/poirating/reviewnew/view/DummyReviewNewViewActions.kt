/*
 * Implements IReviewNewViewActions with empty bodies. Each Unit callback does nothing, and
 * onBackPressed and onOutsideClick both return false, so it can be passed where actions are
 * required but none should run.
 */
package cz.obrirel.mapy.poirating.reviewnew.view

import cz.obrirel.mapy.publicprofile.reviews.RatingStars

class DummyReviewNewViewActions : IReviewNewViewActions {

    override fun onCloseCrossClicked() {}

    override fun onConfirmButtonClicked() {}

    override fun onRatingBarClicked(rating: RatingStars) {}

    override fun openPrivacyAgreement(url: String) {}

    override fun onBackPressed(): Boolean = false

    override fun showLicenceAgreement() {}

    override fun onCardClosedbyDrag() {}

    override fun onDismiss() {}

    override fun onOutsideClick(): Boolean = false
}
