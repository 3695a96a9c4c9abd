/*
 * Handles user actions from the POI photo upload screen by routing them through the UI flow
 * controller. Closing goes back, and finishing shows a notification matching how the upload is
 * scheduled, then goes back. Links open either the photo licence agreement or a web guide, and
 * settings opens the App section. The fragment must be a PoiPhotoUploadFragment; it is used only
 * to resolve the guide URL string.
 */
package cz.obrirel.mapy.gallery.upload

import androidx.fragment.app.Fragment
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.ui.util.StringResolver
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The [IPoiPhotoUploadViewActions] implementation.
 */
class PoiPhotoUploadViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val accountManager: IAccountManager,
    private val licenceManager: UserLicenceManager,
    fragment: Fragment,
) : IPoiPhotoUploadViewActions {

    /**
     * The cast is checked at construction; any other fragment type throws here, so the failure
     * shows up at creation rather than later in handleLink.
     */
    private val fragment: PoiPhotoUploadFragment = fragment as? PoiPhotoUploadFragment
        ?: throw IllegalStateException("Invalid fragment for PoiPhotoUploadViewActions")

    override fun close(
    ) {
        flowController.back()
    }

    override fun finish(
        state: FinishedState,
    ) {
        // Dismissed closes without any notification and returns early; each other state picks a
        // message resource.
        val message = when (state) {
            FinishedState.Dismissed -> {
                close()
                return
            }
            FinishedState.UploadingNow -> R.string.poidetail_attach_image_success
            FinishedState.UploadingWhenOnline -> R.string.poidetail_attach_image_success_online
            FinishedState.UploadingWhenOnWifi -> R.string.poidetail_attach_image_success_wifi
        }
        // The 3-second notification is issued before close, so it is requested while the screen is
        // still shown.
        flowController.showNotification(NotificationSnack(message = StringResolver(message), duration = 3.toDuration(DurationUnit.SECONDS)))
        close()
    }

    override fun handleLink(
        link: String,
    ) {
        // Links matching neither path are ignored.
        when (link) {
            "/licencePhoto" -> showPhotoLicenceAgreement()
            "/photoUploadInfo" -> flowController.openWebLink(fragment.getString(R.string.url_photographers_guide))
        }
    }

    override fun showAppSettings() {
        flowController.showAppSettings(section = SettingsSection.App)
    }

    private fun showPhotoLicenceAgreement(
    ) {
        // Without an authorized user, the method returns and nothing is shown.
        val user = (accountManager.userState.value as? UserState.Authorized)?.user ?: return
        // The licence is looked up using the current time in milliseconds; only its document id is
        // passed on, as a single-element array.
        val licence = licenceManager.getLicence(System.currentTimeMillis(), 1)
        val licenceDocuments = arrayOf(licence.documentId)
        flowController.showLicenceAgreement(user, licenceDocuments, true)
    }
}
