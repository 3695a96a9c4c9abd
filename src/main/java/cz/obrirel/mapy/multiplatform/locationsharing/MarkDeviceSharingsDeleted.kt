/*
 * Marks as deleted the sharings stored for the pending entry's user and this sync's deviceId; only
 * user is read from the entry.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.sqldelight.data.PendingDeviceSharings

internal suspend fun LocationSharingDelayedSync.markDeviceSharingsDeleted(pendingSharing: PendingDeviceSharings) {
	database.locationSharingsQueries.markDeviceSharingsDeleted(pendingSharing.user, deviceId)
}
