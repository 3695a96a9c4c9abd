/*
 * Saves the server's invitation as the user's device sharing, then removes the matching pending
 * entry.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.InvitationResponseApiModel
import cz.obrirel.mapy.multiplatform.sqldelight.data.PendingDeviceSharings

internal suspend fun LocationSharingDelayedSync.saveAndDeletePendingDeviceSharing(
	pendingSharing: PendingDeviceSharings,
	invitation: InvitationResponseApiModel
) {
	// Only the save runs inside the transaction; if it throws, the delete below never runs and the
	// pending entry stays.
	database.transaction {
		saveDeviceSharing(pendingSharing.user, invitation)
	}
	database.pendingDeviceSharingsQueries.delete(pendingSharing.user, pendingSharing.isSharing)
}
