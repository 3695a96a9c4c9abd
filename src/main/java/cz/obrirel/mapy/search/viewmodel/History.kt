/*
 * Keeps a state flow of the signed-in user's recent search history and reloads it each time the
 * account's user state emits. A reload cancels the previous load and waits until the user state is
 * no longer initializing. It then fetches the history items and publishes them. Afterwards it
 * fetches POI descriptions, turns them into subtitles and publishes the list again. Subtitles are
 * cached by POI id, so a later reload can show known subtitles in its first emission. After
 * cancel() stops the scope, reloads launch nothing.
 */
package cz.obrirel.mapy.search.viewmodel

import cz.obrirel.mapapp.string.PoiSubtitleSystem
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.poi.NativePoiDescription
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionProvider
import cz.obrirel.mapy.search.history.ISearchHistoryProvider
import cz.obrirel.mapy.search.viewmodel.item.SearchHistoryModel
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class History @AssistedInject constructor(private val accountManager: IAccountManager,
              private val searchHistoryProvider: ISearchHistoryProvider,
              private val poiDescriptionProvider: PoiDescriptionProvider,
              private val unitFormats: IUnitFormats,
              @Assisted private val setup: HistorySetup) {

    private var loadJob: Job? = null
    private val coroutineScope = MainScope()
    /**
     * Read and written only inside coroutines on the dispatcher below. Its parallelism of one
     * keeps this plain map from concurrent access.
     */
    private val subtitlesCache = mutableMapOf<PoiId, String>()
    private val _state = MutableStateFlow(HistoryState())

    val state: StateFlow<HistoryState> = _state.asStateFlow()

    private val dispatcher = Dispatchers.Default.limitedParallelism(1)

    init {
        accountManager.userState
                .onEach { reload() }
                .launchIn(coroutineScope)
    }

    fun reload() {
        // Cancelling first makes an older load stop at its next suspension point, so it does not
        // overwrite the state of the newer one.
        loadJob?.cancel()
        loadJob = coroutineScope.launch(dispatcher) {
            // Skipping Initializing means a reload that starts before sign-in status is known does
            // not publish signed-out state.
            val userState = accountManager.userState
                    .filter { it != UserState.Initializing }
                    .first()

            if (userState is UserState.Authorized) {
                _state.update { it.copy(loading = true) }
                loadItems(userState.user)
            } else {
                // Replaces the whole state, which drops any items from a previous user.
                _state.update { HistoryState(true) }
            }
        }
    }

    fun cancel() {
        coroutineScope.cancel()
    }

    private suspend fun loadItems(user: SznUser) {
        // If this fails, the error is logged and the state is reset to a default HistoryState,
        // which discards earlier items.
        searchHistoryProvider.getLastItems(user, setup.maxItemsToLoad, setup.onlyPois)
                .onFailure { Crashlytics.logException(LogTag, it) }
                .onFailure { _state.update { HistoryState() } }
                .onSuccess { items ->
                    val list = items.mapIndexed { index, item -> SearchHistoryModel(index, item) }

                    // Publishes right away with only cached subtitles. For example, on a second
                    // reload of the same POIs, the items already carry subtitles before
                    // descriptions arrive.
                    _state.update { HistoryState(loading = false, items = list.withDescriptions(), wasLoadedEmpty = list.isEmpty()) }

                    loadDescriptions(list)
                }
    }

    private suspend fun loadDescriptions(list: List<SearchHistoryModel>) {
        // Entries without a POI id are left out, so descriptions are requested only for POI
        // entries.
        val poiIds = list.mapNotNull { it.poiId }
        poiDescriptionProvider.getDescriptions(poiIds)
                .onFailure { Crashlytics.logException(LogTag, it) }
                .onSuccess { descriptions ->
                    updateDescriptionCache(poiIds, descriptions)
                    // Re-applies the now updated cache to the same list. If fetching descriptions
                    // fails, the first emission stays.
                    _state.update { HistoryState(loading = false, items = list.withDescriptions(), wasLoadedEmpty = list.isEmpty()) }
                }
    }

    private fun updateDescriptionCache(poiIds: List<PoiId>, descriptions: List<NativePoiDescription>) {
        // Ids and descriptions are paired by index, so the provider must return exactly one
        // description per id, in order. Otherwise this throws IllegalStateException.
        check(poiIds.size == descriptions.size)
        for (i in poiIds.indices) {
            val description = descriptions[i].toPoiDescription()
            // Overwrites any earlier subtitle for the same id. Entries are never removed while
            // this object lives.
            subtitlesCache[poiIds[i]] = description.resolveSubtitle(PoiSubtitleSystem.Search, unitFormats.gpsFormat)
        }
    }

    /**
     * An item whose POI has no cached subtitle is returned unchanged.
     */
    private fun List<SearchHistoryModel>.withDescriptions() = map { item ->
        item.poiId?.let { subtitlesCache[it] }?.let { item.copy(subtitle = it) } ?: item
    }

    companion object {
        private const val LogTag = "Search History"
    }
}
