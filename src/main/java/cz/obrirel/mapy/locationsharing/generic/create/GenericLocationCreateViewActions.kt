/*
 * Handles a created invitation. It passes the invitation URL to the share service with a permanent
 * or temporary share type, then closes the creation dialog.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.fragment.app.Fragment
import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.share.LocationSharingShareType
import javax.inject.Inject

class GenericLocationCreateViewActions @Inject constructor(
    private val shareService: IShareService,
    fragment: Fragment
) : IGenericLocationCreateViewActions {

    private val dialog: GenericLocationCreateFragment

    init {
        // Only a GenericLocationCreateFragment is accepted here; any other fragment makes
        // construction throw IllegalStateException.
        dialog = fragment as? GenericLocationCreateFragment ?: error("Invalid fragment in GLCViewActions")
    }

    override fun showSharingDialog(invitation: InvitationModel, permanent: Boolean) {
        shareService.shareLocationSharing(
            invitation.url,
            if (permanent) LocationSharingShareType.GenericPermanent else LocationSharingShareType.GenericTemporary
        )
        // The dialog is dismissed right after sharing is handed off, whichever share type was
        // chosen.
        dialog.dismiss()
    }
}
