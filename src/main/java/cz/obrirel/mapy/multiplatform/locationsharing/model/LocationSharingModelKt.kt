/*
 * Converts a stored LocationSharings row into the domain model: it builds the InvitationModel
 * first, then chooses the subclass from sharingType, and returns null for Device rows.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.sqldelight.data.LocationSharings

fun LocationSharings.toModel(): LocationSharingModel? {
	val model = InvitationModel(
		id = LocationSharingInvitationId(invitationId),
		expires = invitationExpires ?: expires,
		url = url,
		sharingId = LocationSharingId(sharingId)
	)
	
	return when (sharingType) {
		LocationSharingType.Navigation -> LocationSharingModel.Navigation(
			id = LocationSharingId(sharingId),
			invitation = model,
			userName = userName,
			userAvatarUrl = userAvatarUrl,
			deviceAuthorized = deviceAuthorized ?: true
		)
		LocationSharingType.Generic -> LocationSharingModel.Generic(
			id = LocationSharingId(sharingId),
			invitation = model,
			userName = userName,
			userAvatarUrl = userAvatarUrl,
			deviceAuthorized = deviceAuthorized ?: true,
			sharingNavigation = sharingNavigation ?: false,
			expires = expires.takeIf { it.toLocalDateTime().year < 3000 }
		)
		LocationSharingType.Device -> null
	}
}
