/*
 * Records a subscription's pending attributes as synced, passing the attributes and the
 * subscription id taken from the same query row.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.sqldelight.data.GetAllWithPendingAttributes

internal suspend fun LocationSharingDelayedSync.markPendingAttributesSynced(update: GetAllWithPendingAttributes) {
	database.locationSubscriptionsQueries.markPendingAttributesSynced(
		update.pendingAttributes,
		update.subscriptionId
	)
}
