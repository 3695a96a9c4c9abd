package cz.obrirel.mapy.poirating.poireviews.view

import cz.obrirel.mapy.poirating.common.IBaseRatingViewActions
import cz.obrirel.mapy.poirating.data.MyRating

/**
 * Adds reviews-screen navigation and login actions to the shared rating view actions.
 */
interface IPoiReviewsViewActions: IBaseRatingViewActions {

    /** Called when back navigation icon was clicked. */
    fun onBackClicked()

    /** Open given link. */
    fun openLink(link: String)

    /** Open given link. */
    fun openVerifiedUserHelpUrl(link: String)

    /** Open app settings. */
    fun openAppSettings()

    /** Requests login from user for translation. */
    fun requestLoginForTranslation()

    /** Opens the rating form, with the stars of the given rating if any. */
    fun onRateButtonClicked(myRating: MyRating?)
}
