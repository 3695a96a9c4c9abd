/*
 * Connects an Android screen listing offline map regions to a native catalogue presenter. The
 * screen's lifecycle starts and stops the native presenter. Region lists, state changes, progress
 * and errors come back through the ICatalogueViewCallbacks methods here. Those methods wrap native
 * regions and states in local types, cache each state by region code and pass them on to the view.
 * User actions such as download, update, resume, delete and catalogue refresh first go through
 * checks of storage choice, free space and connectivity, and the native call then runs on a
 * computation thread. Every view access is null-safe, so any callback that arrives before
 * onViewCreated or after onDestroyView is dropped.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.presenter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle

import cz.obrirel.kommons.kexts.logW
import cz.obrirel.kommons.rx.Rx
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnComputation
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.catalogue.ICatalogueViewCallbacks
import cz.obrirel.mapapp.catalogue.NCataloguePresenter
import cz.obrirel.mapapp.catalogue.data.NRegion
import cz.obrirel.mapapp.catalogue.data.NRegionState
import cz.obrirel.mapapp.catalogue.data.NRegionStatePairVector
import cz.obrirel.mapy.R
import cz.obrirel.mapy.error.ErrorAction
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mvp.IView
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.mapy.offlinemanager.catalogue.view.ICatalogueView
import cz.obrirel.mapy.offlinemanager.data.IRegion
import cz.obrirel.mapy.offlinemanager.data.IRegionState
import cz.obrirel.mapy.offlinemanager.data.NativeRegion
import cz.obrirel.mapy.offlinemanager.data.NativeRegionState
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.storage.StorageManager
import cz.obrirel.mapy.systemreport.data.ReportSource
import cz.obrirel.mapy.systemreport.data.SystemReport

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.Disposable

class CataloguePresenter(
    private val context: Context,
    private val nativeApp: NMapApplication,
    private val dataManager: IDataManager,
    private val connectivity: IConnectivityService,
    private val flowController: IUiFlowController,
    internal val nativePresenter: NCataloguePresenter,
    private val mapStats: IMapStats
) : ICataloguePresenter, ICatalogueViewCallbacks {

    /**
     * Set in onViewCreated and cleared in onDestroyView.
     */
    private var view: ICatalogueView? = null

    /**
     * An empty string means the catalogue root. Any other value is the code of the group whose
     * children are listed. It is read from the fragment arguments in onCreate.
     */
    override var parentCode: String = ""
    /**
     * Set only by showParentRegionHeader. While it is null, requestActionForAll does nothing.
     */
    private var parent: NRegion? = null

    /**
     * Number of entries in the last list given to showRegions.
     */
    private var regionCount = 0

    /**
     * Last size passed to updateSpaceIndicator. It is kept so the indicator can be redrawn after
     * the storage changes.
     */
    private var offlineDataSize: Long = 0

    /**
     * When non-empty, start and requestSearch run a search instead of a region load, and the list
     * is sorted by level. It is kept across recreation in the saved state.
     */
    private var searchQuery: String = ""
    private var viewEnabled: Boolean = false

    /**
     * Cleared on every download request, so the storage selection dialog comes first whenever
     * storage is changeable. It is set after a storage is chosen, so the repeated
     * checkAndStartDownload moves on to the space and connection checks.
     */
    private var storageChecked = false

    /**
     * Region states keyed by region code. showRegions clears the map; showRegionsAtCurrentLocation
     * and updateRegionState only add or replace entries.
     */
    private val states = mutableMapOf<String, IRegionState>()

    /**
     * Holds the pending load or search, so the next one, or onPause, can dispose of it.
     */
    private var regionLoadSubscription: Disposable? = null

    override fun onCreate(arguments: Bundle?, savedState: Bundle?) {
        arguments?.let {
            parentCode = arguments.getString("parentCode", "")
        }

        // The defaults are an empty query and a disabled view when the keys are missing.
        savedState?.let {
            searchQuery = savedState.getString(STATE_SEARCH_QUERY, "")
            viewEnabled = savedState.getBoolean(STATE_VIEW_ENABLED)
        }
    }

    /**
     * The cast throws if the view is not an ICatalogueView. After the callbacks are registered,
     * the restored enabled flag is pushed to the native presenter.
     */
    override fun onViewCreated(view: IView) {
        this.view = view as ICatalogueView
        nativePresenter.setCallbacks(this)

        nativePresenter.setViewEnabled(viewEnabled)
    }

    override fun onDestroyView() {
        view = null
        nativePresenter.setCallbacks(null)
    }

    override fun onSaveInstanceState(out: Bundle) {
        out.putString(STATE_SEARCH_QUERY, searchQuery)
        out.putBoolean(STATE_VIEW_ENABLED, viewEnabled)
    }

    override fun onResume() {
        startCatalogueCallbacks()
    }

    /**
     * Inside a group, the size is the sum of the cached states that have an update available. For
     * example, updates of 100 and 250 bytes give 350. At the root, the native total is used
     * instead. On confirmation, the same checks as a single update run, using parentCode as the
     * region code.
     */
    override fun updateAll() {
        val size = if (parentCode.isNotEmpty()) {
            states.filterValues { it.update.isAvailable }.map { it.value.update.size }.sum()
        } else {
            nativePresenter.availableUpdatesSize
        }

        view?.let {
            it.showUpdateQuestionDialog(context.getString(R.string.catalogue_update_all), size) {
                checkAndStartUpdate(parentCode, size)
            }
        }
    }

    override fun onPause() {
        stopCatalogueCallbacks()
    }

    /**
     * Resets the view's header, progress and update banner and shows the loading indicator. It
     * then creates the native presenter, queues a load or a search, and only then starts the
     * presenter. stopCatalogueCallbacks undoes this in reverse order.
     */
    private fun startCatalogueCallbacks() {
        if (dataManager.isStorageChangeable) {
            view?.showChangeStorageButton()
        } else {
            view?.hideChangeStorageButton()
        }

        view?.hideOverallProgress()
        view?.hideParentRegionHeader()
        view?.hideCatalogueUpdate()

        view?.showLoadingIndicator()

        nativePresenter.create(nativeApp)

        if (searchQuery.isEmpty()) {
            loadRegion()
        } else {
            performSearch(searchQuery)
        }

        nativePresenter.start()
    }

    /**
     * Fire-and-forget: no disposable is kept, so onPause does not cancel it. Errors go to the
     * default Rx handler. The three methods below follow the same pattern.
     */
    @SuppressLint("CheckResult")
    private fun performDownloadRegion(code: String) {
        Completable.fromCallable { nativePresenter.downloadRegion(code) }
            .subsOnComputation()
            .safeSubscribe(onError = Rx.defaultErrorHandler)
    }

    @SuppressLint("CheckResult")
    private fun performResumeRegion(code: String) {
        Completable.fromCallable { nativePresenter.resumeRegion(code) }
            .subsOnComputation()
            .safeSubscribe(onError = Rx.defaultErrorHandler)
    }

    @SuppressLint("CheckResult")
    private fun performUpdateCatalogue() {
        Completable.fromCallable { nativePresenter.updateCatalogue() }
            .subsOnComputation()
            .safeSubscribe(onError = Rx.defaultErrorHandler)
    }

    @SuppressLint("CheckResult")
    private fun performUpdateRegion(code: String) {
        Completable.fromCallable { nativePresenter.updateRegion(code) }
            .subsOnComputation()
            .safeSubscribe(onError = Rx.defaultErrorHandler)
    }

    /**
     * Pausing skips the connectivity and space checks that the other actions run.
     */
    override fun requestCollectionPause(region: IRegion) {
        Completable.fromCallable { nativePresenter.pauseRegion(region.code) }
            .subsOnComputation()
            .safeSubscribe(onError = Rx.defaultErrorHandler)
    }

    private fun stopCatalogueCallbacks() {
        nativePresenter.stop()
        nativePresenter.destroy()

        regionLoadSubscription?.dispose()
        regionLoadSubscription = null
    }

    /**
     * The parent comes from the last showParentRegionHeader call, while the action comes from the
     * native parent state. Any state value not listed does nothing.
     */
    override fun requestActionForAll() {
        parent?.let {
            val parentSate = nativePresenter.getParentState()
            val localRegion = NativeRegion(it, nativePresenter.getIconDir())

            // 0 = download, 1 = delete, 2 = pause, 3 = continue
            when (parentSate) {
                0 -> requestCollectionDownload(localRegion)
                1 -> requestCollectionDelete(localRegion)
                2 -> requestCollectionPause(localRegion)
                3 -> requestCollectionResume(localRegion)

                else -> {
                }
            }
        }
    }

    /**
     * The stats event is logged when the dialog is confirmed, even if the later checks stop the
     * download from starting.
     */
    override fun requestCollectionDownload(region: IRegion) {
        storageChecked = false
        view?.showRegionDownloadDialog(region.name, region.description, region.size) {
            checkAndStartDownload(region)
            mapStats.logMapDownloadEvent(region.name)
        }
    }

    override fun requestCollectionDelete(region: IRegion) {
        deleteRegion(region.name, region.code)
    }

    /**
     * Only groups open a nested catalogue, keyed by the group's code. Taps on single regions are
     * ignored here.
     */
    override fun requestCollectionOpen(region: IRegion) {
        if (region.isGroup) {
            flowController.showCatalogue(region.code)
        }
    }

    override fun requestCollectionResume(region: IRegion) {
        checkAndResumeUpdate(region)
    }

    /**
     * Uses the cached state only. If the code is not cached or no update is available, no dialog
     * appears.
     */
    override fun requestCollectionUpdate(region: IRegion) {
        states[region.code]?.let {
            if (it.update.isAvailable) {
                view?.showUpdateQuestionDialog(region.name, it.update.size) {
                    checkAndStartUpdate(region.code, it.update.size)
                    mapStats.logMapUpdateEvent(region.name)
                }
            }
        }
    }

    override fun getRegionState(code: String): IRegionState? {
        return states[code]
    }

    /**
     * Clearing the query returns to the list of parentCode.
     */
    override fun requestSearch(query: String) {
        searchQuery = query

        if (query.isEmpty()) {
            loadRegion()
        } else {
            performSearch(query)
        }
    }

    override fun showOnMap(region: IRegion) {
        flowController.showRegionMap(region.name, region.boundingBox)
    }

    override fun requestCatalogueUpdate() {
        checkAndUpdateCatalogue()
    }

    /**
     * Replaces the whole cache with this list. The no-result view appears only for a search with
     * zero hits. An empty list while browsing hides it.
     */
    override fun showRegions(regionsWithStates: NRegionStatePairVector) {
        states.clear()
        regionCount = regionsWithStates.size().toInt()

        val regions = mutableListOf<Pair<IRegion, IRegionState>>()
        repeat(regionsWithStates.size().toInt()) { index ->
            val pair = regionsWithStates.at(index)
            val region = pair.Region()
            val localRegion = NativeRegion(region, nativePresenter.getIconDir())
            val regionState = NativeRegionState(pair.State())
            states[localRegion.code] = regionState

            regions.add(Pair(localRegion, regionState))
        }

        view?.showRegions(regions)

        if (searchQuery.isNotEmpty() && regions.isEmpty()) {
            view?.showNoResultView()
        } else {
            view?.hideNoResultView()
        }

        sortRegionsInView()
    }

    /**
     * Adds to the cache without clearing it, so the entries from showRegions stay available to
     * getRegionState.
     */
    override fun showRegionsAtCurrentLocation(regionsWithStates: NRegionStatePairVector) {
        val regions = mutableListOf<Pair<IRegion, IRegionState>>()

        repeat(regionsWithStates.size().toInt()) { index ->
            val pair = regionsWithStates.at(index)
            val region = pair.Region()
            val localRegion = NativeRegion(region, nativePresenter.getIconDir())
            val regionState = NativeRegionState(pair.State())
            states[localRegion.code] = regionState

            regions.add(Pair(localRegion, regionState))
        }

        view?.showRegionsAtCurrentLocation(regions)

        sortRegionsInView()
    }

    /**
     * Resorts only when an already cached region enters or leaves its default state. A state for a
     * region seen for the first time never triggers a sort.
     */
    override fun updateRegionState(state: NRegionState) {
        val regionState = NativeRegionState(state)
        val lastState = states[state.code]
        states[state.code] = regionState
        view?.updateRegionView(regionState)

        if (lastState != null && lastState.isInDefaultState != regionState.isInDefaultState) {
            sortRegionsInView()
        }
    }

    override fun showDownloadAll() {
        view?.showDownloadAll()
    }

    override fun showPauseAll() {
        view?.showPauseAll()
    }

    override fun showDeleteAll() {
        view?.showDeleteAll()
    }

    override fun showContinueAll() {
        view?.showContinueAll()
    }

    /**
     * Stores the native parent for requestActionForAll and hides the change-storage button
     * whenever a header is shown.
     */
    override fun showParentRegionHeader(region: NRegion) {
        parent = region
        view?.showParentRegionHeader(NativeRegion(region, nativePresenter.getIconDir()))
        view?.hideChangeStorageButton()
    }

    override fun hideParentRegionHeader() {
        view?.hideParentRegionHeader()
    }

    override fun updateParentRegionHeader(parentState: NRegionState) {
        view?.updateParentState(NativeRegionState(parentState))
    }

    override fun showCatalogueUpdateAvailable() {
        view?.showCatalogueUpdateAvailable()
    }

    override fun showCatalogueUpdateInProgress() {
        view?.showCatalogueUpdateInProgress()
    }

    override fun hideCatalogueUpdate() {
        view?.hideCatalogueUpdate()
    }

    /**
     * The update notification is hidden before any error is shown. Both branches report the source
     * as offline map download, with the code and message in the text. The generic branch's
     * continue action does nothing.
     */
    override fun showError(i: Int, s: String) {
        dataManager.hideUpdateNotification()

        when (i) {
            // storage related error codes
            9, 10, 11, 12, 13 -> {
                view?.showStorageError(
                    SystemReport(
                        ReportSource.OfflineMapsDownload,
                        "Update error: $i, $s",
                        ""
                    )
                )
            }

            else -> {
                view?.showUpdateError(
                    ErrorAction(
                        R.string.txt_download_error,
                        R.string.update_error_message_logic,
                        R.string.dialog_continue,
                        {},
                        SystemReport(
                            ReportSource.OfflineMapsDownload,
                            "Update error: $i, $s",
                            ""
                        )
                    )
                )
            }
        }
    }

    /**
     * Free and total space are read from storage again on each call. Only the data size is
     * remembered.
     */
    override fun updateSpaceIndicator(offlineDataSize: Long) {
        this.offlineDataSize = offlineDataSize

        view?.let {
            val storage = dataManager.getOfflineStorage()
            it.showSpaceIndicator(
                offlineDataSize,
                storage.freeSpace, storage.totalSpace
            )
        }
    }

    /**
     * Converts to a whole percentage out of 100, cutting off any fraction. For example, 3 of 8
     * gives 0.375, shown as 37.
     */
    override fun showOverallProgress(current: Long, max: Long) {
        val progressRatio = current / max.toDouble()
        view?.showOverallProgress((progressRatio * 100).toInt(), 100)
    }

    override fun hideOverallProgress() {
        view?.hideOverallProgress()
    }

    override fun setViewEnabled(viewEnabled: Boolean) {
        this.viewEnabled = viewEnabled
        nativePresenter.setViewEnabled(viewEnabled)
    }

    /**
     * Search results are ordered by level, and browsing lists are ordered alphabetically.
     */
    private fun sortRegionsInView() {
        if (searchQuery.isNotEmpty()) {
            view?.sortRegionsByLevel()
        } else {
            view?.sortRegionsAlphabetically()
        }
    }

    /**
     * Disposes of any running load or search first, so only the latest request stays subscribed.
     * An empty parentCode loads the root.
     */
    private fun loadRegion() {
        regionLoadSubscription?.dispose()
        regionLoadSubscription = Completable.fromCallable {
            if (parentCode == "") {
                nativePresenter.loadRootRegion()
            } else {
                nativePresenter.loadRegion(parentCode)
            }
        }.subsOnComputation().subscribe {}
    }

    private fun performSearch(query: String) {
        regionLoadSubscription?.dispose()
        regionLoadSubscription = Completable.fromCallable {
            nativePresenter.searchRegions(query)
        }.subsOnComputation().subscribe {}
    }

    /**
     * The native delete runs only after the dialog is confirmed, and failures are only logged as
     * warnings. deleteAll also uses this path, with parentCode as the code.
     */
    private fun deleteRegion(name: String, code: String) {
        view?.showDeleteDialog(name) {
            Completable.fromCallable { nativePresenter.deleteRegion(code) }
                .subsOnComputation()
                .safeSubscribe(onError = { logW(it.toString()) })
        }
    }

    /**
     * Checks run in this order, and the first one that matches wins: storage selection, free
     * space, connection, metered network. For example, a 500 MB region with 300 MB free shows the
     * no-space dialog and never reaches the network checks. On a metered network the download
     * starts only after the user confirms, and the notification call gets true.
     */
    private fun checkAndStartDownload(region: IRegion) {
        val storage = dataManager.getOfflineStorage()

        // select storage dialog
        if (dataManager.isStorageChangeable && !storageChecked) {
            view?.showStorageSelectionDialog(region) {
                selectStorageAndDownloadCollection(it, region)
            }
        } else if (region.size > storage.freeSpace) {
            view?.showNoSpaceDialog(
                region.size,
                storage.freeSpace,
                storage.storagePath
            )
        } else if (!connectivity.isConnected()) { // check connection
            view?.showNoConnectionDialog()
        } else if (connectivity.getCurrentConnectionType() == ConnectionType.Metered) { // not wifi
            view?.showWifiQuestionDialog(region.size) {
                dataManager.showUpdateNotification(true)
                performDownloadRegion(region.code)
            }
        } else {
            dataManager.showUpdateNotification()
            performDownloadRegion(region.code)
        }
    }

    /**
     * Follows the same chain as a download but without storage selection. For updateAll, size is
     * the summed size of the updates.
     */
    private fun checkAndStartUpdate(regionCode: String, size: Long) {
        val storage = dataManager.getOfflineStorage()

        if (size > storage.freeSpace) { // dont call update if not enough data
            view?.showNoSpaceDialog(
                size,
                storage.freeSpace,
                storage.storagePath
            )
        } else if (!connectivity.isConnected()) { // check connection
            view?.showNoConnectionDialog()
        } else if (connectivity.getCurrentConnectionType() == ConnectionType.Metered) { // not wifi
            view?.showWifiQuestionDialog(size) {
                dataManager.showUpdateNotification(true)
                performUpdateRegion(regionCode)
            }
        } else {
            dataManager.showUpdateNotification()
            performUpdateRegion(regionCode)
        }
    }

    /**
     * Resuming skips the free-space check. The region's full size is shown in the metered-network
     * question.
     */
    private fun checkAndResumeUpdate(region: IRegion) {
        if (!connectivity.isConnected()) { // check connection
            view?.showNoConnectionDialog()
        } else if (connectivity.getCurrentConnectionType() == ConnectionType.Metered) { // not wifi
            view?.showWifiQuestionDialog(region.size) {
                dataManager.showUpdateNotification(true)
                performResumeRegion(region.code)
            }
        } else {
            dataManager.showUpdateNotification()
            performResumeRegion(region.code)
        }
    }

    /**
     * Passes 0 as the size to the metered-network question.
     */
    private fun checkAndUpdateCatalogue() {
        if (!connectivity.isConnected()) {
            view?.showNoConnectionDialog()
        } else if (connectivity.getCurrentConnectionType() == ConnectionType.Metered) { // not wifi
            view?.showWifiQuestionDialog(0L) {
                dataManager.showUpdateNotification(true)
                performUpdateCatalogue()
            }
        } else {
            dataManager.showUpdateNotification()
            performUpdateCatalogue()
        }
    }

    /**
     * The flag is set before the storage switch, so the retried download skips the selection
     * dialog. The switch runs on a computation thread, and the result is handled on the UI thread.
     * On true, the space indicator is redrawn with the last known data size and the download
     * checks run again. On false, a storage error is shown. The work indicator is hidden on both
     * success and error.
     */
    private fun selectStorageAndDownloadCollection(storage: StorageManager.StorageInfo, region: IRegion) {
        storageChecked = true
        Single.fromCallable {
            dataManager.setOfflineDataStorage(storage)
        }.subsOnComputation()
            .obsOnUI()
            .doOnSubscribe {
                view?.showWorkIndicator()
            }
            .doOnError {
                view?.hideWorkIndicator()
            }
            .safeSubscribe {
                if (it) {
                    updateSpaceIndicator(offlineDataSize)
                    checkAndStartDownload(region)
                } else {
                    view?.showStorageError(SystemReport(ReportSource.OfflineMapsDownload, "select_storage_and_downlaod", ""))
                }

                view?.hideWorkIndicator()
            }
    }

    override fun onChangeStorageClicked() {
        view?.showChangeStorageDialog(
            dataManager.getOfflineDataPath()
        )
    }

    /**
     * Uses the localized label as the name in the dialog and parentCode as the code to delete.
     */
    override fun deleteAll() {
        deleteRegion(context.getString(R.string.catalogue_delete_all), parentCode)
    }

    /**
     * Bundle keys shared by onCreate and onSaveInstanceState.
     */
    companion object {

        const val STATE_SEARCH_QUERY = "searchQuery"
        const val STATE_VIEW_ENABLED = "viewEnabled"
    }
}
