/*
 * Contract for storing network counters per endpoint and exposing all stored entries as an
 * observable list.
 */
package cz.obrirel.mapy.sharedpreferences.networkstats

import kotlinx.coroutines.flow.StateFlow

interface INetworkStatsSettings {

    fun getEndPoints(): StateFlow<List<EndpointStats>>
    fun saveEndpoint(data: EndpointStats)
    fun getEndpointStats(endpoint: String): EndpointStats
    fun clear()
}
