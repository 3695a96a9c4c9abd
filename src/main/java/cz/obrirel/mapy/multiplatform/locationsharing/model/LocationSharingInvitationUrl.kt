/*
 * fromUrl parses an invitation link with Ktor's Url and keeps its share-position query parameter
 * only when it is a valid UUID.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.utils.UUID
import io.ktor.http.Url

data class LocationSharingInvitationUrl(
	val url: String,
	val invitationId: LocationSharingInvitationId,
) {
	companion object {
		
		fun fromUrl(url: String): LocationSharingInvitationUrl? {
			// Malformed URLs, missing parameters and invalid UUIDs all reach the catch and return
			// null.
			return try {
				Url(url).parameters["share-position"]
					?.takeIf(UUID::isValidUUID)
					?.let { LocationSharingInvitationUrl(url = url, invitationId = LocationSharingInvitationId(it)) }
					?: error("Missing share-position parameter")
			}
			catch (e: Throwable) {
				null
			}
		}
	}
}
