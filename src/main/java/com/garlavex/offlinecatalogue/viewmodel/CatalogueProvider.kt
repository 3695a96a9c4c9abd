package com.garlavex.offlinecatalogue.viewmodel

import com.garlavex.foundation.language.AppLanguageStringComparator
import com.garlavex.foundation.location.isValid
import com.garlavex.foundation.location.toMercator
import com.garlavex.locationservices.ILocationService
import com.garlavex.locationservices.requestLocation
import com.garlavex.mapkit.catalogue.KMapDataController
import com.garlavex.mapkit.catalogue.RegionDataState
import com.garlavex.mapkit.catalogue.SimpleMapDataControllerCallbacks
import com.garlavex.mapkit.catalogue.boundingBoxRect
import com.garlavex.mapkit.catalogue.getChildOfflineRegions
import com.garlavex.mapkit.catalogue.getEndOfflineRegions
import com.garlavex.mapkit.catalogue.getOfflineRegion
import com.garlavex.mapkit.catalogue.getTopRegionsList
import com.garlavex.mapkit.catalogue.searchOfflineRegions
import com.garlavex.offlinecatalogue.model.CatalogueError
import com.garlavex.offlinecatalogue.model.DownloadProgress
import com.garlavex.offlinecatalogue.model.ExtendedRegionStateModel
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.model.RegionStateModel
import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.offlinecatalogue.model.getRegionId
import com.garlavex.offlinecatalogue.model.toModel
import com.garlavex.offlinecatalogue.util.FirstCharacterParser
import com.garlavex.unit.ByteSize
import cz.obrirel.mapapp.catalogue.NCatalogue
import cz.obrirel.mapapp.catalogue.data.NCatalogueState
import cz.obrirel.mapapp.catalogue.data.NRegion
import cz.obrirel.mapapp.catalogue.data.NRegionState
import kotlin.time.Duration.Companion.seconds
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class CatalogueProvider(
    internal val mapDataController: KMapDataController,
    private val locationService: ILocationService,
    private val comparator: AppLanguageStringComparator,
    private val firstCharacterParser: FirstCharacterParser,
    private val cataloguePremiumProvider: CataloguePremiumProvider,
    private val scope: CoroutineScope,
) {
    /**
     * With one buffer slot and DROP_OLDEST, tryEmit never fails, and a burst of callbacks
     * collapses into one pending refresh.
     */
    private val offlineDataSizeRefresh = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val overallProgressRefresh = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * replay = 1 lets a late collector start at once. Every combine below stays silent until this
     * flow has emitted at least once; the first emit comes from RegionTreeUpdateCollector after
     * regions are registered.
     */
    internal val regionStateRefresh = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * replay = 1 keeps one pending signal, so a tree update emitted before the collector in init
     * subscribes is still handled.
     */
    private val regionTreeUpdated = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val regionTree = RegionTree()
    internal val regionStateMap = hashMapOf<RegionId, RegionStateModel>()

    fun getState(id: RegionId) = combine(
        cataloguePremiumProvider.hasUnlimitedOfflineMaps,
        cataloguePremiumProvider.selectedOfflineMaps,
        hasCatalogueUpdate,
        regionStateRefresh
    ) { hasUnlimitedOfflineMaps, selectedOfflineMaps, hasUpdate, _ ->
        val state = regionStateMap[id]
        // Null until a state for this id is known. The flag is set only without unlimited maps,
        // for an unselected country in a download-section state.
        state?.let {
            ExtendedRegionStateModel(
                state,
                hasUpdate,
                !hasUnlimitedOfflineMaps
                        && !selectedOfflineMaps.contains(id.countryCode)
                        && isInDownloadSection(it.state)
            )
        }
    }

    fun getRegion(id: RegionId) = combine(
        flow { emit(getChildRegions(id)) },
        cataloguePremiumProvider.selectedOfflineMaps,
        cataloguePremiumProvider.hasUnlimitedOfflineMaps,
        hasCatalogueUpdate,
        regionStateRefresh
    ) { childRegions, selectedOfflineMaps, hasUnlimitedOfflineMaps, hasUpdate, _ ->
        buildFullRegionModel(
            childRegions = childRegions,
            selectedOfflineMaps = selectedOfflineMaps,
            hasUnlimitedOfflineMaps = hasUnlimitedOfflineMaps,
            hasUpdate = hasUpdate,
            regionStateMap = regionStateMap
        )
    }.flowOn(Dispatchers.IO)

    /**
     * The callbacks reference hasCatalogueUpdate and availableUpdateSize, which are declared
     * below. They are registered only in init, after all property initializers have run, so init
     * must stay below those declarations.
     */
    private val callbacks = object : SimpleMapDataControllerCallbacks {
        override fun onUpdateEnd(isSuccess: Boolean, errorCode: Int, errorMessage: String) {
            offlineDataSizeRefresh.tryEmit(Unit)
            // any code other than 1 is reported as an error
            if (errorCode != 1) {
                postError(CatalogueError(errorCode = errorCode, errorMessage = errorMessage))
            }
        }

        override fun onDeleteEnd(errorCode: Int, errorMessage: String) {
            offlineDataSizeRefresh.tryEmit(Unit)
            if (errorCode != 1) {
                postError(CatalogueError(errorCode = errorCode, errorMessage = errorMessage))
            }
        }

        override fun onUpdateProgressChanged(numerator: Long, denominator: Long) {
            overallProgressRefresh.tryEmit(Unit)
        }

        override fun onRegionsStatesChanged(regionsStates: MutableList<NRegionState>) {
            updateStorageIsSelectable()
            updateRegionStates(regionsStates)
            regionStateRefresh.tryEmit(Unit)
        }

        override fun onCatalogueStateChanged(state: NCatalogueState) {
            hasCatalogueUpdate.value = state.isUpdateAvailable
            availableUpdateSize.value = mapDataController.availableUpdateByteSize
        }
    }

    private val hasCatalogueUpdate = MutableStateFlow(mapDataController.catalogueState.isUpdateAvailable)
    private val availableUpdateSize = MutableStateFlow(mapDataController.availableUpdateByteSize)
    private val _storageSelectable = MutableStateFlow(false)
    val storageSelectable = _storageSelectable.asStateFlow()

    private val _errors = MutableStateFlow<List<CatalogueError>>(emptyList())
    val errors = _errors.asStateFlow()

    /**
     * onStart gives an initial size without waiting for a delete or update callback.
     */
    val offlineDataSize = offlineDataSizeRefresh.onStart { emit(Unit) }
        .map { ByteSize.ofBytes(mapDataController.offlineDataSize) }

    val overallProgress = overallProgressRefresh.onStart { emit(Unit) }
        .map {
            // With no updating countries, progress is reported as zero, whatever the controller's
            // counters hold.
            if (mapDataController.hasUpdatingCountries()) {
                DownloadProgress.create(mapDataController.updateProgress, mapDataController.updateProgressMax)
            } else DownloadProgress.zero()
        }

    val root = combine(
        flow { emit(getRootRegions()) },
        cataloguePremiumProvider.selectedOfflineMaps,
        cataloguePremiumProvider.hasUnlimitedOfflineMaps,
        hasCatalogueUpdate,
        availableUpdateSize,
        regionStateRefresh
    ) { values ->
        buildRootCatalogueModel(
            rootRegions = values[0] as RootRegions,
            selectedOfflineMaps = values[1] as Set<String>,
            hasUnlimitedOfflineMaps = values[2] as Boolean,
            hasUpdate = values[3] as Boolean,
            availableUpdateSize = values[4] as ByteSize,
            regionStateMap = regionStateMap
        )
    }.flowOn(Dispatchers.IO)

    init {
        mapDataController.addCallbacks(callbacks)
        scope.launch(Dispatchers.IO) {
            regionTreeUpdated.collect(RegionTreeUpdateCollector(this@CatalogueProvider))
        }
        // storageSelectable stays false until this asynchronous check finishes.
        updateStorageIsSelectable()
    }

    fun clearError(error: CatalogueError) {
        // Only entries with the same id are removed.
        _errors.update { it.filter { item -> item.id != error.id } }
    }

    fun onCleared() {
        mapDataController.removeCallbacks(callbacks)
    }

    suspend fun search(query: String) = withContext(Dispatchers.IO) {
        val catalogue = mapDataController.getCatalogue()
        val models = searchOfflineRegions(catalogue, query).map(NRegion::toModel)
            .sortedWith { r1, r2 ->
                if (r1.isGroup == r2.isGroup) {
                    comparator.compare(r1.name, r2.name)
                } else if (r1.isGroup) {
                    1
                } else -1
            }
            .onEach { model -> registerGroup(catalogue, model) }
            .toImmutableList()
        // New groups were registered, so group states are rebuilt with their end regions.
        regionTreeUpdated.tryEmit(Unit)
        models
    }

    // Deletes every downloaded top region whose country is not among the given regions.
    suspend fun deleteAllExcept(regionIds: Collection<RegionId>) {
        val catalogue = mapDataController.getCatalogue()
        // Each requested id is mapped to its country's top region, so keeping any region keeps its
        // whole country.
        val existingRegions = regionIds.map {
            getOfflineRegion(
                catalogue = catalogue
            , countryCode = it.countryCode
            ).code.let(::RegionId)
        }.toSet()
        getTopRegionsList(catalogue).map { it.code }.map(::RegionId)
            .mapNotNull { id -> regionStateMap[id]?.state?.let { id to it } }
            .filterNot { (id, _) -> id in existingRegions }
            .filterNot { (_, state) -> state == RegionDataState.Default }
            .forEach { (id, _) -> mapDataController.deleteRegion(id.code) }
    }

    private suspend fun getChildRegions(id: RegionId): ChildRegions {
        val catalogue = mapDataController.getCatalogue()
        val startingRegion = getOfflineRegion(
            catalogue = catalogue,
            countryCode = id.code
        ).toModel()
        val childRegions = if (startingRegion.isGroup) {
            getChildOfflineRegions(
                catalogue = catalogue,
                countryCode = id.code
            ).map(NRegion::toModel)
                .sortedWith { r1, r2 -> comparator.compare(r1.name, r2.name) }
                .toPersistentList()
                .also { children ->
                    registerGroup(catalogue, startingRegion)
                    children.forEach { model -> registerGroup(catalogue, model) }
                }
        } else {
            persistentListOf()
        }
        regionTreeUpdated.tryEmit(Unit)
        // Walks parentId upward, drops the starting region and reverses, so parents run from the
        // top down. For C under B under A, this gives [A, B].
        val parents = generateSequence(startingRegion) { region ->
            region.parentId?.let { parentId ->
                getOfflineRegion(catalogue, parentId.code).toModel()
            }
        }.drop(1).toList().asReversed().toPersistentList()
        return ChildRegions(
            parents = parents,
            region = startingRegion,
            children = childRegions,
        )
    }

    private fun registerGroup(catalogue: NCatalogue, model: SimpleRegionModel) {
        if (model.isGroup) {
            // Links the group to every end region below it, so buildGroupStates can aggregate
            // their states.
            getEndOfflineRegions(catalogue, model.id.code).forEach { region ->
                regionTree.register(model.id, region.code.let(::RegionId))
            }
        }
    }

    private suspend fun getRootRegions(): RootRegions {
        val regionsAtLocation = getRegionsAtLocation()
        val catalogue = mapDataController.getCatalogue()
        val allRegions = getTopRegionsList(catalogue).map(NRegion::toModel)
            .sortedWith { r1, r2 -> comparator.compare(r1.name, r2.name) }
        val alphabetizedRegions = allRegions.groupBy { firstCharacterParser.getFirstCharacter(it.name) }
        regionsAtLocation.forEach { model -> registerGroup(catalogue, model) }
        allRegions.forEach { model -> registerGroup(catalogue, model) }
        regionTreeUpdated.tryEmit(Unit)
        return RootRegions(regionsAtLocation.toPersistentList(), allRegions, alphabetizedRegions)
    }

    private suspend fun getRegionsAtLocation(): List<SimpleRegionModel> {
        val regionsAtLocation = mutableListOf<SimpleRegionModel>()
        val catalogue = mapDataController.getCatalogue()
        // Waits up to two seconds. A missing or invalid location yields an empty list.
        locationService.requestLocation(2.seconds)?.takeIf { it.isValid }?.toMercator()
            ?.let { (x, y) ->
                getEndOfflineRegions(catalogue).filter { node ->
                    node.boundingBoxRect.contains(x, y)
                }
                    .forEach { node ->
                        if (node.parentCode.isNotBlank()) regionsAtLocation.add(getOfflineRegion(catalogue, node.parentCode).toModel())
                        // A non-blank parent is added before its end region, so the parent shows
                        // first.
                        regionsAtLocation.add(node.toModel())
                    }
            }
        // keep only the first occurrence of each region
        val seenCodes = HashSet<RegionId>()
        // HashSet.add returns false for a repeat, so two end regions sharing a parent keep a
        // single parent entry.
        return regionsAtLocation.filter { seenCodes.add(it.id) }
    }

    private fun updateStorageIsSelectable() {
        scope.launch(Dispatchers.Default) {
            _storageSelectable.value = mapDataController.isOfflineStorageSelectable()
        }
    }

    private fun postError(e: CatalogueError) {
        _errors.update { it + e }
    }

    /**
     * End-region states are written first, because the group states built next read them from the
     * map.
     */
    internal fun updateRegionStates(regionsStates: List<NRegionState>) {
        regionsStates.forEach { state ->
            regionStateMap[state.getRegionId()] = state.toModel()
        }
        buildGroupStates(regionsStates.map(NRegionState::getRegionId))
    }

    private fun buildGroupStates(regionIds: Collection<RegionId>) {
        // toSet recomputes each parent group once, even when many of its end regions changed. Ends
        // with no known state yet are left out of the group state.
        regionIds.flatMap(regionTree::getParents).toSet().forEach { id ->
            regionTree.getEndRegions(id)
                .mapNotNull(regionStateMap::get)
                .let(RegionStateModel::Group).let { regionStateMap[id] = it }
        }
    }
}
