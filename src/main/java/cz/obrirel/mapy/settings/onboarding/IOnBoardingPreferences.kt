/*
 * Declares a show/dismiss pair for each onboarding hint: callers ask whether a hint should appear
 * and record its dismissal. Only custom speed adds a counter and a reset, so that hint can return
 * after being dismissed.
 */
package cz.obrirel.mapy.settings.onboarding

interface IOnBoardingPreferences {

    fun shouldShowPhotosOnBoarding(): Boolean
    fun dismissPhotosOnBoarding()

    fun shouldShowRatingsOnBoarding(): Boolean
    fun dismissRatingsOnBoarding()

    fun shouldShowSearchDeleteOnBoarding(): Boolean
    fun dismissSearchDeleteOnBoarding()

    fun shouldShowPhotoUploadWifiToPoiOnBoarding(): Boolean
    fun dismissPhotoUploadWifiToPoiOnBoarding()

    fun shouldShowPhotoUploadWifiToReviewOnBoarding(): Boolean
    fun dismissPhotoUploadWifiToReviewOnBoarding()

    fun shouldShowCustomSpeedOnBoarding(): Boolean
    fun dismissCustomSpeedOnBoarding()
    fun increaseCustomSpeedOnBoardingCounter()
    fun resetCustomSpeedOnBoarding()

    fun shouldShowFreemiumDashboardOnBoarding(): Boolean
    fun dismissFreemiumDashboardOnBoarding()
}
