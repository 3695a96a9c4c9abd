/*
 * Callbacks the new-review screen raises to its host for links, agreements, closing, confirming
 * and Wi-Fi onboarding.
 */
package cz.obrirel.mapy.poirating.reviewnew.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IReviewNewViewActions : IViewActions {
    fun showLicenceAgreement()
    fun openWebLink(text: String)
    fun openPrivacyAgreement(text: String)
    fun onConfirmButtonClicked()
    fun onOutsideClick()
    fun onBackPressed(): Boolean
    fun onCloseCrossClicked()
    fun onWifiOnBoardingOk()
    fun showAppSettings()
}
