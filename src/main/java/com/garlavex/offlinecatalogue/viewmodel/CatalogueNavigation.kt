/*
 * Contract for moving the catalogue to a region, noting whether the map or the list asked for it,
 * and for closing the catalogue.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.offlinecatalogue.model.RegionId
import kotlinx.coroutines.flow.StateFlow

interface CatalogueNavigation {
    val currentRegion: StateFlow<*>
    fun goToRegion(regionId: RegionId, animate: Boolean, source: NavigationSource)
    fun close()

    enum class NavigationSource {
        Map,
        List
    }
}
