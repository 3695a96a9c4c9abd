/*
 * Backs a dialog where the user names a favourite, writes a description, picks a folder and a
 * track type, and chooses how to save. Its starting values come from an Args parcel that is read
 * from the SavedStateHandle under a companion-object key, so the caller must put the bundle from
 * createBundle into the screen's arguments. On creation it starts loading the folders and
 * subscribing to premium status, and both write into the single state flow that the setters also
 * update. Failures while loading or creating folders are logged to Crashlytics and leave the state
 * unchanged. One-shot UI events go out through a separate shared flow.
 */
package cz.obrirel.mapy.favourite.savefavourite.viewmodel

import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.folder.FolderModel
import cz.obrirel.mapy.favourite.folder.FolderName
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogTexts
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savefavourite.data.SettingsSaveType
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.getPictureSizedUrl
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/**
 * View model of the dialog for saving favourites.
 * @property favouritesProvider favourite provider for loading folders
 */
@HiltViewModel
class SaveFavouriteViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val favouritesProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider,
) : ViewModel(), ISaveFavouriteViewModel {

    /**
     * Holds everything the dialog starts from; it is Parcelable so it can be stored in a Bundle
     * and read back through SavedStateHandle.
     */
    @Parcelize
    data class Args(
        val favouriteName: String,
        val userDescription: String,
        val selectedFolderId: String,
        val selectedTrackType: TrackType,
        val requestKey: String,
        val texts: SaveFavouriteDialogTexts,
        val options: SaveFavouriteDialogOptions,
    ) : Parcelable

    companion object {
        /**
         * createBundle and getArgs must use this same key, or the lookup in getArgs returns null.
         */
        private const val Key = "SaveFavouriteViewModel_Args"

        fun createBundle(args: Args): Bundle =
            bundleOf(Key to args)

        /**
         * Returns null when no value is stored under Key, which the arguments initializer turns
         * into an exception.
         */
        private fun getArgs(handle: SavedStateHandle): Args? =
            handle[Key]
    }

    /**
     * Creating the view model without the bundle from createBundle throws IllegalStateException
     * during construction.
     */
    private val arguments = checkNotNull(getArgs(savedState)) {
        "Cannot get correct arguments from savedState"
    }

    /**
     * Passed through unchanged from the arguments.
     */
    override val requestKey = arguments.requestKey

    /**
     * Folders start empty until loadFolders fills them, isPremium starts false until the premium
     * flow emits, and the save type always starts as Path. The options copy sets
     * isUserDescriptionVisible to its own current value, so the options end up equal to those in
     * the arguments.
     */
    override val state = MutableStateFlow(
        SaveFavouriteState(
            favouriteName = arguments.favouriteName,
            isFavouriteNameErrorVisible = false,
            userDescription = arguments.userDescription,
            selectedSaveType = SettingsSaveType.Path,
            selectedFolderId = arguments.selectedFolderId,
            folders = emptyList(),
            texts = arguments.texts,
            options = arguments.options.copy(
                isUserDescriptionVisible = arguments.options.isUserDescriptionVisible,
            ),
            isPremium = false,
            selectedTrackType = arguments.selectedTrackType
        )
    )

    /**
     * Has no replay or buffer, so an event emitted while nothing is collecting is dropped.
     */
    override val events = MutableSharedFlow<SaveFavouriteEvents>()

    /**
     * @return true if user changed any of the fields, otherwise false
     */
    override val canShowDiscardDialog: Boolean
        get() = state.value.userDescription.isNotBlank() && state.value.userDescription != arguments.userDescription ||
            state.value.favouriteName.isNotBlank() && state.value.favouriteName != arguments.favouriteName ||
            state.value.selectedTrackType != arguments.selectedTrackType

    /**
     * Runs after the property initializers above it, because they are declared first, so state
     * already exists when these coroutines write to it.
     */
    init {
        loadFolders()
        loadPremiumStatus()
    }

    /**
     * Loads all user favourite folders
     */
    private fun loadFolders() {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                // If no user is authorized, this throws. The catch block below handles it, and the
                // folder list stays empty.
                val user = checkNotNull(accountManager.userState.asAuthorizedUser()) {
                    "User not authorized"
                }

                // Mutable so the selected folder can be moved to the front later.
                val folders = mutableListOf<FolderModel>()

                /* Create model for main/root folder. */
                val mainFolder = favouritesProvider.getRoot(session = user).getOrThrow()
                // A null summary is treated as a failure, and the whole load aborts.
                val mainFolderSummary = checkNotNull(favouritesProvider.loadSummary(mainFolder).getOrThrow()) {
                    "empty summary"
                }

                // The root uses the fixed RootFolderName instead of its own title.
                val mainFolderModel = FolderModel(
                    id = mainFolder.id,
                    name = FolderName.RootFolderName,
                    image = createFolderImage(mainFolder, mainFolderSummary),
                    isIdEqual = { id -> mainFolder.isIdEqual(id) },
                )

                // The root is added first, so it sits at index 0 unless another folder is moved in
                // front of it.
                folders.add(mainFolderModel)

                /* Load and create models for all others folders. */
                val data = favouritesProvider.loadFavourites(user, mainFolder, typeMask = 64).getOrThrow()
                // Each loaded favourite becomes a folder model. Its matching lambda delegates to
                // that favourite's isIdEqual instead of comparing strings.
                val models = data.favourites.map { favouriteSummary ->
                    val favourite = favouriteSummary.favourite
                    FolderModel(
                        id = favourite.id,
                        name = FolderName.CustomFolderName(favourite.resolveTitle()),
                        image = createFolderImage(favourite, favouriteSummary.summary),
                        isIdEqual = { id -> favourite.isIdEqual(id) },
                    )
                }

                folders.addAll(models)

                /* Select folder. */
                var selectedId: String = state.value.selectedFolderId
                // An empty preselected id means the root folder.
                if (selectedId.isEmpty()) selectedId = mainFolderModel.id

                // Matching uses each model's isIdEqual rather than plain id equality.
                val selectedFolder = folders.find { it.isIdEqual(selectedId) }
                if (selectedFolder != null) {
                    // place selected folder on first position
                    folders.remove(selectedFolder)
                    // For example, with [root, A, B] and B selected, the list becomes [B, root,
                    // A].
                    folders.add(0, selectedFolder)
                } else {
                    // An id that matches no folder falls back to the root, and the list order is
                    // left as loaded.
                    selectedId = mainFolderModel.id
                }

                // Writes the folder list and the resolved selection in one update, so observers
                // never see one without the other.
                state.update { it.copy(folders = folders, selectedFolderId = selectedId) }
            } catch (e: Exception) {
                // Catches every exception thrown above, including the checkNotNull failures, and
                // only logs it.
                Crashlytics.logException(e)
            }
        }
    }

    /**
     * Combines the folder's picture, tinted with the overlay colour in MULTIPLY mode, with the
     * favourite's icon into one composite image.
     */
    private fun createFolderImage(favourite: Favourite, summary: Summary): IImageSource {
        val overlayImage = CustomImageSource(
            source = summary.asFolder().getPictureSizedUrl(),
            tintColorRes = R.color.color_mymaps_folder_image_overlay,
            tintMode = PorterDuff.Mode.MULTIPLY
        )

        val iconImage = MyMapsIconSourceCreator.createImageSource(favourite, summary)

        return CompositeImageSource(overlayImage, iconImage)
    }

    /**
     * Load info about premium status
     */
    private fun loadPremiumStatus() {
        // transformLatest cancels the previous account's premium flow whenever the account state
        // changes, so only the current account's status reaches the state.
        accountManager.accountState
            .transformLatest { authState ->
                emitAll(
                    if (authState is AccountState.Authorized) {
                        premiumProvider.hasFeature(
                            authState.account,
                            PremiumFeature.AdvancedMyMaps
                        )
                    } else {
                        // Any state other than Authorized counts as non-premium.
                        flowOf(false)
                    }
                )
            }
            .onEach { premium ->
                state.update {
                    it.copy(isPremium = premium)
                }
            }
            .launchIn(viewModelScope)
    }

    override fun setName(name: String) {
        // Typing a non-blank name hides the error. A blank name does not show it here; only
        // validate shows it.
        if (name.isNotBlank()) {
            state.update { it.copy(isFavouriteNameErrorVisible = false) }
        }
        // The name is stored even when it is blank.
        state.update { it.copy(favouriteName = name) }
    }

    override fun setUserDescription(userDescription: String) {
        state.update { it.copy(userDescription = userDescription) }
    }

    override fun selectFolder(folderId: String) {
        // The id is not checked against the loaded folders.
        state.update { it.copy(selectedFolderId = folderId) }
    }

    /**
     * Creates new favourite folder
     */
    override fun createAndSetNewFolder(folderName: String) {
        // Runs in viewModelScope, and failures are logged without changing the state.
        viewModelScope.launch {
            try {
                val user = checkNotNull(accountManager.userState.asAuthorizedUser()) {
                    "User not authorized"
                }

                // A failed creation throws here, so nothing is added to the list.
                val newFolder = favouritesProvider.createFolder(user, folderName).getOrThrow()
                val newFolderSummary = checkNotNull(favouritesProvider.loadSummary(newFolder).getOrThrow()) {
                    "empty summary"
                }
                val newFolderModel = FolderModel(
                    id = newFolder.id,
                    name = FolderName.CustomFolderName(newFolder.resolveTitle()),
                    image = createFolderImage(newFolder, newFolderSummary),
                    isIdEqual = { id -> newFolder.isIdEqual(id) },
                )

                // Puts the new folder at the front of the list and selects it.
                state.update {
                    it.copy(
                        folders = listOf(newFolderModel) + state.value.folders,
                        selectedFolderId = newFolder.id
                    )
                }
            } catch (e: Exception) {
                Crashlytics.logException(e)
            }
        }
    }

    override fun onSelectSaveAsOption(option: SettingsSaveType) {
        state.update { it.copy(selectedSaveType = option) }
    }

    override fun selectTrackType(trackType: TrackType) {
        state.update {
            it.copy(
                selectedTrackType = trackType
            )
        }
    }

    override fun validate(): Boolean {
        // For example, a name of only spaces is blank, so the error is shown and the name is
        // treated as missing.
        state.update { it.copy(isFavouriteNameErrorVisible = it.favouriteName.isBlank()) }
        // Returns the result for the state after the error flag has been updated.
        return state.value.isValid()
    }

    override fun showDiscardDialog() {
        // emit suspends, so it is launched in viewModelScope. Without a collector, the event is
        // lost.
        viewModelScope.launch {
            events.emit(SaveFavouriteEvents.ShowDiscardDialog)
        }
    }
}
