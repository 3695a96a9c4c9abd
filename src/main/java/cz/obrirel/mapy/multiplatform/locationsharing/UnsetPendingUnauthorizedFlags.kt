/*
 * Clears the pending-unauthorized flag for the listed sharings in one query.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

internal suspend fun LocationSharingDelayedSync.unsetPendingUnauthorizedFlags(synced: List<String>) {
	database.locationSharingsQueries.unsetPendingUnauthorizedFlag(synced)
}
