/*
 * Indexes group-to-end-region links in both directions, so each side can be looked up directly.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.offlinecatalogue.model.RegionId

private class RegionTree {
    private val groupToEndRegions = HashMap<RegionId, MutableSet<RegionId>>()
    private val endRegionToParents = HashMap<RegionId, MutableSet<RegionId>>()

    /**
     * Writes both maps together so they stay mirror images. Repeating a pair changes nothing,
     * because the sets drop duplicates.
     */
    fun register(groupId: RegionId, endRegionId: RegionId) {
        groupToEndRegions.getOrPut(groupId) { HashSet() }.add(endRegionId)
        endRegionToParents.getOrPut(endRegionId) { HashSet() }.add(groupId)
    }

    fun getEndRegions(groupId: RegionId): Set<RegionId> {
        // An unknown id gives an empty set. A known id gives the stored set itself, so later
        // register calls show up in it.
        return groupToEndRegions[groupId] ?: emptySet()
    }

    fun getParents(endRegionId: RegionId): Set<RegionId> {
        return endRegionToParents[endRegionId] ?: emptySet()
    }
}
