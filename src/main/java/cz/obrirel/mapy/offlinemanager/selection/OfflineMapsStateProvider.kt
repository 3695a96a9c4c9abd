package cz.obrirel.mapy.offlinemanager.selection

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.catalogue.ICatalogueViewCallbacks
import cz.obrirel.mapapp.catalogue.NCataloguePresenter
import cz.obrirel.mapapp.catalogue.data.NRegion
import cz.obrirel.mapapp.catalogue.data.NRegionState
import cz.obrirel.mapapp.catalogue.data.NRegionStatePairVector
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.offlinemanager.data.RegionState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * A facade for the native catalogue module.
 * It implements [ICatalogueViewCallbacks] so that its [NCataloguePresenter]
 * reports to it like to a catalogue view. Only the regions passed to [showRegions]
 * and their state updates are kept and provided as a state of [OfflineMap]s,
 * the other callbacks are ignored.
 */
class OfflineMapsStateProvider @Inject constructor(
    mapApplication: NMapApplication
) : ICatalogueViewCallbacks, IOfflineMapsStateProvider {

    private var presenter: NCataloguePresenter = NCataloguePresenter(mapApplication, this)

    private val _state = MutableStateFlow<Map<String, OfflineMap>>(emptyMap())

    /**
     * State of offline maps as a map where the key is [Region.code].
     */
    override val state: StateFlow<Map<String, OfflineMap>> = _state.asStateFlow()

    /**
     * Must stay below _state: property initializers and init blocks run in declaration order, and
     * loading the root region may lead to callbacks that write _state.
     */
    init {
        presenter.loadRootRegion()
    }

    /**
     * Flow of maps filtered by the given [predicate].
     */
    override fun filterMapsBy(predicate: (OfflineMap) -> Boolean): Flow<Map<String, OfflineMap>> {
        // The predicate runs again on every state change; kept entries keep their code keys.
        return state.map { it.filter { state -> predicate(state.value) } }
    }

    override fun showRegionsAtCurrentLocation(regions: NRegionStatePairVector) {}

    override fun showRegions(regions: NRegionStatePairVector) {
        // Replaces the whole state, so regions from an earlier call are dropped. If two items
        // share a code, the later one wins in associateBy.
        _state.value = (0 until regions.size()).map {
            val item = regions.get(it)
            OfflineMap(
                region = Region(item.Region(), presenter.iconDir ?: ""),
                state = RegionState(item.State())
            )
        }.associateBy { it.region.code }
    }

    override fun showPauseAll() {}

    override fun showContinueAll() {}

    override fun showDeleteAll() {}

    override fun showDownloadAll() {}

    override fun showParentRegionHeader(region: NRegion?) {}

    override fun showError(code: Int, message: String?) {}

    override fun hideCatalogueUpdate() {}

    override fun hideOverallProgress() {}

    override fun hideParentRegionHeader() {}

    override fun showCatalogueUpdateAvailable() {}

    override fun showCatalogueUpdateInProgress() {}

    override fun showOverallProgress(downloaded: Long, total: Long) {}

    override fun updateParentRegionHeader(state: NRegionState?) {}

    override fun updateRegionState(state: NRegionState) {
        _state.update {
            // State updates for codes not in the current map are ignored; returning the same map
            // leaves the StateFlow unchanged.
            val map = it[state.code] ?: return@update it
            // Copies instead of mutating, so maps already handed to collectors never change.
            it.toMutableMap().apply { put(state.code, map.copy(state = RegionState(state))) }
        }
    }

    companion object {
        const val TAG = "OfflineMapsState"
    }
}
