/*
 * Contract for the debug screen's view model: readable state is exposed as StateFlows that a UI
 * can collect, while user actions and a developer setting are plain functions.
 */
package cz.obrirel.mapy.debug.viewmodel

import androidx.work.WorkInfo
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.debug.logger.HttpRequestStats
import cz.obrirel.mapy.debug.offlinerequests.OfflineRequestStats
import cz.obrirel.mapy.sharedpreferences.networkstats.EndpointStats
import java.io.File

import kotlinx.coroutines.flow.StateFlow

interface IDebugViewModel : IViewModel {

    // Expected values
    val events: StateFlow<List<DebugEventViewModel>>
    val logs: StateFlow<List<File>>
    val filterTypes: StateFlow<List<String>>
    val selectedFilter: StateFlow<String>
    val userId: StateFlow<String>
    val networkStatsTotal: StateFlow<Long>
    val networkStats: StateFlow<List<EndpointStats>>
    val httpRequestStats: StateFlow<HttpRequestStats>
    val offlineRequestsStats: StateFlow<List<OfflineRequestStats>>
    val workersInfo: StateFlow<List<WorkInfo>>

    /**
     * A plain String rather than a StateFlow, so collectors get no updates to it; its value is
     * read at access time.
     */
    val remoteConfigSource: String

    // Actions
    fun clear()
    fun filter(type: String)
    fun clearNetworkStats()

    // Dev settings
    fun setOfflineRequestsStats(disable: Boolean)
}
