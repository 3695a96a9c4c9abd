/*
 * Holds UI state saying whether the screen should show the wifi photo-upload onboarding prompt.
 */
package cz.obrirel.mapy.poirating.reviewedit.viewmodel

data class ReviewEditState(
    val showWifiOnBoarding: Boolean
)
