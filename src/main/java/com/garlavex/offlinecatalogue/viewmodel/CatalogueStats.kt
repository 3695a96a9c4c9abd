/*
 * Turns catalogue user actions into named analytics events sent through the injected IStats, one
 * call per action, keeping no state between calls.
 */
package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.base.stats.IStats
import com.garlavex.offlinecatalogue.model.RegionId

internal class CatalogueStats(
    private val stats: IStats,
) {

    /**
     * The search_input parameter is voice when isVoiceInput is true and keyboard otherwise, and
     * the region code goes under offline_map.
     */
    fun logSearchRegionClick(regionId: RegionId, query: String, isVoiceInput: Boolean) {
        stats.logEvent(
            name = "open_region_from_search",
            params = mapOf(
                "offline_map" to regionId.code,
                "query" to query,
                "search_input" to if (isVoiceInput) "voice" else "keyboard",
            )
        )
    }

    /**
     * Sends the same parameters as the search-open event; only the event name differs.
     */
    fun logSearchDownloadClick(regionId: RegionId, query: String, isVoiceInput: Boolean) {
        stats.logEvent(
            name = "download_region_from_search",
            params = mapOf(
                "offline_map" to regionId.code,
                "query" to query,
                "search_input" to if (isVoiceInput) "voice" else "keyboard",
            )
        )
    }

    /**
     * Download and update starts put the region code under country, not offline_map as the search
     * events do.
     */
    fun logDownloadStart(regionId: RegionId) {
        stats.logEvent(name = "mapDownload", params = mapOf("country" to regionId.code))
    }

    fun logUpdateStart(regionId: RegionId) {
        stats.logEvent(name = "mapUpdate", params = mapOf("country" to regionId.code))
    }
}
