/*
 * Applies one positions response to the database in a single transaction and returns how many of
 * the response's subscription ids exist afterwards.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOne
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.PositionUpdatesResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.database.updateSubscriptionPosition
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import kotlinx.coroutines.flow.first

/**
 * This function stores the position updates and gets the count of updated subscriptions.
 */
internal suspend fun refreshUpdatedCount(
    provider: LocationSharingProvider,
    user: LocationSharingUser,
    model: PositionUpdatesResponseApiModel,
    time: OffsetDateTime?
): Long {
    return provider.database.transactionWithResult {
        // Drops this user's subscriptions whose ids are absent from the response.
        provider.database.locationSubscriptionsQueries.deleteNotPresentUserSubscriptions(
            user,
            model.items.map { it.subscriptionId }
        )

        // Navigation data counts as stale when routeParts is null but routePartsTime is set and is
        // later than time, or time is null. For example, time 10:00 and routePartsTime 10:05 with
        // no routeParts gives true.
        model.items.forEachIndexed { index, apiModel ->
            val isOldData = apiModel.routeParts == null
                    && apiModel.routePartsTime != null
                    && (time == null || time < apiModel.routePartsTime!!)

            provider.database.locationSubscriptionsQueries.updateSubscriptionPosition(
                apiIndex = index,
                info = apiModel,
                discardNavigationData = isOldData
            )
        }

        // The transaction returns the count query. asFlow().mapToOne(dispatcher).first() runs it
        // once on the provider's dispatcher and yields a single Long.
        return@transactionWithResult provider.database.locationSubscriptionsQueries
            .getSubscriptionsCountWithIds(model.items.map { it.subscriptionId })
    }
        .asFlow()
        .mapToOne(provider.dispatcher)
        .first()
}
