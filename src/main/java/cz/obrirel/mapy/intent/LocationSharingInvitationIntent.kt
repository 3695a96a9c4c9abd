/*
 * Turns an incoming link into a location sharing invitation by handing its string form to
 * LocationSharingInvitationUrl and copying the url and invitationId it returns.
 */
package cz.obrirel.mapy.intent

import android.net.Uri
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationUrl

data class LocationSharingInvitationIntent(
    val url: String,
    val invitationId: LocationSharingInvitationId
) : MapIntent() {
    companion object {
        /**
         * Returns null whenever fromUrl rejects the string, so UrlClassifier.isLocationSharingLink
         * can use a null check as its test.
         */
        fun parse(uri: Uri): LocationSharingInvitationIntent? {
            return LocationSharingInvitationUrl.fromUrl(uri.toString())?.let {
                LocationSharingInvitationIntent(
                    url = it.url,
                    invitationId = it.invitationId
                )
            }
        }
    }
}
