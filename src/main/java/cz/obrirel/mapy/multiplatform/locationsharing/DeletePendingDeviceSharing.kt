/*
 * Removes one queued device-sharing change from the pending table, matched by its user and its
 * isSharing flag.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.sqldelight.data.PendingDeviceSharings

internal suspend fun LocationSharingDelayedSync.deletePendingDeviceSharing(pendingSharing: PendingDeviceSharings) {
	database.pendingDeviceSharingsQueries.delete(pendingSharing.user, pendingSharing.isSharing)
}
