/*
 * Turns numeric emissions into Booleans for a downstream collector.
 */
package com.garlavex.locationsharing

import kotlinx.coroutines.flow.FlowCollector

internal class LaunchUpdatesFlowCollector(private val collector : FlowCollector<Boolean?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Fractions truncate first, so 0.7 gives false.
        collector.emit((value as Number).toLong() > 0L)
    }
}
