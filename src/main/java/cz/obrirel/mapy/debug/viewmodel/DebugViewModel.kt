/*
 * Backs a debug screen by exposing, as state flows, logged debug events with a type filter,
 * network usage per endpoint, WorkManager jobs, log files, the current user id and offline request
 * statistics. Logger history is copied on a single-threaded dispatcher before an observer is
 * registered on the main thread, and the observer then appends new events through that same
 * dispatcher. Offline request stats are collected only after setOfflineRequestsStats(true) and are
 * kept in a map keyed by request id. The observer is removed in onCleared.
 */
package cz.obrirel.mapy.debug.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.DebugEventWithTime
import cz.obrirel.mapy.debug.offlinerequests.OfflineRequestStats
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher
import cz.obrirel.mapy.sharedpreferences.networkstats.INetworkStatsSettings
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.remoteconfig.RemoteConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.LinkedList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class DebugViewModel @Inject constructor(
    context: Application,
    private val debugEventLogger: DebugEventLogger,
    private val unitFormats: IUnitFormats,
    private val networkStatsSettings: INetworkStatsSettings,
    private val offlineRequestDispatcher: NativeOfflineRequestDispatcher,
    private val accountManager: IAccountManager,
    private val remoteConfig: RemoteConfig,
) : ViewModel(), IDebugViewModel {

    companion object {
        /**
         * Sentinel filter value that disables type filtering; it is seeded into _types, an
         * insertion-ordered set, so it stays first in filterTypes.
         */
        const val FILTER_ALL = "-- All --"
    }

    /**
     * While false, offline request events are dropped, not queued, so nothing from that period
     * appears once stats are enabled.
     */
    private var isOfflineStatsEnabled: Boolean = false

    // Single-threaded dispatcher, serializes access to _events and _types.
    private val dispatcher = Dispatchers.Default.limitedParallelism(1)
    /**
     * Events that match the current filter, oldest first; only the observer trims this list to
     * 2000 entries.
     */
    private val _events = LinkedList<DebugEventViewModel>()
    private val _types = mutableSetOf(FILTER_ALL)
    /**
     * Insertion-ordered map keyed by requestId: a later start, error or success event for the same
     * request replaces its stat but keeps its position.
     */
    private val offlineRequestsStatsMap = mutableMapOf<String, OfflineRequestStats>()
    override val offlineRequestsStats = MutableStateFlow<List<OfflineRequestStats>>(listOf())
    override val events = MutableStateFlow<List<DebugEventViewModel>>(listOf())
    override val selectedFilter = MutableStateFlow(FILTER_ALL)
    override val filterTypes = MutableStateFlow<List<String>>(listOf())
    /**
     * Maps to an empty string whenever the user is not authorized.
     */
    override val userId = accountManager.userState.map {
        if (it is UserState.Authorized) {
            it.user.userId.toString()
        } else {
            ""
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")

    override val httpRequestStats = debugEventLogger.httpRequestStats
    override val networkStats = networkStatsSettings.getEndPoints()
        .map {
            // Largest total traffic first, e.g. an endpoint with 300 + 200 bytes comes before one
            // with 100 + 350.
            it.sortedByDescending { it.requestSize + it.responseSize }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), listOf())
    override val networkStatsTotal = networkStatsSettings.getEndPoints()
        .map { endPoints -> endPoints.sumOf { it.requestSize + it.responseSize } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0L)
    override val workersInfo = WorkManager.getInstance(context)
        .getWorkInfosFlow(
            WorkQuery.Builder
                .fromStates(
                    listOf(
                        WorkInfo.State.ENQUEUED,
                        WorkInfo.State.RUNNING,
                        WorkInfo.State.SUCCEEDED,
                        WorkInfo.State.FAILED,
                        WorkInfo.State.BLOCKED,
                        WorkInfo.State.CANCELLED
                    )
                )
                .build()
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), listOf())
    /**
     * Snapshot taken once at construction; listFiles returns null when the directory is missing,
     * which becomes an empty list.
     */
    override val logs = MutableStateFlow(File(context.filesDir, "logs").listFiles()?.toList().orEmpty().sortedBy { it.name })

    private val eventObserver = object : DebugEventLogger.IEventObserver {
        override fun onEventAdded(event: DebugEventWithTime) {
            viewModelScope.launch(dispatcher) {
                // A change in set size shows the type was new, so filterTypes is republished only
                // then.
                val size = _types.size
                _types.add(event.event.type)
                if (size != _types.size) {
                    filterTypes.value = _types.toList()
                }

                // Events of other types still register their type above but are not listed.
                if (selectedFilter.value == FILTER_ALL || event.event.type == selectedFilter.value) {
                    _events.addLast(DebugEventViewModel(event, unitFormats::formatDateTime))
                    // With the 2001st event, the oldest one is removed.
                    if (_events.size > 2000) {
                        _events.removeFirst()
                    }
                    // Publishes a copy, so collectors never see the mutable list that this
                    // dispatcher keeps changing.
                    events.value = _events.toList()
                }
            }
        }
    }

    init {
        // At this point selectedFilter is still FILTER_ALL, so the whole history is copied without
        // filtering.
        viewModelScope.launch(dispatcher) {
            debugEventLogger.events.forEach {
                _types.add(it.event.type)
                _events.add(DebugEventViewModel(it, unitFormats::formatDateTime))
            }
            events.value = _events.toList()
            filterTypes.value = _types.toList()

            // The observer is registered only after the backlog has been copied.
            withContext(Dispatchers.Main) {
                debugEventLogger.addEventObserver(eventObserver)
            }
        }
        initOfflineRequestListeners()
    }

    override fun clear() {
        viewModelScope.launch(dispatcher) {
            // Clears the logger's history and this list; the known types in _types are kept.
            debugEventLogger.clear()
            _events.clear()
            events.value = _events.toList()
        }
    }

    override fun clearNetworkStats() {
        networkStatsSettings.clear()
    }

    override fun filter(filter: String) {
        viewModelScope.launch(dispatcher) {
            // Selecting the current filter again does nothing.
            if (selectedFilter.value == filter) {
                return@launch
            }

            selectedFilter.value = filter
            // The list is rebuilt from the logger's full history, so events outside the old filter
            // come back.
            _events.clear()

            if (filter != FILTER_ALL) {
                debugEventLogger.events
                    .asSequence()
                    .filter { it.event.type == filter }
                    .forEach { _events.add(DebugEventViewModel(it, unitFormats::formatDateTime)) }
            } else {
                debugEventLogger.events
                    .forEach { _events.add(DebugEventViewModel(it, unitFormats::formatDateTime)) }
            }

            events.value = _events.toList()
        }
    }

    override fun setOfflineRequestsStats(isOfflineStatsEnabled: Boolean) {
        this.isOfflineStatsEnabled = isOfflineStatsEnabled
        // Enabling stats triggers an immediate reload for the current user.
        loadRequestsStats()
    }

    override val remoteConfigSource: String get() {
        // Falls back to fixed text when getSource returns null.
        return remoteConfig.getSource() ?: "Config is null"
    }

    private fun initOfflineRequestListeners() {
        // Start, error and success events each upsert the single request they carry, while
        // planning events trigger a full reload.
        offlineRequestDispatcher.startEvents.onEach {
            addRequestStats(it)
        }.launchIn(viewModelScope)

        offlineRequestDispatcher.errorEvents.onEach {
            addRequestStats(it.request)
        }.launchIn(viewModelScope)

        offlineRequestDispatcher.successEvents.onEach {
            addRequestStats(it.request)
        }.launchIn(viewModelScope)

        offlineRequestDispatcher.planningEvents.onEach {
            loadRequestsStats()
        }.launchIn(viewModelScope)
    }

    private fun addRequestStats(request: PackedRequest) {
        if(!isOfflineStatsEnabled) {
            return
        }

        val stat = OfflineRequestStats(request)
        // Upsert by requestId, then republish every known stat.
        offlineRequestsStatsMap[stat.requestId] = stat
        offlineRequestsStats.value = offlineRequestsStatsMap.values.toList()
    }

    private fun loadRequestsStats() {
        if(!isOfflineStatsEnabled) {
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            // When no authorized user exists, nothing is loaded.
            val user = accountManager.userState.asAuthorizedUser() ?: return@launch
            val result = offlineRequestDispatcher.getRequestsForUser(user)
            // The map is written on the main thread, which is also where viewModelScope runs the
            // event collectors that call addRequestStats.
            withContext(Dispatchers.Main) {
                result.onSuccess {
                    it.forEach { request ->
                        val stat = OfflineRequestStats(request)
                        offlineRequestsStatsMap[stat.requestId] = stat
                    }

                    offlineRequestsStats.value = offlineRequestsStatsMap.values.toList()
                }
            }
        }
    }

    override fun onCleared() {
        // Without this, the logger would keep referencing the observer after the ViewModel is
        // cleared.
        debugEventLogger.removeEventObserver(eventObserver)
    }
}
