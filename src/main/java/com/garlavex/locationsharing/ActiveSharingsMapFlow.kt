/*
 * Wraps the rows flow so each list it emits reaches the collector as an ActiveSharingsModel built
 * by ActiveSharingsMapCollector; nothing runs until collect is called.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.model.ActiveSharingsModel
import com.garlavex.sqldelight.data.GetSharingsForPositionUpdate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveSharingsMapFlow(
    private val upstream: Flow<List<GetSharingsForPositionUpdate>>,
) : Flow<ActiveSharingsModel> {

    override suspend fun collect(collector: FlowCollector<ActiveSharingsModel>) {
        upstream.collect(ActiveSharingsMapCollector(collector))
    }
}
