/*
 * Backs the offline-map catalogue screen. A native presenter is created in init with this object
 * as its callback target. It loads the root region or one parent's children and reports regions,
 * states, progress, errors and header actions back through the ICatalogueViewCallbacks methods,
 * each of which folds its data into the single CatalogueState flow. Most user requests only park a
 * dialog state in that flow; finnishDialogFlow resets it to Idle and runs the stored action off
 * the main thread. Region lists are rebuilt in one cancellable coroutine whenever regions, section
 * membership, selection or the unlimited-maps feature change.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.catalogue.ICatalogueViewCallbacks
import cz.obrirel.mapapp.catalogue.NCataloguePresenter
import cz.obrirel.mapapp.catalogue.data.NRegion
import cz.obrirel.mapapp.catalogue.data.NRegionState
import cz.obrirel.mapapp.catalogue.data.NRegionStatePairVector
import cz.obrirel.mapapp.wraptools.asStateFlow
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.premium.model.OfflineMapCount
import cz.obrirel.mapy.offlinemanager.catalogue.util.FirstCharacterParser
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.offlinemanager.data.RegionDataState
import cz.obrirel.mapy.offlinemanager.data.RegionState
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsStateProvider
import cz.obrirel.mapy.offlinemanager.selection.OfflineMapsSelectionController
import cz.obrirel.mapy.offlinemaps.OfflineMapsController
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.storage.IStorageManager
import cz.obrirel.mapy.storage.StorageInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.Collator
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.parcelize.Parcelize

/**
 * Data states that keep a region out of the download section; any other state puts it there.
 */
private val DataDeliveredToUserStates = listOf(
    RegionDataState.Default,
    RegionDataState.Unavailable,
)

/**
 * True for every state except Default and Unavailable; updateRegionState compares it for the old
 * and new state to decide whether lists must be rebuilt.
 */
internal fun isInDownloadSection(state: RegionDataState) = state !in DataDeliveredToUserStates

/**
 * Catalogue View Model
 */
@HiltViewModel
class CatalogueViewModel @Inject constructor(
    nativeApp: NMapApplication,
    private val offlineMapsController: OfflineMapsController,
    private val firstCharParser: FirstCharacterParser,
    private val collatorProvider: Provider<Collator>,
    connectivityService: IConnectivityService,
    savedState: SavedStateHandle,
    storageManager: IStorageManager,
    internal val accountManager: IAccountManager,
    internal val offlineMapsSelectionController: OfflineMapsSelectionController,
    private val premiumProvider: IPremiumProvider,
    private val offlineMapsStateProvider: IOfflineMapsStateProvider
) : ViewModel(), ICatalogueViewModel, ICatalogueViewCallbacks {

    /**
     * Navigation arguments stored under EXTRA_ARGS. regionType picks root or child loading and
     * user supplies the account. offlineCountryToReplace, when non-empty, is removed from the
     * selection before a new country is added.
     */
    @Parcelize
    data class Args(val regionType: RegionType, val user: SznUser?, val offlineCountryToReplace: String? = null) : Parcelable

    companion object {
        const val EXTRA_ARGS = "CatalogueFragment_Args"

        /**
         * Returns null when no Args were stored; the args property then throws, so the view model
         * cannot be built without them.
         */
        fun getArgs(savedState: SavedStateHandle): Args? {
            return savedState.get<Args>(EXTRA_ARGS)
        }
    }

    //
    // Private members
    //

    internal val args = getArgs(savedState) ?: throw IllegalStateException("Invalid arguments")
    /**
     * Latest state per region code, merged from every batch and single-state update. Entries are
     * overwritten but never removed, so codes from earlier searches or location lists stay in it.
     */
    private val regionStateMap: MutableMap<String, RegionState> = mutableMapOf()
    /**
     * Last batch from showRegions, replaced as a whole each time; regionsAtLocation works the same
     * way for showRegionsAtCurrentLocation.
     */
    private var regions: List<Region> = emptyList()
    private var regionsAtLocation: List<Region> = emptyList()

    /**
     * Current list-building coroutine; each rebuild cancels the previous one so an older
     * unfinished build cannot overwrite a newer result.
     */
    private var regionsListsJob: Job? = null
    /**
     * Collection of the native offline-data-size flow, cancelled in destroyNativePresenter.
     */
    private var offlineDataSizeJob: Job? = null

    //
    // Members
    //

    override val connectivityInfo = connectivityService.connectivityChangeFlow
    /**
     * Resolved on first sort and then reused; both sort helpers set its strength before comparing.
     */
    private val collator: Collator by lazy { collatorProvider.get() }
    /**
     * Single UI state. regionsStates starts from the still empty map, and
     * isCountrySelectionEnabled starts true only for the root catalogue until the premium flow
     * reports.
     */
    override val state = MutableStateFlow(
        CatalogueState(
            spaceInfo = SpaceInfo(0L, 0L, 0L),
            parentRegion = null,
            parentRegionAction = null,
            regions = RegionsLists(),
            regionsStates = RegionsStates(regionStateMap.toMap()),
            dialogState = CatalogueDialogState.Idle,
            overallProgress = null,
            errors = emptyList(),
            updateState = CatalogueUpdateState.UnAvailable,
            isStorageChangeable = offlineMapsController.isStorageChangeable,
            searchQuery = "",
            offlineDataPath = offlineMapsController.offlineDataPath,
            storages = storageManager.getFilesDirs(true),
            selectedRegions = emptySet(),
            isCountrySelectionEnabled = args.regionType == RegionType.Root,
            isUpdateEnabled = false,
        )
    )

    override val offlineStorage
        get() = offlineMapsController.offlineStorage

    /**
     * Null when Args carried no user; nonNullAccount then throws, and the premium and selection
     * flows below rely on it.
     */
    override val account
        get() = args.user?.toMultiAccount()

    internal val nonNullAccount: Account
        get() = requireNotNull(account)

    /**
     * A new flow is requested from the premium provider on every access.
     */
    private val hasUnlimitedMapsFlow: Flow<Boolean>
        get() {
            return premiumProvider.hasFeature(nonNullAccount, PremiumFeature.UnlimitedOfflineMaps)
        }

    /**
     * Selection of the current account only; list building and deleteUnselectedMaps also consult
     * the selections of all device accounts.
     */
    internal val selectedMaps: Flow<Set<String>>
        get() {
            return offlineMapsSelectionController.getSelectedMaps(nonNullAccount)
        }

    /**
     * Native presenter
     */
    internal lateinit var nativePresenter: NCataloguePresenter

    /**
     * The presenter must exist before setupNativePresenter asks it to load, because its callbacks
     * land on this object and read nativePresenter.iconDir.
     */
    init {
        nativePresenter = NCataloguePresenter(nativeApp, this)
        setupNativePresenter()
        subscribeToCountrySelection()
        subscribeToUpdateEnabled()
    }

    override fun onBind() {
        super.onBind()
    }

    override fun onUnbind() {
        super.onUnbind()
    }

    /**
     * Frees the native presenter; coroutines end with viewModelScope.
     */
    override fun onCleared() {
        destroyNativePresenter()
    }

    /**
     * Region and state are taken from the same pair index. A missing icon directory becomes an
     * empty string.
     */
    override fun showRegions(newRegions: NRegionStatePairVector) {
        regions = (0 until newRegions.size()).map {
            Region(newRegions.get(it).Region(), nativePresenter.iconDir ?: "")
        }
        // associateBy keeps the last state when a code occurs twice in the batch.
        regionStateMap.putAll((0 until newRegions.size()).map { RegionState(newRegions.get(it).State()) }.associateBy { it.code })
        state.update {
            it.copy(regionsStates = RegionsStates(regionStateMap.toMap()))
        }

        createRegionsLists()
    }

    /**
     * Same as showRegions but for the at-location list; both lists share one state map.
     */
    override fun showRegionsAtCurrentLocation(newRegions: NRegionStatePairVector) {
        regionsAtLocation = (0 until newRegions.size()).map {
            Region(newRegions.get(it).Region(), nativePresenter.iconDir ?: "")
        }
        regionStateMap.putAll((0 until newRegions.size()).map { RegionState(newRegions.get(it).State()) }.associateBy { it.code })

        state.update {
            it.copy(regionsStates = RegionsStates(regionStateMap.toMap()))
        }
        createRegionsLists()
    }

    /**
     * Selection changes always rebuild lists. On the root screen the unlimited-maps feature also
     * toggles country selection, enabled only while the account lacks that feature.
     */
    private fun subscribeToCountrySelection() {
        selectedMaps
            .onEach { selectedMaps ->
                state.update { it.copy(selectedRegions = selectedMaps) }
                createRegionsLists()
            }.launchIn(viewModelScope)

        if (args.regionType == RegionType.Root) {
            hasUnlimitedMapsFlow
                .onEach { hasUnlimitedMaps ->
                    state.update { it.copy(isCountrySelectionEnabled = !hasUnlimitedMaps) }
                    createRegionsLists()
                }.launchIn(viewModelScope)
        }
    }

    private fun subscribeToUpdateEnabled() {
        // Update is enabled when the account has unlimited maps or at least one selected map;
        // combine produces nothing until both flows have emitted once.
        combine(selectedMaps, hasUnlimitedMapsFlow) { countries, hasUnlimitedMaps ->
            state.update { it.copy(isUpdateEnabled = hasUnlimitedMaps || countries.isNotEmpty()) }
        }.launchIn(viewModelScope)
    }

    /**
     * A non-blank query makes the presenter search. A blank one reloads the screen's normal
     * content, the root or the child's parent code.
     */
    override fun updateSearchQuery(query: String) {
        state.update {
            it.copy(
                searchQuery = query
            )
        }

        if (!query.isBlank()) {
            nativePresenter.searchRegions(query)
        } else {
            when (val regionType = args.regionType) {
                RegionType.Root -> nativePresenter.loadRootRegion()
                is RegionType.Child -> nativePresenter.loadRegion(regionType.parentCode)
            }
        }
    }

    /**
     * The new path is read back from the controller after the switch rather than taken from the
     * argument.
     */
    override fun changeStorage(storage: StorageInfo) {
        offlineMapsController.setOfflineDataStorage(storage)

        state.update {
            it.copy(
                offlineDataPath = offlineMapsController.offlineDataPath,
            )
        }
    }

    /**
     * Errors are matched by the random id given in showError; an unknown id leaves the list
     * unchanged.
     */
    override fun clearError(id: Long) {
        state.update {
            it.copy(
                errors = it.errors.filter { error -> error.id != id }
            )
        }
    }

    /**
     * Launched because checking whether the region's top-level country is already confirmed
     * suspends on the premium and selection flows.
     */
    override fun requestRegionDownload(region: Region) {
        viewModelScope.launch {
            updateDialogFlow(
                CatalogueDialogState.Download(
                    getCountryName(region),
                    region,
                    isCountrySelectionConfirmed(nativePresenter.getTopParentRegion(region.code).code)
                )
            )
        }
    }

    override fun requestRegionResume(region: Region) {
        updateDialogFlow(CatalogueDialogState.Resume(region = region))
    }

    override fun requestRegionDelete(region: Region) {
        updateDialogFlow(CatalogueDialogState.Delete(region = region))
    }

    override fun requestRegionPause(region: Region) {
        nativePresenter.pauseRegion(region.code)
    }

    /**
     * Uses the pending update size from the region's state when known, otherwise the region's full
     * size.
     */
    override fun requestRegionUpdate(region: Region) {
        val regionState = regionStateMap[region.code]
        val updateSize = regionState?.update?.size ?: region.size
        updateDialogFlow(CatalogueDialogState.Update(region = region, updateSize = updateSize))
    }

    override fun requestUpdateAll() {
        updateDialogFlow(CatalogueDialogState.UpdateAll(calculateUpdateSize()))
    }

    /**
     * Root asks the presenter for the total of available updates. A child screen uses its parent
     * region's pending update, or 0 when that state or update is unknown.
     */
    private fun calculateUpdateSize(): Long {
        return when (val regionType = args.regionType) {
            RegionType.Root -> nativePresenter.getAvailableUpdatesSize()
            is RegionType.Child -> regionStateMap[regionType.parentCode]?.update?.size ?: 0L
        }
    }

    override fun requestCatalogueUpdate() {
        updateDialogFlow(
            CatalogueDialogState.UpdateCatalogue(
            )
        )
    }

    /**
     * Confirming this dialog later runs setAsSelectedMapIfNeeded with the region code.
     */
    override fun selectRegion(region: Region) {
        viewModelScope.launch {
            updateDialogFlow(
                CatalogueDialogState.CountrySelection(
                    regionCode = region.code,
                    parentCountryName = getCountryName(region)
                )
            )
        }
    }

    override fun hideCatalogueUpdate() {
        state.update {
            it.copy(
                updateState = CatalogueUpdateState.UnAvailable
            )
        }
    }

    override fun hideOverallProgress() {
        state.update {
            it.copy(overallProgress = null)
        }
    }

    override fun hideParentRegionHeader() {
        state.update {
            it.copy(parentRegion = null)
        }
    }

    override fun requestDeleteAll() {
        updateDialogFlow(CatalogueDialogState.DeleteAll())
    }

    override fun showCatalogueUpdateAvailable() {
        state.update {
            it.copy(updateState = CatalogueUpdateState.Available)
        }
    }

    override fun showCatalogueUpdateInProgress() {
        state.update {
            it.copy(updateState = CatalogueUpdateState.InProgress)
        }
    }

    override fun showContinueAll() {
        state.update {
            it.copy(parentRegionAction = ParentRegionAction.ContinueAll)
        }
    }

    override fun showDeleteAll() {
        state.update {
            it.copy(parentRegionAction = ParentRegionAction.DeleteAll)
        }
    }

    override fun showDownloadAll() {
        state.update {
            it.copy(parentRegionAction = ParentRegionAction.DownloadAll)
        }
    }

    /**
     * Each error gets a random id from UUID bits so clearError can remove a single entry. Repeated
     * errors with the same code stay separate.
     */
    override fun showError(code: Int, message: String?) {
        state.update {
            it.copy(
                errors = it.errors + CatalogueError(
                    id = UUID.randomUUID().mostSignificantBits,
                    code = code,
                    message = message,
                )
            )
        }
    }

    override fun showOverallProgress(completed: Long, total: Long) {
        state.update {
            it.copy(overallProgress = OverallProgress(downloadedSize = completed, completeSize = total))
        }
    }

    override fun showParentRegionHeader(region: NRegion) {
        state.update {
            it.copy(parentRegion = Region(region, nativePresenter.iconDir ?: ""))
        }
    }

    override fun showPauseAll() {
        state.update {
            it.copy(parentRegionAction = ParentRegionAction.PauseAll)
        }
    }

    /**
     * Only stores the dialog; nothing runs until finnishDialogFlow or cancelDialogFlow.
     */
    override fun updateDialogFlow(dialogState: CatalogueDialogState) {
        state.update {
            it.copy(dialogState = dialogState)
        }
    }

    /**
     * Replaces one region's state and also re-reads storage changeability from the controller.
     */
    override fun updateRegionState(regionState: NRegionState) {
        val oldState = regionStateMap[regionState.code]
        val newState = RegionState(regionState)
        regionStateMap[regionState.code] = newState

        state.update {
            it.copy(
                regionsStates = RegionsStates(regionStateMap.toMap()),
                isStorageChangeable = offlineMapsController.isStorageChangeable
            )
        }

        // A code not seen before causes no rebuild.
        if (oldState == null) {
            // Region state not found
            return
        }

        // Example: moving from Default to any other state changes section, so lists are rebuilt. A
        // change between two download-section states only refreshes regionsStates.
        if (isInDownloadSection(oldState.dataState) != isInDownloadSection(newState.dataState)) {
            // Recreate region lists on state change to different section
            createRegionsLists()
        }
    }

    /**
     * The parent's state is stored like any region's, and calculateUpdateSize reads it on a child
     * screen.
     */
    override fun updateParentRegionHeader(parentState: NRegionState) {
        updateRegionState(parentState)
    }

    override fun cancelDialogFlow() {
        updateDialogFlow(CatalogueDialogState.Idle)
    }

    /**
     * getAndUpdate takes the pending dialog and sets Idle in one step, so a repeated call only
     * runs the Idle branch.
     */
    override fun finnishDialogFlow() {
        viewModelScope.launch {
            val state = state.getAndUpdate {
                it.copy(dialogState = CatalogueDialogState.Idle)
            }.dialogState

            // The action runs on IO and finishes before any download is started below.
            withContext(Dispatchers.IO) {
                finnishDialogFlowAction(state, this@CatalogueViewModel)
            }

            // For Downloadable dialogs the controller starts downloading, passing true when the
            // metered connection was not confirmed.
            if (state is CatalogueDialogState.Downloadable) {
                offlineMapsController.startDownload(!state.meteredConnectionConfirmed)
            }
        }
    }

    private fun getCountryName(region: Region): String {
        return nativePresenter.getTopParentRegion(region.code).name
    }

    /**
     * Accounts with unlimited maps always count as confirmed; others only when the country code is
     * already in their selection.
     */
    private suspend fun isCountrySelectionConfirmed(regionCode: String): Boolean {
        val account = nonNullAccount
        return if (hasUnlimitedMaps(account)) {
            true
        } else {
            getSelectedOfflineMaps(account).contains(regionCode)
        }
    }

    internal suspend fun hasUnlimitedMaps(account: Account): Boolean {
        return premiumProvider.hasFeature(account, PremiumFeature.UnlimitedOfflineMaps).first()
    }

    /**
     * Example: a limit of 2, selection {A, B} and no country to replace gives 2 <= 2, so the
     * selection is trimmed to its first code, {A}, and C is added to give {A, C}. Then the maps
     * that no account selected are deleted.
     */
    internal suspend fun setAsSelectedMapIfNeeded(countryCode: String) {
        val account = nonNullAccount
        val maps = getAvailableOfflineMapsCount(account)
        // Unlimited or any non-Limited count leaves the selection untouched.
        if (maps !is OfflineMapCount.Limited) {
            return
        }

        // Add the country to the selection so that it is not deleted with the unselected maps
        val countryRegion = nativePresenter.getTopParentRegion(countryCode)
        var selectedMapCodes = getSelectedOfflineMaps(account).toMutableSet()
        // A country being replaced frees its slot before the limit check.
        args.offlineCountryToReplace?.takeIf { it.isNotEmpty() }?.also { countryToReplace ->
            selectedMapCodes.remove(countryToReplace)
        }

        if (maps.count <= selectedMapCodes.size) {
            Log.w("CatalogueViewModel", "${account.accountName} - Selected map count(${selectedMapCodes.size}) is more than available count({${maps.count}})")
            selectedMapCodes = selectedMapCodes.take(maps.count - 1).toMutableSet()
        }
        // Adding a code that is already present leaves the set size unchanged.
        selectedMapCodes.add(countryRegion.code)

        offlineMapsSelectionController.setSelectedMaps(account, selectedMapCodes)
        // Runs after saving, so the new selection already protects the country from deletion.
        deleteUnselectedMaps()
    }

    private fun destroyNativePresenter() {
        // The size job is cleared and the native presenter freed here. Everything in
        // viewModelScope is cancelled with the view model anyway.
        offlineDataSizeJob?.cancel()
        offlineDataSizeJob = null
        nativePresenter.release()
    }

    /**
     * Loads the screen's content, then collects the used data size. Free and total space are read
     * from the current storage on each emission.
     */
    private fun setupNativePresenter() {
        when (val regionType = args.regionType) {
            RegionType.Root -> nativePresenter.loadRootRegion()
            is RegionType.Child -> nativePresenter.loadRegion(regionType.parentCode)
        }

        val offlinesDataSize = nativePresenter.offlineDataSize()
        offlineDataSizeJob = offlinesDataSize.asStateFlow(viewModelScope, 0L).onEach { usedSpace ->
            val offlineStorage = offlineMapsController.offlineStorage
            val freeSpace = offlineStorage.getFreeSpace()
            val totalSpace = offlineStorage.getTotalSpace()

            state.update {
                it.copy(
                    spaceInfo = SpaceInfo(
                        dataSize = usedSpace!!,
                        freeSpace = freeSpace,
                        totalSpace = totalSpace
                    )
                )
            }
        }.launchIn(viewModelScope)
    }

    /**
     * The state map is copied, so callbacks arriving during the build cannot change the map it
     * works on.
     */
    private fun createRegionsLists() {
        regionsListsJob?.cancel()
        regionsListsJob = viewModelScope.launch {
            val regionsLists = createRegionsLists(
                regions = regions,
                regionsAtLocation = regionsAtLocation,
                regionMap = regionStateMap.toMap(),
                searchMode = !state.value.searchQuery.isBlank(),
                childNode = args.regionType != RegionType.Root,
                firstCharParser = firstCharParser
            )

            state.update {
                it.copy(
                    regions = regionsLists
                )
            }
        }
    }

    /**
     * Sorts the regions by name.
     */
    internal fun sortedByName(list: List<Region>): List<Region> {
        // TERTIARY strength lets case and accent differences order names that are otherwise equal.
        collator.strength = Collator.TERTIARY
        return list.sortedWith { region1, region2 ->
            collator.compare(region1.name, region2.name)
        }
    }

    /**
     * Sorts the regions by name, groups go after the other regions.
     */
    internal fun sortedByNameAndType(list: List<Region>): List<Region> {
        collator.strength = Collator.TERTIARY
        // Non-groups come first; within each kind names are collated.
        return list.sortedWith { region1, region2 ->
            if (region1.isGroup == region2.isGroup) {
                collator.compare(region1.name, region2.name)
            } else if (region1.isGroup) {
                1
            } else {
                -1
            }
        }
    }

    /**
     * Moves list building onto Dispatchers.Default; the top-level function with the same name does
     * the work.
     */
    private suspend fun createRegionsLists(
        regions: List<Region>,
        regionsAtLocation: List<Region>,
        regionMap: Map<String, RegionState>,
        searchMode: Boolean,
        childNode: Boolean,
        firstCharParser: FirstCharacterParser
    ) = withContext(Dispatchers.Default) {
        createRegionsLists(
            searchMode,
            this@CatalogueViewModel,
            regions,
            regionsAtLocation,
            childNode,
            regionMap,
            firstCharParser
        )
    }

    /**
     * Returns at the first user with unlimited maps, and false when no users are listed.
     */
    internal suspend fun hasAnyAccountWithUnlimitedMaps(): Boolean {
        val accounts = accountManager.listUsers().map {
            it.toMultiAccount()
        }
        for (account in accounts) {
            if (hasUnlimitedMaps(account)) {
                return true
            }
        }
        return false
    }

    /**
     * A missing premium state or count falls back to a limit of one map.
     */
    private suspend fun getAvailableOfflineMapsCount(account: Account): OfflineMapCount {
        val premiumState = premiumProvider.getState(account).first()
        return premiumState?.features?.offlineMapCount ?: OfflineMapCount.Limited(1)
    }

    private suspend fun getSelectedOfflineMaps(account: Account): Set<String> {
        return offlineMapsSelectionController.getSelectedMaps(account).first()
    }

    /**
     * Skipped when any device account has unlimited maps. Otherwise deletes every region in the
     * global offline state whose key no account selected and whose data state is deletable.
     */
    private suspend fun deleteUnselectedMaps() {
        if (hasAnyAccountWithUnlimitedMaps()) {
            return
        }

        val allSelectedMaps = offlineMapsSelectionController.getSelectedMaps(accountManager.listUsers().map { it.toMultiAccount() })
        val allStates = offlineMapsStateProvider.state.first()
        val deletableMaps = allStates.filter { it.key !in allSelectedMaps && it.value.state.dataState.isDeletable() }
            .values
            .map { it.region.code }
        for (map in deletableMaps) {
            nativePresenter.deleteRegion(map)
        }
    }
}
