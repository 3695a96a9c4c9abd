package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.offlinemanager.data.RegionState

/**
 * Represent states of regions in catalog.
 *
 * @param states Map of states where key is region code.
 */
data class RegionsStates(
    private val states: Map<String, RegionState>
) : Collection<RegionState> by states.values {

    /**
     * Throws IllegalStateException when the region's code has no state, so call contains first if
     * that can happen.
     */
    fun get(region: Region) : RegionState =
         states[region.code] ?: error("Don't have state for region \"${region.code}\"")

    fun contains(region: Region) = states.containsKey(region.code)

}
