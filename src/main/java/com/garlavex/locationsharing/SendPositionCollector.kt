/*
 * Consumes flag-and-position pairs, calling the provider's sendPositionUpdate only when the flag
 * is true and ignoring the rest.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.datastore.model.SavedPosition
import kotlinx.coroutines.flow.FlowCollector

internal class SendPositionCollector(
    private val provider: LocationSharingProvider,
) : FlowCollector<Pair<Boolean, SavedPosition>> {
    override suspend fun emit(value: Pair<Boolean, SavedPosition>) {
        val (shouldSend, position) = value
        if (shouldSend) {
            provider.sendPositionUpdate(position)
        }
    }
}
