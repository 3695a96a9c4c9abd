/*
 * Deletes the locally stored subscriptions named in the given list, in one query call.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

internal suspend fun LocationSharingDelayedSync.deleteSyncedSubscriptions(deletedSubscriptionsIds: List<String>) {
	database.locationSubscriptionsQueries.deleteSubscriptions(deletedSubscriptionsIds)
}
