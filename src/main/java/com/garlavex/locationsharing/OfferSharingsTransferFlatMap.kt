/*
 * Serves as a flat-map step: for each incoming flag it picks a source and streams its Booleans
 * into the given collector, either a single constant or a live database query result.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToOneOrDefault
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Emits false when [value] is set, otherwise follows whether the account only has sharings from a different device.
 */
internal class OfferSharingsTransferFlatMap(
    private val provider: LocationSharingProvider,
    private val account: SznUser
) {

    suspend operator fun invoke(collector: FlowCollector<Boolean>, value: Boolean) {
        val flow: Flow<Boolean> = if (value) {
            flowOf(false)
        } else {
            // The query re-runs on each change to its tables; an empty result maps to false, and
            // mapping runs on the provider's dispatcher.
            provider.database.locationSharingsQueries
                .hasOnlySharingsFromDifferentDevice(
                    provider.toUser(account),
                    provider.deviceId
                )
                .asFlow()
                .mapToOneOrDefault(false, provider.dispatcher)
        }
        // emitAll suspends until the chosen flow ends; the query flow keeps watching for changes,
        // so this call runs until cancelled.
        collector.emitAll(flow)
    }
}
