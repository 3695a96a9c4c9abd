/*
 * Maps an upstream number flow to Booleans; each collect call re-collects upstream through a fresh
 * converting collector.
 */
package com.garlavex.locationsharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LaunchUpdatesMapFlow(private val upstream: Flow<Any>) : Flow<Boolean?> {

    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        upstream.collect(LaunchUpdatesFlowCollector(collector))
    }
}
