/*
 * Declares the operations the review-edit screen triggers: going back, saving, confirming
 * onboarding, opening agreements, web links and app settings.
 */
package cz.obrirel.mapy.poirating.reviewedit.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IReviewEditViewActions : IViewActions {
    fun onBackClicked()
    fun onSaveClicked()
    fun onWifiOnBoardingOk()
    fun showLicenceAgreement()
    fun openPrivacyAgreement(url: String)
    fun openWebLink(url: String)
    fun showAppSettings()
}
