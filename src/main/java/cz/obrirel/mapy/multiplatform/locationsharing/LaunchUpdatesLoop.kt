/*
 * Polls all shared positions forever at the configured delay and, when the server reports that a
 * full update is needed, reloads every subscription too. The caller's Ref holder carries the last
 * server timestamp between rounds.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.AllSubscriptionsResponseApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser
import cz.obrirel.mapy.multiplatform.utils.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Refreshes all positions with specific delay and refreshes all subscriptions when a full update is needed.
 */
internal suspend fun launchUpdatesLoop(
    provider: LocationSharingProvider,
    user: LocationSharingUser,
    lastTimestamp: Ref.ObjectRef<OffsetDateTime?>,
    shouldRefresh: Boolean
) {
    // When shouldRefresh is false the function returns at once and never polls.
    if (!shouldRefresh) return

    while (true) {
        // The delay sits outside the try, so a cancellation thrown while waiting ends the loop
        // instead of being logged.
        delay(provider.config.allSubscriptionsPositionUpdateDelay)

        try {
            val response: RefreshAllPositionsResult =
                provider.refreshAllPositions(user, lastTimestamp.element)

            // The timestamp is saved so that the next round sends it as the previous one.
            lastTimestamp.element = response.timestamp

            // Update the list of subscriptions if necessary
            if (response.fullUpdateNeeded) {
                val refreshAllSubscriptions: AllSubscriptionsResponseApiModel =
                    provider.refreshAllSubscriptions(user, 1)
                // After a full reload, the subscriptions timestamp replaces the positions
                // timestamp.
                lastTimestamp.element = refreshAllSubscriptions.timestamp
            }
        } catch (e: Throwable) {
            // A failed round is only logged. If the positions call threw, the timestamp stays
            // unchanged for the next round.
            Logger.debug("LocationSharing", "Refreshing positions failed: $e")
        }
    }
}
