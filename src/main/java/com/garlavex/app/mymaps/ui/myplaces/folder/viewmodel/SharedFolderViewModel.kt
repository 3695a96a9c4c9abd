/*
 * Drives the screen for a folder opened from a share link. It resolves the folder data, either
 * already held by the source or decoded from its URL, and publishes it into one state flow
 * together with the viewer's premium status. Construction starts both the folder load and a
 * premium watcher. Each reload cancels the load still running, so only the latest load writes
 * results. Sorting and filtering requests are accepted but ignored.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel

import androidx.lifecycle.ViewModel
import com.garlavex.account.AccountState
import com.garlavex.account.accountState
import com.garlavex.app.mymaps.common.model.list.SharedItemModel
import com.garlavex.app.mymaps.common.model.source.folder.SharedFolderSource
import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilter
import com.garlavex.app.mymaps.ui.myplaces.folder.data.FolderInfo
import com.garlavex.app.mymaps.ui.resolver.MyMapsModelBuilder
import com.garlavex.app.share.url.FolderSharedUrl
import com.garlavex.app.share.url.ISharedUrlDecoder
import com.garlavex.foundation.utils.Logger
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.mapkit.sharing.data.FolderCompat
import com.garlavex.mapkit.sharing.data.compat
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.unitformats.IUnitFormatters
import com.garlavex.viewmodel.viewModelScope
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.mapapp.sharing.data.NFolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException

internal abstract class SharedFolderViewModel(
    private val source: SharedFolderSource,
    private val sharedUrlDecoder: ISharedUrlDecoder,
    private val unitFormats: IUnitFormatters,
    private val listViewModelBuilder: MyMapsModelBuilder,
    private val accountManager: SznAccountManager,
    val subscriptionsProvider: ISubscriptionsProvider,
) : ViewModel(), IFolderViewModel {

    /**
     * Created with no replay, so a collector that subscribes late does not receive events emitted
     * before it subscribed.
     */
    override val events: MutableSharedFlow<Any> = MutableSharedFlow()

    /**
     * Starts in the loading state so the screen shows progress before the first load finishes.
     * folderDataUrl is the source only when the source already carries decoded data; otherwise it
     * stays null until a load succeeds.
     */
    override val state: MutableStateFlow<SharedFolderState> =
        MutableStateFlow(
            SharedFolderState(
                folderInfo = null,
                itemList = emptyList(),
                folderDataUrl = source.takeIf { source.data != null },
                isLoading = true,
                error = false,
                ownerDescription = "",
                hasPremium = false,
                ownerInfo = null,
                folderData = null,
            )
        )

    /**
     * Holds the coroutine of the current load so that the next reload can cancel it.
     */
    private var loadJob: Job? = null

    /**
     * Must stay below the state and loadJob declarations: property initializers and init blocks
     * run in declaration order, so moving this block up would make reload touch uninitialized
     * fields.
     */
    init {
        reload()
        loadPremiumStatus()
    }

    override fun changeSortType(sortType: FavouriteSortType) {
        // Sorting is not supported for shared folders
    }

    override fun setFilter(filter: MyMapsFilter?, index: Int) {
        // Filtering is not supported for shared folders
    }

    private fun loadPremiumStatus() {
        // transformLatest drops the previous premium subscription whenever the account state
        // changes. A logout therefore switches hasPremium to false at once, and a new login
        // restarts the check for that account.
        accountManager.accountState
            .transformLatest { accountState ->
                emitAll(
                    if (accountState is AccountState.Authorized) {
                        subscriptionsProvider.hasPremiumFeature(
                            accountState.account,
                            PremiumFeature.AdvancedMyMaps,
                        )
                    } else {
                        flowOf(false)
                    }
                )
            }
                .onEach { hasPremium ->
                    state.update { it.copy(hasPremium = hasPremium) }
                }
                .launchIn(viewModelScope)
    }

    override fun reload() {
        // Cancels the earlier load so it cannot overwrite the state after this newer load has
        // started.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Clears any earlier error so that a retry after a failure shows loading again.
            state.update { it.copy(isLoading = true, error = false) }
            getFolderData()
                .onFailure {
                    Logger.error("SharedFolderViewModel", it.toString())
                    state.update { it.copy(isLoading = false, error = true) }
                }
                .onSuccess { nFolder ->
                    state.update {
                        // On success, folderDataUrl is rebuilt with the decoded folder attached,
                        // so anything that later reads it gets the data without decoding the URL
                        // again.
                        it.copy(
                            isLoading = false,
                            error = false,
                            folderInfo = createFolderInfo(nFolder.compat),
                            itemList = nFolder.compat.items.map { item ->
                                listViewModelBuilder.createItemViewModel(item) as SharedItemModel
                            },
                            folderDataUrl = SharedFolderSource(source.dataUrl, nFolder),
                            ownerDescription = nFolder.compat.userDescription,
                            ownerInfo = nFolder.compat.ownerInfo,
                            folderData = nFolder,
                        )
                    }
                }
        }
    }

    /**
     * Sets the description locally. The next successful reload replaces it with the folder's own
     * userDescription.
     */
    fun setUserDescription(userDescription: String) {
        state.update { it.copy(ownerDescription = userDescription) }
    }

    private suspend fun getFolderData(): Result<NFolder> {
        // When the source already holds the folder, it is returned without decoding.
        source.data?.let { return Result.success(it) }
        return try {
            // If the decoded URL is not a folder link, the cast throws, and the catch below turns
            // that into a failure result.
            val sharedUrl = sharedUrlDecoder.decodeSharedUrl(source.dataUrl) as FolderSharedUrl
            Result.success(value = sharedUrl.folder)
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than wrapped, so a reload that cancels this job ends
            // quietly instead of setting error.
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * A shared folder is always shown as private, non-public and read-only, whatever the folder
     * data says.
     */
    private fun createFolderInfo(compat: FolderCompat): FolderInfo {
        return FolderInfo(
            name = compat.name,
            folderDataUrl = source,
            isPrivate = true,
            isPublic = false,
            isReadonly = true,
            totalLength = if (compat.totalLength.meters > 0.0) {
                // Meters are truncated to a whole number before formatting, so 1234.9 m is
                // formatted as 1234. A length of zero or less gives an empty string.
                unitFormats.distance.getLength(compat.totalLength.meters.toLong()).toString()
            } else {
                ""
            },
            totalTime = if (compat.totalTime.inWholeSeconds > 0) {
                // Uses whole seconds, so 59.9 s becomes 59. A total time of zero gives an empty
                // string.
                unitFormats.dateTime.getDuration(compat.totalTime.inWholeSeconds).toString()
            } else {
                ""
            }
        )
    }
}
