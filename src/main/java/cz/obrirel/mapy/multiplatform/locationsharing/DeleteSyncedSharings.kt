/*
 * Deletes the locally stored sharings named in the given list.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

internal suspend fun LocationSharingDelayedSync.deleteSyncedSharings(deletedSharingsIds: List<String>) {
	database.locationSharingsQueries.deleteSharings(deletedSharingsIds)
}
