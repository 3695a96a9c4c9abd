/*
 * Turns the map data controller's offline catalogue and per-region download states into flows of
 * screen models: the root list, a single region, a region's state, storage size, overall progress
 * and errors. Controller callbacks write leaf states into regionStateMap, derive group states
 * through regionTree, and then fire regionStateRefresh. Every model flow combines that signal with
 * premium selection and update availability. Loading a region list registers its groups in
 * regionTree and emits regionTreeUpdated, whose collector reloads all states so entries exist for
 * the groups just registered. The top-level build functions read a snapshot of the state map and
 * sort regions into sections and a button.
 */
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
import java.util.concurrent.ConcurrentHashMap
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
import com.garlavex.offlinecatalogue.model.FullRegionModel
import com.garlavex.offlinecatalogue.model.RegionButton
import com.garlavex.offlinecatalogue.model.RegionSection
import com.garlavex.offlinecatalogue.model.RegionSectionTopContent
import com.garlavex.offlinecatalogue.model.RegionSectionType
import com.garlavex.offlinecatalogue.model.RootCatalogueModel
import com.garlavex.offlinecatalogue.model.RootRegionSection
import com.garlavex.offlinecatalogue.model.RootRegionSectionTopContent
import com.garlavex.offlinecatalogue.model.RootRegionSectionType
import com.garlavex.offlinecatalogue.model.RootRegionSubsection

/**
 * Registers its callbacks on the controller as soon as it is constructed, and onCleared must be
 * called to unregister them; the coroutines it starts live in the given scope.
 */
class CatalogueProvider(
    internal val mapDataController: KMapDataController,
    private val locationService: ILocationService,
    private val comparator: AppLanguageStringComparator,
    private val firstCharacterParser: FirstCharacterParser,
    private val cataloguePremiumProvider: CataloguePremiumProvider,
    private val scope: CoroutineScope,
) {
    /**
     * These signals carry no data and only tell the size or progress flow to re-read the
     * controller. With one buffer slot and DROP_OLDEST, tryEmit never fails and a burst of
     * callbacks collapses into one pending re-read. With no collector the signal is dropped, and
     * the onStart emit below supplies the first value.
     */
    private val offlineDataSizeRefresh = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val overallProgressRefresh = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * replay = 1 lets a flow that starts collecting later still receive the last refresh. combine
     * emits nothing until each source has emitted once, so the model flows wait for the first
     * state callback or tree update.
     */
    internal val regionStateRefresh = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * Emitted after groups are registered in regionTree; the collector started in init reacts to
     * it.
     */
    private val regionTreeUpdated = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val regionTree = RegionTree()
    /**
     * Keyed by both leaf ids and group ids, with group entries derived by buildGroupStates. It is
     * written from controller callbacks and from the collector running on Dispatchers.IO.
     */
    internal val regionStateMap = ConcurrentHashMap<RegionId, RegionStateModel>()

    /**
     * Emits null while the map has no state for id. Otherwise the third model argument is true
     * only when offline maps are not unlimited, the region's country code is not among the
     * selected maps, and its state is in the download section. The flow is re-evaluated on every
     * premium, update-availability or state refresh.
     */
    fun getState(id: RegionId) = combine(
        cataloguePremiumProvider.hasUnlimitedOfflineMaps,
        cataloguePremiumProvider.selectedOfflineMaps,
        hasCatalogueUpdate,
        regionStateRefresh
    ) { hasUnlimitedOfflineMaps, selectedOfflineMaps, hasUpdate, _ ->
        val state = regionStateMap[id]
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

    /**
     * Loads the child list once per collection on Dispatchers.IO, then rebuilds the model from the
     * current state map whenever premium selection, update availability or region states change.
     */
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
     * Each handler only records the change and fires a signal, so the flows recompute from the
     * controller and the state map.
     */
    private val callbacks = object : SimpleMapDataControllerCallbacks {
        override fun onUpdateEnd(isSuccess: Boolean, errorCode: Int, errorMessage: String) {
            offlineDataSizeRefresh.tryEmit(Unit)
            // any code other than 1 is reported as an error
            if (errorCode != 1) {
                postError(CatalogueError(errorCode = errorCode, errorMessage = errorMessage))
            }
        }

        // Handled like onUpdateEnd, with the same success code.
        override fun onDeleteEnd(errorCode: Int, errorMessage: String) {
            offlineDataSizeRefresh.tryEmit(Unit)
            if (errorCode != 1) {
                postError(CatalogueError(errorCode = errorCode, errorMessage = errorMessage))
            }
        }

        // The counts are ignored; overallProgress reads the progress and its maximum back from the
        // controller.
        override fun onUpdateProgressChanged(numerator: Long, denominator: Long) {
            overallProgressRefresh.tryEmit(Unit)
        }

        // States are written into the map before regionStateRefresh fires, so combining collectors
        // read the new values. The storage check runs on its own coroutine and may finish later.
        override fun onRegionsStatesChanged(regionsStates: MutableList<NRegionState>) {
            updateStorageIsSelectable()
            updateRegionStates(regionsStates)
            regionStateRefresh.tryEmit(Unit)
        }

        // Update availability reaches every model flow, while the update size only reaches root.
        override fun onCatalogueStateChanged(state: NCatalogueState) {
            hasCatalogueUpdate.value = state.isUpdateAvailable
            availableUpdateSize.value = mapDataController.availableUpdateByteSize
        }
    }

    /**
     * Seeded from the controller at construction so the combines have an initial value before the
     * first catalogue callback.
     */
    private val hasCatalogueUpdate = MutableStateFlow(mapDataController.catalogueState.isUpdateAvailable)
    private val availableUpdateSize = MutableStateFlow(mapDataController.availableUpdateByteSize)
    /**
     * Stays false until the first asynchronous check in updateStorageIsSelectable completes.
     */
    private val _storageSelectable = MutableStateFlow(false)
    val storageSelectable = _storageSelectable.asStateFlow()

    /**
     * Errors accumulate in arrival order, duplicates included, until cleared by id through
     * clearError.
     */
    private val _errors = MutableStateFlow<List<CatalogueError>>(emptyList())
    val errors = _errors.asStateFlow()

    /**
     * Re-read when collection starts and after each update or delete end.
     */
    val offlineDataSize = offlineDataSizeRefresh.onStart { emit(Unit) }
        .map { ByteSize.ofBytes(mapDataController.offlineDataSize) }

    /**
     * Reports zero progress whenever no country is updating, whatever numbers the last callback
     * carried.
     */
    val overallProgress = overallProgressRefresh.onStart { emit(Unit) }
        .map {
            if (mapDataController.hasUpdatingCountries()) {
                DownloadProgress.create(mapDataController.updateProgress, mapDataController.updateProgressMax)
            } else DownloadProgress.zero()
        }

    /**
     * Root regions, including the location lookup, load once per collection on Dispatchers.IO, and
     * the other sources trigger rebuilds from the current state map. Six sources exceed the typed
     * combine overloads, so values arrive as an array cast by position, which must match the
     * source order above.
     */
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

    /**
     * Callbacks are registered first so no state change is missed. The collector then reprocesses
     * the full state list each time a region list registers groups.
     */
    init {
        mapDataController.addCallbacks(callbacks)
        scope.launch(Dispatchers.IO) {
            regionTreeUpdated.collect(RegionTreeUpdateCollector(this@CatalogueProvider))
        }
        updateStorageIsSelectable()
    }

    /**
     * Removes every entry with the same id; an unknown id leaves the list unchanged.
     */
    fun clearError(error: CatalogueError) {
        _errors.update { it.filter { item -> item.id != error.id } }
    }

    fun onCleared() {
        mapDataController.removeCallbacks(callbacks)
    }

    /**
     * Single regions sort before groups, and each part is ordered by the app-language comparator;
     * e.g. results X (group), B, A become A, B, X. Every group found is registered in regionTree
     * before regionTreeUpdated fires, so its group state gets built.
     */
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
        regionTreeUpdated.tryEmit(Unit)
        models
    }

    // Deletes every downloaded top region whose country is not among the given regions.
    suspend fun deleteAllExcept(regionIds: Collection<RegionId>) {
        val catalogue = mapDataController.getCatalogue()
        // Each given id is resolved by its country code to that country's catalogue region, so any
        // id inside a country keeps that country's top region.
        val existingRegions = regionIds.map {
            getOfflineRegion(
                catalogue = catalogue
            , countryCode = it.countryCode
            ).code.let(::RegionId)
        }.toSet()
        // Top regions with no state entry, or in Default state, are skipped and never deleted.
        getTopRegionsList(catalogue).map { it.code }.map(::RegionId)
            .mapNotNull { id -> regionStateMap[id]?.state?.let { id to it } }
            .filterNot { (id, _) -> id in existingRegions }
            .filterNot { (_, state) -> state == RegionDataState.Default }
            .forEach { (id, _) -> mapDataController.deleteRegion(id.code) }
    }

    /**
     * Builds the region, its sorted children and its ancestor path. Children are read only for a
     * group; a leaf gets an empty child list.
     */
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
                    // Both the group and each child group register their end regions so their
                    // group states can be derived.
                    children.forEach { model -> registerGroup(catalogue, model) }
                }
        } else {
            persistentListOf()
        }
        // Emitted even for a leaf, which makes the collector reload all states.
        regionTreeUpdated.tryEmit(Unit)
        // Walks parentId upward from the region, drops the region itself and reverses the result,
        // so the path runs from the top ancestor down; e.g. A with parent B with parent C gives
        // [C, B].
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

    /**
     * Non-group models are ignored. A group registers each of its end regions under its own id,
     * which buildGroupStates later reads.
     */
    private fun registerGroup(catalogue: NCatalogue, model: SimpleRegionModel) {
        if (model.isGroup) {
            getEndOfflineRegions(catalogue, model.id.code).forEach { region ->
                regionTree.register(model.id, region.code.let(::RegionId))
            }
        }
    }

    private suspend fun getRootRegions(): RootRegions {
        // Location is requested first, so this call waits for that lookup before reading the
        // catalogue.
        val regionsAtLocation = getRegionsAtLocation()
        val catalogue = mapDataController.getCatalogue()
        val allRegions = getTopRegionsList(catalogue).map(NRegion::toModel)
            .sortedWith { r1, r2 -> comparator.compare(r1.name, r2.name) }
        // groupBy keeps the sorted order inside each key, and keys appear in the order of their
        // first region in the sorted list.
        val alphabetizedRegions = allRegions.groupBy { firstCharacterParser.getFirstCharacter(it.name) }
        regionsAtLocation.forEach { model -> registerGroup(catalogue, model) }
        allRegions.forEach { model -> registerGroup(catalogue, model) }
        regionTreeUpdated.tryEmit(Unit)
        return RootRegions(regionsAtLocation.toPersistentList(), allRegions, alphabetizedRegions)
    }

    /**
     * Returns an empty list when no location arrives or it is not valid. For each end region whose
     * bounding box contains the Mercator point, its parent is added before it, so nearby groups
     * precede their members.
     */
    private suspend fun getRegionsAtLocation(): List<SimpleRegionModel> {
        val regionsAtLocation = mutableListOf<SimpleRegionModel>()
        val catalogue = mapDataController.getCatalogue()
        locationService.requestLocation(2.seconds)?.takeIf { it.isValid }?.toMercator()
            ?.let { (x, y) ->
                getEndOfflineRegions(catalogue).filter { node ->
                    node.boundingBoxRect.contains(x, y)
                }
                    .forEach { node ->
                        if (node.parentCode.isNotBlank()) regionsAtLocation.add(getOfflineRegion(catalogue, node.parentCode).toModel())
                        regionsAtLocation.add(node.toModel())
                    }
            }
        // keep only the first occurrence of each region
        val seenCodes = HashSet<RegionId>()
        // E.g. two matching end regions A and B in parent P give [P, A, P, B], reduced to [P, A,
        // B].
        return regionsAtLocation.filter { seenCodes.add(it.id) }
    }

    /**
     * Runs on Dispatchers.Default. Overlapping calls may finish in any order, and the last one to
     * finish sets the value.
     */
    private fun updateStorageIsSelectable() {
        scope.launch(Dispatchers.Default) {
            _storageSelectable.value = mapDataController.isOfflineStorageSelectable()
        }
    }

    private fun postError(e: CatalogueError) {
        _errors.update { it + e }
    }

    /**
     * Leaf states are stored first so buildGroupStates aggregates the new values; a state whose id
     * is already in the map replaces the old entry.
     */
    internal fun updateRegionStates(regionsStates: List<NRegionState>) {
        regionsStates.forEach { state ->
            regionStateMap[state.getRegionId()] = state.toModel()
        }
        buildGroupStates(regionsStates.map(NRegionState::getRegionId))
    }

    /**
     * Collects the parents of every changed id once, then replaces each parent's entry with a
     * Group built from the states of its end regions. End regions without an entry in the map are
     * left out.
     */
    private fun buildGroupStates(regionIds: Collection<RegionId>) {
        regionIds.flatMap(regionTree::getParents).toSet().forEach { id ->
            regionTree.getEndRegions(id)
                .mapNotNull(regionStateMap::get)
                .let(RegionStateModel::Group).let { regionStateMap[id] = it }
        }
    }
}

/**
 * Builds from a snapshot of the state map. Regions with no entry in regionStateMap count as not
 * downloaded in every section.
 */
internal fun buildRootCatalogueModel(
    catalogueData: RootRegions,
    selectedRegions: Set<String>,
    isSelectingFreeMap: Boolean,
    canSkipMajorUpdate: Boolean,
    deviceSize: ByteSize,
    regionStateMap: Map<RegionId, RegionStateModel>,
): RootCatalogueModel = persistentListOf<RootRegionSection>().builder().apply {
    // In free-map selection or major-update mode, downloaded top regions split into an update
    // group and the rest. With canSkipMajorUpdate, every downloaded region joins the first group.
    // E.g. with it false, A with an update, B downloaded without one and C in Default give [A]
    // with no top content, since it holds one region, then [B].
    if (isSelectingFreeMap || canSkipMajorUpdate) {
        val downloadedRegions = catalogueData.topRegions.filterTo(mutableSetOf()) { region ->
            regionStateMap[region.id]
                ?.let { it.hasUpdate || (canSkipMajorUpdate && it.state.isInDownloadSection()) }
                ?: false
        }

        val availableForDownload = catalogueData.topRegions.filterNot { it in downloadedRegions }
            .filter { regionStateMap[it.id]?.state?.isInDownloadSection() == true }
            .toPersistentList()

        add(
            RootRegionSection.Simple(
                type = RootRegionSectionType.DownloadedWithUpdate,
                regions = downloadedRegions.toPersistentList(),
                topContent = if (canSkipMajorUpdate) {
                    // MajorUpdate takes precedence, and UpdateAll appears only when more than one
                    // region is in the section.
                    RootRegionSectionTopContent.MajorUpdate(deviceSize)
                } else if (downloadedRegions.size > 1) {
                    RootRegionSectionTopContent.UpdateAll(deviceSize)
                } else null
            )
        )

        add(
            RootRegionSection.Simple(
                type = RootRegionSectionType.Downloaded,
                regions = availableForDownload,
            )
        )
    } else {
        // Otherwise, downloaded top regions split by whether their country code is among the
        // selected maps.
        val selectedFreeMaps = catalogueData.topRegions.filter {
            it.id.countryCode in selectedRegions &&
                regionStateMap[it.id]?.state?.isInDownloadSection() == true
        }

        add(
            RootRegionSection.Simple(
                type = RootRegionSectionType.SelectedFreeMaps,
                regions = selectedFreeMaps.toPersistentList(),
            )
        )

        val availableOnDevice = catalogueData.topRegions.filter {
            it.id.countryCode !in selectedRegions &&
                regionStateMap[it.id]?.state?.isInDownloadSection() == true
        }

        add(
            RootRegionSection.Simple(
                type = RootRegionSectionType.AvailableOnDevice,
                regions = availableOnDevice.toPersistentList(),
            )
        )
    }

    // Lists only nearby regions that have a state entry outside the download section: the == false
    // check excludes both downloaded regions and regions with no entry.
    add(
        RootRegionSection.Simple(
            type = RootRegionSectionType.Nearby,
            regions = catalogueData.atLocation.filter { region ->
                regionStateMap[region.id]?.state?.isInDownloadSection() == false
            }.toPersistentList(),
        )
    )

    // Lists every top region under its first-character header, downloaded or not.
    add(
        RootRegionSection.Multi(
            type = RootRegionSectionType.ForDownload,
            regions = persistentListOf<RootRegionSubsection>().builder().apply {
                catalogueData.groupedTopRegions.forEach { (header, regions) ->
                    add(
                        RootRegionSubsection(
                            header = header,
                            regions = regions.toPersistentList(),
                        )
                    )
                }
            }.build(),
        )
    )
}.build().let { sections ->
    RootCatalogueModel(
        canSkipMajorUpdate = canSkipMajorUpdate,
        hasDownloadedRegions = catalogueData.topRegions.any {
            // True when at least one top region has a state in the download section.
            regionStateMap[it.id]?.state?.isInDownloadSection() == true
        },
        sections = sections,
    )
}

/**
 * Splits the children into sections and picks the region button from a snapshot of the state map.
 * Each child lands in exactly one of for-download or downloaded, and each downloaded child in
 * exactly one of with-update or without-update.
 */
internal fun buildFullRegionModel(
    catalogueData: ChildRegions,
    selectedRegions: Set<String>,
    isSelectingFreeMap: Boolean,
    canSkipMajorUpdate: Boolean,
    regionStateMap: Map<RegionId, RegionStateModel>,
): FullRegionModel {
    val downloadedRegions = mutableListOf<SimpleRegionModel>()
    var downloadedSizeTotal = ByteSize.zero

    val availableDownloadedRegions = mutableListOf<SimpleRegionModel>()
    var availableDownloadedSizeTotal = ByteSize.zero

    val downloadedWithoutUpdateRegions = mutableListOf<SimpleRegionModel>()
    var downloadedWithoutUpdateSizeTotal = ByteSize.zero

    val availableForDownloadRegions = mutableListOf<SimpleRegionModel>()
    var availableForDownloadSizeTotal = ByteSize.zero

    catalogueData.children.forEach { region ->
        val regionState = regionStateMap[region.id]?.takeIf { it.state?.isInDownloadSection() == true }
        if (regionState == null) {
            availableForDownloadRegions.add(region)
            // Children not yet downloaded are totalled by catalogue size, downloaded ones by size
            // on disk.
            availableForDownloadSizeTotal += region.size
        } else {
            downloadedRegions.add(region)
            downloadedSizeTotal += regionState.sizeOnDisk

            // With canSkipMajorUpdate, updates are not offered, so every downloaded child counts
            // as without update.
            if (regionState.hasUpdate && !canSkipMajorUpdate) {
                availableDownloadedRegions.add(region)
                availableDownloadedSizeTotal += regionState.sizeOnDisk
            } else {
                downloadedWithoutUpdateRegions.add(region)
                downloadedWithoutUpdateSizeTotal += regionState.sizeOnDisk
            }
        }
    }

    val buttonType = regionButton(catalogueData, selectedRegions, isSelectingFreeMap, canSkipMajorUpdate, regionStateMap)

    return persistentListOf<RegionSection>().builder().apply {
        // While selecting a free map, when the country is already selected, or when nothing is
        // downloaded, the downloaded children split by update status. Otherwise they appear
        // together as AvailableOnDevice; e.g. one downloaded child in an unselected country gives
        // a single AvailableOnDevice section holding it.
        if (isSelectingFreeMap ||
            catalogueData.parent.id.countryCode in selectedRegions ||
            downloadedRegions.isEmpty()
        ) {
            if (availableDownloadedRegions.isNotEmpty()) {
                // The section's UpdateAll is shown only for more than one updatable child, and
                // only when the region button does not already offer Update or UpdateAll.
                add(
                    RegionSection(
                        regions = availableDownloadedRegions.toImmutableList(),
                        sizeTotal = availableDownloadedSizeTotal,
                        type = RegionSectionType.DownloadedWithUpdate,
                        topContent = if (
                            availableDownloadedRegions.size > 1 &&
                            buttonType != RegionButton.Update &&
                            buttonType != RegionButton.UpdateAll
                        ) RegionSectionTopContent.UpdateAll else null
                    )
                )
            }

            if (downloadedWithoutUpdateRegions.isNotEmpty()) {
                add(
                    RegionSection(
                        regions = downloadedWithoutUpdateRegions.toImmutableList(),
                        sizeTotal = downloadedWithoutUpdateSizeTotal,
                        type = RegionSectionType.Downloaded,
                    )
                )
            }
        } else {
            if (downloadedRegions.isNotEmpty()) {
                add(
                    RegionSection(
                        regions = downloadedRegions.toImmutableList(),
                        sizeTotal = downloadedSizeTotal,
                        type = RegionSectionType.AvailableOnDevice,
                    )
                )
            }
        }

        if (availableForDownloadRegions.isNotEmpty()) {
            // The size total is left null when nothing is downloaded.
            add(
                RegionSection(
                    regions = availableForDownloadRegions.toImmutableList(),
                    sizeTotal = if (downloadedRegions.isNotEmpty()) availableForDownloadSizeTotal else null,
                    type = RegionSectionType.ForDownload,
                )
            )
        }
    }.build().let { sections ->
        FullRegionModel(
            region = catalogueData.parent,
            regionPath = catalogueData.parents,
            sections = sections,
            regionButton = buttonType,
        )
    }
}

/**
 * A null receiver returns true, since null equals neither value. Callers using ?. get null
 * instead, and their == true checks then treat a missing state as outside the section.
 */
internal fun RegionDataState?.isInDownloadSection(): Boolean {
    return this != RegionDataState.Default && this != RegionDataState.Unavailable
}

/**
 * The when branches are checked in order and the first match wins, so free-map selection is
 * offered before any download or update action.
 */
private fun regionButton(
    catalogueData: ChildRegions,
    selectedRegions: Set<String>,
    isSelectingFreeMap: Boolean,
    canSkipMajorUpdate: Boolean,
    regionStateMap: Map<RegionId, RegionStateModel>,
): RegionButton {
    // A region without children is judged by its own state, and no entry means Download.
    if (catalogueData.children.isEmpty()) {
        val regionState = regionStateMap[catalogueData.parent.id] ?: return RegionButton.Download

        return when {
            !isSelectingFreeMap && catalogueData.parent.id.countryCode !in selectedRegions &&
                    regionState.state != RegionDataState.Default -> {
                RegionButton.SelectAsFreeMap
            }

            regionState.state == RegionDataState.Downloaded && regionState.hasUpdate && !canSkipMajorUpdate -> {
                RegionButton.Update
            }

            // Deleting and DeleteWaiting still show Delete.
            regionState.state == RegionDataState.Downloaded || regionState.state == RegionDataState.Deleting || regionState.state == RegionDataState.DeleteWaiting -> {
                RegionButton.Delete
            }

            regionState.state == RegionDataState.Paused -> {
                RegionButton.ContinueDownload
            }

            regionState.state == RegionDataState.Downloading || regionState.state == RegionDataState.DownloadWaiting -> {
                RegionButton.DownloadInProgress(regionState.downloadProgress.progress)
            }

            else -> {
                // Default, Unavailable and any other state fall back to Download.
                RegionButton.Download
            }
        }
    } else {
        // Any child without a state entry makes the whole function return DownloadAll at once
        // through the non-local return.
        val availableRegions = catalogueData.children.map {
            regionStateMap[it.id] ?: return RegionButton.DownloadAll
        }

        return when {
            !isSelectingFreeMap && catalogueData.parent.id.countryCode !in selectedRegions &&
                    availableRegions.any { it.state != RegionDataState.Default } -> {
                RegionButton.SelectAsFreeMap
            }

            // When all children are downloaded, one with an update offers UpdateAll unless major
            // updates can be skipped.
            availableRegions.isNotEmpty() &&
                    availableRegions.all { it.state == RegionDataState.Downloaded } -> {
                if (availableRegions.any { it.hasUpdate } && !canSkipMajorUpdate) {
                    RegionButton.UpdateAll
                } else {
                    RegionButton.DeleteAll
                }
            }

            availableRegions.all { it.state == RegionDataState.Downloaded || it.state == RegionDataState.Deleting || it.state == RegionDataState.DeleteWaiting } -> {
                RegionButton.DeleteAll
            }

            // Any child outside downloaded, waiting, downloading or paused, such as Default, means
            // something still needs downloading.
            !availableRegions.all { it.state == RegionDataState.Downloaded || it.state == RegionDataState.DownloadWaiting || it.state == RegionDataState.Downloading || it.state == RegionDataState.Paused } -> {
                RegionButton.DownloadAll
            }

            availableRegions.any { it.state == RegionDataState.DownloadWaiting || it.state == RegionDataState.Downloading } -> {
                // Progress comes from the parent's group entry built by buildGroupStates, or 0
                // when it has none.
                val regionState = regionStateMap[catalogueData.parent.id]
                RegionButton.DownloadInProgress(
                    progress = regionState?.downloadProgress?.progress ?: 0.0f
                )
            }

            else -> {
                // Reached only for a mix of downloaded and paused children with at least one
                // paused; e.g. [Downloaded, Paused] gives ContinueDownload.
                RegionButton.ContinueDownload
            }
        }
    }
}
