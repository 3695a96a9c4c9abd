/*
 * Loads one shared folder for display and publishes it, together with the premium flag, through a
 * single state flow. Construction starts two pipelines that both run in viewModelScope. The first
 * is a cancellable load that takes the folder from data already held by the source, or else
 * decodes the source's URL, and then fills in the folder info, the item view models and the owner
 * text. The second follows the account state to keep isPremium current. Both pipelines write
 * through state.update, and each copies only its own fields.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel

import android.util.Log
import android.widget.ImageView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteSortType
import cz.obrirel.mapy.mymaps.data.FolderInfo
import com.garlavex.app.mymaps.common.model.source.folder.SharedFolderSource
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.mvvm.NotificationEvent
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.FolderSharedUrl
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel of shared folder.
 */
class SharedFolderViewModel(
    private val source: SharedFolderSource,
    private val sharedUrlDecoder: ISharedUrlDecoder,
    private val unitFormats: IUnitFormats,
    private val listViewModelBuilder: MyMapsListViewModelBuilder,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider
) : ViewModel(), IFolderViewModel {

    /**
     * Holds the running load so reload can cancel it before starting another; otherwise an older,
     * slower load could finish last and overwrite newer state.
     */
    private var loadJob: Job? = null

    override val events = MutableSharedFlow<NotificationEvent>()

    /**
     * The state starts as loading. The constructor's source is kept only when it already carries
     * folder data; otherwise source stays null until a load succeeds.
     */
    override val state = MutableStateFlow(
        SharedFolderState(
            folderInfo = null,
            items = emptyList(),
            source = source.takeIf { it.data != null },
            isLoading = true,
            isError = false,
            sharedBy = "",
            userDescription = "",
            isPremium = false
        )
    )

    /**
     * Both calls launch coroutines, so neither waits for the other, and the premium flag may
     * arrive before or after the folder.
     */
    init {
        reload()
        loadPremiumStatus()
    }

    override fun reload() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // isError is reset here so that a retry after a failure leaves the error state at
            // once, rather than only when the new load finishes.
            state.update {
                it.copy(isLoading = true, isError = false)
            }

            val result = getFolderData()

            result.onFailure { e ->
                Log.e(TAG, e.toString())
                state.update { it.copy(isLoading = false, isError = true) }
            }
            result.onSuccess { folder ->
                state.update {
                    it.copy(
                        isLoading = false,
                        isError = false,
                        folderInfo = createFolderInfo(folder),
                        items = folder.items.let { items ->
                            List(items.size()) { i -> listViewModelBuilder.createItemViewModel(items[i]) }
                        },
                        source = SharedFolderSource(source.dataUrl, folder),
                        sharedBy = folder.ownerName,
                        userDescription = folder.userDescription
                    )
                }
            }
        }
    }

    override fun changeSortType(sortType: FavouriteSortType) {
        // cannot change sorting for shared folder
    }

    /**
     * The value set here lasts only until the next successful reload, which replaces it with the
     * folder's own description.
     */
    override fun setUserDescription(userDescription: String) {
        state.update { it.copy(userDescription = userDescription) }
    }

    private suspend fun getFolderData(): Result<NFolder> {
        // When the source already has data, decoding is skipped and this result cannot fail.
        val data = source.data
        if (data != null) {
            return Result.success(data)
        }

        // A decode error, or a decoded URL that is not a FolderSharedUrl (failed cast), becomes a
        // failure that reload shows as the error state; a cancelled load is rethrown.
        return runCatching {
            val url = sharedUrlDecoder.decodeSharedUrl(source.dataUrl)
            (url as FolderSharedUrl).folder
        }.onFailure { if (it is CancellationException) throw it }
    }

    private fun createFolderInfo(folder: NFolder): FolderInfo {
        // The header combines the folder's image URL with a placeholder drawable that is
        // centre-cropped.
        val image = CompositeImageSource(
            UrlImageSource(folder.imageUrl),
            ResourceImageSource(R.drawable.bm_folder_placeholder, ImageView.ScaleType.CENTER_CROP, 0, 0)
        )

        return FolderInfo(
            name = folder.name,
            folderSource = source,
            headerImageSource = image,
            shared = true,
            owned = false,
            valid = true,
            totalLength = if (folder.totalLength > 0) unitFormats.getLength(folder.totalLength.toLong()).toString() else "",
            totalDuration = if (folder.totalTime > 0) unitFormats.getDuration(folder.totalTime.toLong()).toString() else ""
        )
    }

    private fun loadPremiumStatus() {
        // transformLatest cancels the previous premium subscription whenever the account state
        // changes. An authorized account streams its AdvancedMyMaps feature flag, and any other
        // state emits false.
        accountManager.accountState.transformLatest { state ->
            if (state is AccountState.Authorized) {
                emitAll(premiumProvider.hasFeature(state.account, PremiumFeature.AdvancedMyMaps))
            } else {
                emit(false)
            }
        }.onEach { isPremium ->
            state.update { it.copy(isPremium = isPremium) }
        }.launchIn(viewModelScope)
    }

    private companion object {
        const val TAG = "SharedFolderViewModel"
    }
}
