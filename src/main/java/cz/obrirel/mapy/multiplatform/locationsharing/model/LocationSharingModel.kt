/*
 * Describes a location share in two shapes with common identity, invitation, user and
 * authorization fields: Navigation carries only these, while Generic also records whether
 * navigation is shared and an expiry.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

sealed interface LocationSharingModel {
	val id: LocationSharingId
	val invitation: InvitationModel
	val userName: String?
	val userAvatarUrl: String?
	val deviceAuthorized: Boolean
	
	data class Navigation(
		override val id: LocationSharingId,
		override val invitation: InvitationModel,
		override val userName: String?,
		override val userAvatarUrl: String?,
		override val deviceAuthorized: Boolean,
	) : LocationSharingModel
	
	data class Generic(
		override val id: LocationSharingId,
		override val invitation: InvitationModel,
		override val userName: String?,
		override val userAvatarUrl: String?,
		override val deviceAuthorized: Boolean,
		val sharingNavigation: Boolean,
		val expires: OffsetDateTime?,
	) : LocationSharingModel
}
