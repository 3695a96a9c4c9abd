/*
 * Backs the save-track form. It reads Args from the SavedStateHandle (stored there by
 * createBundle) and seeds one MutableStateFlow of SaveTrackState from them. The init block then
 * starts four independent loaders on viewModelScope, which fill in folders, activity folders,
 * licence data and the premium flag in whatever order they finish. User actions change the state
 * through update/copy, while one-off UI requests such as dialogs go out through the events
 * SharedFlow. validate is meant to run before saving, and saveUserLicenceAgreed stores the licence
 * agreement for new activities.
 */
package cz.obrirel.mapy.favourite.savetrack.viewmodel

import android.graphics.PorterDuff
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.elevation.Elevation
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.favourite.folder.FolderModel
import cz.obrirel.mapy.favourite.folder.FolderName
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackState
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.getPictureSizedUrl
import cz.obrirel.mapy.kexts.EPOCH
import cz.obrirel.mapy.mymaps.data.activity.TrackMoodType
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.parcelize.Parcelize

/**
 * createBundle and getArgs must use this same key, or the view model cannot find its arguments.
 */
private const val Key = "SaveTrackViewModel_Args"

@HiltViewModel
class SaveTrackViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val favouritesProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    private val licenceManager: UserLicenceManager,
    private val userLicenceStats: IUserLicenceStats,
    internal val premiumProvider: IPremiumProvider,
    private val debugSettings: IDebugSettings,
    appSettings: IAppSettings,
    unitFormats: IUnitFormats,
) : ViewModel(), ISaveTrackViewModel {

    companion object {
        /**
         * The screen hosting this view model must receive this bundle as its arguments, because
         * otherwise construction fails at the checkNotNull below.
         */
        fun createBundle(args: Args) = bundleOf(Key to args)

        /**
         * Returns null when nothing is stored under Key.
         */
        private fun getArgs(handle: SavedStateHandle): Args? = handle[Key]
    }

    /**
     * Parcelize lets Args live in a Bundle and survive saved-state restoration, so every property
     * type must itself be supported by Parcelize.
     */
    @Parcelize
    data class Args(
        val isNewActivity: Boolean,
        val trackName: String,
        val userDescription: String,
        val selectedFolderId: String,
        val requestKey: String,
        val elevation: Elevation,
        val distanceTimeData: DistanceTimeData,
        val selectedTrackMoodType: TrackMoodType?,
        val selectedTrackType: TrackType,
        val trackId: String?
    ) : Parcelable

    /**
     * Throws IllegalStateException when the arguments are absent, so creation fails instead of
     * showing an empty form.
     */
    override val arguments =
        checkNotNull(getArgs(savedState)) { "Cannot get correct arguments from savedState" }
    override val requestKey: String = arguments.requestKey

    /**
     * Form fields start from the arguments, while the lists, licence and premium flag start empty
     * or false. licenceAgreedTime stays at EPOCH until loadLicence replaces it.
     */
    override val state = MutableStateFlow(
        SaveTrackState(
            isNewActivity = arguments.isNewActivity,
            trackName = arguments.trackName,
            isTrackNameErrorVisible = false,
            userDescription = arguments.userDescription,
            selectedFolderId = arguments.selectedFolderId,
            folders = emptyList(),
            activityFolders = emptyList(),
            selectedTrackMoodType = arguments.selectedTrackMoodType,
            selectedTrackType = arguments.selectedTrackType,
            elevation = ElevationViewModel(arguments.elevation, unitFormats),
            distanceTimeData = arguments.distanceTimeData,
            licence = null,
            isLicenceAgreed = false,
            isLicenceErrorVisible = false,
            licenceAgreedTime = Instant.EPOCH,
            isPremium = false
        )
    )

    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects is lost.
     */
    override val events = MutableSharedFlow<SaveTrackEvents>()

    /**
     * Only the description, name and mood type are compared with their starting values, so
     * changing just the folder or track type does not count as unsaved changes.
     */
    override val canShowDiscardDialog: Boolean
        get() = state.value.userDescription != arguments.userDescription ||
                state.value.trackName != arguments.trackName ||
                state.value.selectedTrackMoodType != arguments.selectedTrackMoodType

    /**
     * Each loader launches its own coroutine, so the call order here does not fix which state
     * field is filled first.
     */
    init {
        loadFolders()
        loadActivityFolders()
        loadLicence()
        loadPremiumStatus()
    }

    /**
     * Emitting is launched because emit suspends and this method does not.
     */
    override fun showDiscardDialog() {
        viewModelScope.launch {
            events.emit(SaveTrackEvents.ShowDiscardDialog)
        }
    }

    /**
     * Checks all fields and underline them if they are not filled correctly.
     * If all fields are OK, return true
     */
    override fun validate(): Boolean {
        // These values are read before the update below, and they are the ones the return value
        // uses.
        val isLicenceAgreed = state.value.isLicenceAgreed
        val isTrackNameValid = state.value.trackName.isBlank().not()
        // Passes when the chosen folder is not one the track already belongs to, when it is
        // unchanged from the arguments, or when it is blank. Example: the track is in folders A
        // and B, started in A, and the user picks B, so this is false.
        val isActivityFolderValid =
            !state.value.activityFolders.any { it.isIdEqual(state.value.selectedFolderId) }
                    || state.value.selectedFolderId == arguments.selectedFolderId
                    || state.value.selectedFolderId.isBlank()
        // Both error flags are set on every call, so the UI highlights every failing field at
        // once, not just the first.
        state.update {
            it.copy(
                isTrackNameErrorVisible = it.trackName.isBlank(),
                isLicenceErrorVisible = it.isLicenceAgreed.not()
            )
        }
        // apply returns the Boolean unchanged; its only effect is to request the same-folder
        // dialog when the check failed.
        val modalShowedIfInvalidFolder = isActivityFolderValid.apply  {
            if (!this) {
                viewModelScope.launch {
                    events.emit(SaveTrackEvents.ShowSameFolderDialog)
                }
            }
        }
        // Saving should proceed only when the licence is agreed, the name is non-blank and the
        // folder check passed.
        return isLicenceAgreed && isTrackNameValid && modalShowedIfInvalidFolder
    }

    //region source loading
    private fun loadFolders() {
        // Any exception inside this block ends in the catch below, leaving folders as they were.
        viewModelScope.launch {
            try {
                // An unauthorised user throws here, so no folders load.
                val user = checkNotNull(
                    accountManager.userState.asAuthorizedUser()
                ) { "User not authorized" }

                val items = mutableListOf<FolderModel>()
                // getOrThrow turns a failed result into an exception handled by the catch.
                val root = favouritesProvider.getRoot(user).getOrThrow()

                // The root always goes in first under RootFolderName. A null summary throws and
                // aborts the whole list.
                val rootModel = FolderModel(
                    id = root.id,
                    name = FolderName.RootFolderName,
                    image = root.createFolderImage(
                        checkNotNull(favouritesProvider.loadSummary(root).getOrThrow()) { "empty summary" }
                    ),
                    isIdEqual = root::isIdEqual
                )
                items.add(rootModel)

                // Only the folders (type mask 64) under the root are loaded.
                val loaded = favouritesProvider.loadFavourites(
                    session = user,
                    folder = root,
                    typeMask = 64
                ).getOrThrow()
                // Each loaded folder pairs its favourite with the summary used for its image.
                items.addAll(loaded.favourites.map {
                    FolderModel(
                        id = it.favourite.id,
                        name = FolderName.CustomFolderName(it.favourite.resolveTitle()),
                        image = it.favourite.createFolderImage(it.summary),
                        isIdEqual = it.favourite::isIdEqual
                    )
                })
                //try to see if the selected folder was found
                val selectedItem = items.firstOrNull { it.isIdEqual(state.value.selectedFolderId) }
                //move it to the first place if applicable
                selectedItem?.also {
                    // Moves the preselected folder to the front, so [root, A, B] with B selected
                    // becomes [B, root, A].
                    items.remove(it)
                    items.add(0,it)
                }
                // The list is published only after it is fully built.
                state.update {
                    it.copy(
                        folders = items
                    )
                }
            } catch (exception: Exception) {
                // Failures are logged only; the screen keeps its empty list.
                Crashlytics.logException(exception)
            }
        }
    }

    private fun loadActivityFolders() {
        viewModelScope.launch {
            try {
                val user = checkNotNull(
                    accountManager.userState.asAuthorizedUser()
                ) { "User not authorized" }

                val items = mutableListOf<FolderModel>()
                // Without a track id the coroutine ends early and activityFolders stays empty.
                // validate's folder check then always passes.
                val trackId = arguments.trackId ?: return@launch
                // A null favourite becomes an exception through error, and the catch below handles
                // it.
                val trackFavourite = favouritesProvider.loadFavourite(user, trackId).getOrThrow()
                    ?: error("can't load track")

                val folders = favouritesProvider.getFoldersForTrack(user, trackFavourite).getOrThrow()

                // Activity folders carry no image; validate only matches them by id.
                val models = folders.map {
                    FolderModel(
                        id = it.id,
                        name = FolderName.CustomFolderName(it.resolveTitle()),
                        image = null,
                        isIdEqual = it::isIdEqual
                    )
                }
                items.addAll(models)
                // Replaces the list, and validate compares the selected folder against it.
                state.update {
                    it.copy(
                        activityFolders = items
                    )
                }
            } catch (exception: Exception) {
                Crashlytics.logException(exception)
            }
        }
    }

    private fun loadLicence() {
        // Runs on Dispatchers.IO, and unlike the other loaders it has no catch around it.
        viewModelScope.launch(Dispatchers.IO) {
            val account = accountManager.userState.asAuthorizedUser().toAccount()

            // The licence-manager calls run inside the update lambda, and MutableStateFlow.update
            // may run that lambda again if the state changed concurrently.
            state.update {
                it.copy(
                    licence = licenceManager.getLicence(System.currentTimeMillis(), 1),
                    isLicenceAgreed = licenceManager.isLicenceAgreed(account, 1),
                    licenceAgreedTime = Instant.fromEpochMilliseconds(licenceManager.getLicenceAgreeTime(account, 1))
                )
            }
        }
    }
    //endregion

    //region user actions
    override fun selectFolder(folderId: String) {
        // Any id is accepted here; whether the choice is acceptable is only checked in validate.
        state.update {
            it.copy(
                selectedFolderId = folderId
            )
        }
    }

    override fun selectTrackMoodType(type: TrackMoodType?) = state.update {
        it.copy(
            selectedTrackMoodType = type
        )
    }

    override fun selectTrackType(trackType: TrackType) = state.update {
        it.copy(
            selectedTrackType = trackType
        )
    }

    override fun setLicenceAgreed(agreed: Boolean) {
        // Agreeing hides the licence error at once, while disagreeing leaves the flag for the next
        // validate to set.
        if (agreed) state.update {
            it.copy(
                isLicenceErrorVisible = false
            )
        }
        // The agreement flag is written in a separate update after the error flag.
        state.update {
            it.copy(
                isLicenceAgreed = agreed
            )
        }
    }

    /**
     * A non-blank name clears the error, but a blank one keeps the current flag, so the error only
     * appears after validate.
     */
    override fun setTrackName(trackName: String) = state.update {
        it.copy(
            trackName = trackName,
            isTrackNameErrorVisible = if (trackName.isNotBlank()) false else it.isTrackNameErrorVisible
        )
    }

    /**
     * The description feeds canShowDiscardDialog through its comparison with the argument value.
     */
    override fun setUserDescription(userDescription: String) = state.update {
        it.copy(
            userDescription = userDescription
        )
    }
    //endregion

    private fun loadPremiumStatus() {
        // flatMapLatest drops the previous premium flow whenever the account state changes. Any
        // state other than Authorized maps to false, and collection lasts as long as
        // viewModelScope.
        accountManager.accountState
            .flatMapLatest { state ->
                if (state is AccountState.Authorized)
                    premiumProvider.hasFeature(state.account, PremiumFeature.AdvancedMyMaps)
                else
                    flowOf(false)
            }
            .onEach { visible ->
                this.state.update {
                    // The outer this is needed because the lambda parameter named state hides the
                    // property.
                    it.copy(isPremium = visible)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Combines the summary picture, tinted with a multiply blend, and the personalised icon into
     * one source, used for both loaded and newly created folders.
     */
    private fun Favourite.createFolderImage(summary: Summary): IImageSource {
        val modifiedImage = CustomImageSource(
            source = summary.asFolder().getPictureSizedUrl(),
            tintColorRes = R.color.color_mymaps_folder_image_overlay,
            tintMode = PorterDuff.Mode.MULTIPLY
        )
        val personalizedImage =
            MyMapsIconSourceCreator.createImageSource(this, summary)
        return CompositeImageSource(modifiedImage, personalizedImage)
    }

    /**
     * On success the new folder is put first and selected. Errors are logged only, and the state
     * is left unchanged.
     */
    override fun createAndSetNewFolder(folderName: String) {
        viewModelScope.launch {
            try {
                val user = checkNotNull(
                    accountManager.userState.asAuthorizedUser()
                ) { "User not authorized" }

                val newCreatedFolder = favouritesProvider.createFolder(
                    user,
                    folderName
                ).getOrThrow()
                // A null summary throws, so the folder is not shown even though it was already
                // created.
                val summary = checkNotNull(favouritesProvider.loadSummary(newCreatedFolder).getOrThrow()) { "empty summary" }
                val folderModel = FolderModel(
                    id = newCreatedFolder.id,
                    name = FolderName.CustomFolderName(newCreatedFolder.resolveTitle()),
                    image = newCreatedFolder.createFolderImage(summary),
                    isIdEqual = newCreatedFolder::isIdEqual
                )
                //let's add the folder
                state.update {
                    // Selecting the new id makes it the folder validate and the caller use.
                    it.copy(
                        selectedFolderId = newCreatedFolder.id,
                        folders = listOf(folderModel) + state.value.folders
                    )
                }
            } catch (exception: Exception) {
                Crashlytics.logException(exception)
            }
        }
    }

    override fun saveUserLicenceAgreed() {
        // For existing activities this returns without doing anything.
        if (state.value.isNewActivity.not()) return
        viewModelScope.launch(Dispatchers.IO) {
            // Runs on Dispatchers.IO, and the licence, agreement check and write all use the same
            // currentTime.
            val account = accountManager.userState.asAuthorizedUser().toAccount()
            val currentTime = System.currentTimeMillis()
            val licence = licenceManager.getLicence(currentTime, 1)

            // Only an account that has not yet agreed is written, so repeated calls do not
            // overwrite the agreement time or log twice.
            if (licenceManager.isLicenceAgreed(account, 1).not()) {
                licenceManager.setLicenceAgreed(
                    account,
                    licence.type,
                    licence.documentId,
                    true,
                    currentTime
                )
                // Syncing follows the write and uses the same timestamp.
                licenceManager.syncUserLicencesState(account, currentTime)

                // The statistics event is sent only when an agreement was actually recorded above.
                userLicenceStats.logLicenceAgreed(
                    logged = true,
                    origin = "aktivity",
                    documentId = licence.documentId,
                    documentType = IUserLicenceStats.licenceTypeToTypId(1)
                )
            }
        }
    }
}
