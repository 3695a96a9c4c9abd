/*
 * Reloads every region state from the controller, rebuilding group states, then fires the
 * provider's regionStateRefresh signal.
 */
package com.garlavex.offlinecatalogue.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class RegionTreeUpdateCollector(
    private val provider: CatalogueProvider
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        provider.updateRegionStates(provider.mapDataController.regionsStatesList)
        provider.regionStateRefresh.tryEmit(Unit)
    }
}
