package cz.obrirel.mapy.debug.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel

import kotlinx.coroutines.flow.StateFlow

/**
 * Every state is exposed as StateFlow<Any>, so consumers must cast values to the concrete type
 * they expect.
 */
interface IDebugViewModel : IViewModel {

    // Expected values
    val events: StateFlow<Any>
    val logs: StateFlow<Any>
    val filterTypes: StateFlow<Any>
    val selectedFilter: StateFlow<Any>
    val userId: StateFlow<Any>
    val networkStatsTotal: StateFlow<Any>
    val networkStats: StateFlow<Any>
    val httpRequestStats: StateFlow<Any>
    val offlineRequestsStats: StateFlow<Any>
    val workersInfo: StateFlow<Any>

    val remoteConfigSource: String

    // Actions
    fun clear()
    fun filter(type: String)
    fun clearNetworkStats()

    // Dev settings
    fun setOfflineRequestsStats(disable: Boolean)
}
