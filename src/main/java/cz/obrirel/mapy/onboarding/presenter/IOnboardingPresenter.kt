/*
 * Presenter contract for the onboarding screen, bound to IOnboardingView, handling dismissal,
 * button and orientation events.
 */
package cz.obrirel.mapy.onboarding.presenter

import cz.obrirel.mapy.onboarding.view.IOnboardingView
import cz.obrirel.mvp.IPresenter

interface IOnboardingPresenter : IPresenter<IOnboardingView> {
    fun onDismiss()
    fun onDownloadMapsButtonClicked()
    fun onGoToMapButtonClicked()
    fun onOrientationChanged()
}
