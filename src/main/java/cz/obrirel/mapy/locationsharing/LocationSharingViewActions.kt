/*
 * Turns user interactions on the location sharing screen into flow controller calls. The one
 * exception is sharing an invitation link, which goes to the share service. The share service sits
 * behind a Provider, so it is fetched only when a sharing is shared, not at construction.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.share.LocationSharingShareType
import javax.inject.Inject
import javax.inject.Provider

/**
 * Actions for handling user interaction on location sharing.
 */
class LocationSharingViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val sharingService: Provider<IShareService>
) : ILocationSharingViewActions {

    override fun back() {
        flowController.hideLocationSharing()
    }

    override fun requestLogin() {
        // Login is tagged with the location sharing source, and onboarding is never shown for it.
        flowController.requestLogin(LoginRequestSource.LocationSharing(), ShowOnboardingCondition.Never)
    }

    override fun shareLocationSharing(sharing: LocationSharingModel) {
        val sharingService = sharingService.get()
        val url = sharing.invitation.url
        // The share type follows the model. Navigation sharings map to Navigation. A generic
        // sharing with a null expires maps to GenericPermanent, and any other generic sharing maps
        // to GenericTemporary.
        val type = when (sharing) {
            is LocationSharingModel.Navigation -> LocationSharingShareType.Navigation
            is LocationSharingModel.Generic -> {
                if (sharing.expires == null) {
                    LocationSharingShareType.GenericPermanent
                } else {
                    LocationSharingShareType.GenericTemporary
                }
            }
        }
        sharingService.shareLocationSharing(url, type)
    }

    override fun createGenericSharing() {
        flowController.showCreateGenericLocationSharing()
    }

    /**
     * Only generic sharings can be modified. The model is passed unchanged to the update flow.
     */
    override fun modifySharing(sharing: LocationSharingModel.Generic) {
        flowController.showUpdateGenericLocationSharing(sharing)
    }

    override fun showSharingOptions() {
        flowController.showLocationSharingOptions()
    }

    override fun showNotification(notification: NotificationSnack) {
        flowController.showNotification(notification)
    }
}
