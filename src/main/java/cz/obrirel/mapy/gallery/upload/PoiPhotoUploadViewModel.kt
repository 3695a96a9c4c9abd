/*
 * Runs the screen for adding photos to a POI or plain location and sending them. Photo selection,
 * removal and deletion go to an inner upload view model built on viewModelScope, whose state is
 * exposed unchanged as photoUploadState. Screen state lives in a MutableStateFlow seeded with the
 * POI from the saved-state arguments and updated with copy(). The signed-in user's avatar is
 * mirrored into it, and sendPhotos or deletePhotosAndClose end by setting finishedState. Stats
 * calls pass isCoor so events are split between POIs and locations.
 */
package cz.obrirel.mapy.gallery.upload

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poi.NativePoiImageProvider
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.stats.IPhotoUploadStats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PoiPhotoUploadViewModel @Inject constructor(
    private val poiImageProvider: NativePoiImageProvider,
    private val accountManager: IAccountManager,
    private val connectivityService: IConnectivityService,
    private val appSettings: IAppSettings,
    private val onBoardingPreferences: IOnBoardingPreferences,
    private val stats: IPhotoUploadStats,
    photoUploadViewModelFactory: PhotoUploadViewModelFactory,
    savedState: SavedStateHandle,
) : ViewModel(), IPoiPhotoUploadViewModel {
    private val photoUploadViewModel = photoUploadViewModelFactory.create(viewModelScope, 20, emptyList())

    /**
     * Missing arguments throw here, so the view model cannot be created without a POI.
     */
    private val arguments: PoiPhotoUploadFragment.Args =
        PoiPhotoUploadFragment.getArgs(savedState) ?: error("Invalid arguments for PoiPhotoUploadViewModel")

    override val state = MutableStateFlow(PoiPhotoUploadState(poi = arguments.poi))

    override val photoUploadState = photoUploadViewModel.state

    init {
        // Collection runs for the lifetime of viewModelScope, and each avatar emission replaces
        // userAvatarModel in the screen state.
        accountManager.userAvatarModel
            .onEach { avatar -> state.update { it.copy(userAvatarModel = avatar) } }
            .launchIn(viewModelScope)
    }

    override fun addPhotos(photos: List<SelectedPhoto>) {
        // Stats are logged only when the callback reports at least one added photo. The flag is
        // true only when every selected photo is a Gallery pick.
        photoUploadViewModel.addPhotos(photos) { photoCount ->
            if (photoCount > 0)
                stats.logPhotoUploadPhotosAdded(photoCount, photos.all { it is SelectedPhoto.Gallery }, isCoor)
        }
    }

    override fun removePhoto(photo: PhotoForUpload) {
        // The removal is logged before it is delegated.
        stats.logPhotoUploadPhotoRemoved(isCoor)
        photoUploadViewModel.removePhoto(photo)
    }

    override fun clearPhotoSelectionError(error: PhotoSelectionError) {
        photoUploadViewModel.clearPhotoSelectionError(error)
    }

    override fun clearWifiOnBoarding() {
        onBoardingPreferences.dismissPhotoUploadWifiToPoiOnBoarding()
        // Hiding the prompt does not start the upload, so sending needs another sendPhotos call.
        state.update { it.copy(showWifiOnBoarding = false) }
    }

    override fun sendPhotos() {
        val shouldShowWifiOnBoarding = onBoardingPreferences.shouldShowPhotoUploadWifiToPoiOnBoarding()
        val uploadWhenOnWifiOnly = appSettings.isUploadPhotosOnWifiOnly().value
        val connectionType = connectivityService.currentConnectionType
        // Only an Unmetered connection counts as Wi-Fi.
        val isOnWifi = connectionType == ConnectionType.Unmetered
        val isOnline = connectivityService.isConnected()

        // Example: with Wi-Fi-only upload on, mobile data and the onboarding still pending, the
        // prompt is shown and nothing is dispatched. Once the onboarding no longer applies, the
        // same case goes on and finishes as UploadingWhenOnWifi.
        if (uploadWhenOnWifiOnly && !isOnWifi && shouldShowWifiOnBoarding) {
            state.update { it.copy(showWifiOnBoarding = true) }
            return
        }

        viewModelScope.launch {
            state.update { it.copy(savingInProgress = true) }

            val photos = photoUploadState.value.photos

            val user = accountManager.userState.asAuthorizedUser()
            val poi = state.value.poi
            // With no photos or no signed-in user nothing is dispatched, but the flow still clears
            // savingInProgress and reports a finished state.
            if (photos.isNotEmpty() && user != null) {
                stats.logPhotoUploadDispatched(photos.size, connectionType, uploadWhenOnWifiOnly, isCoor)
                // Only elements that are PhotoForUpload are dispatched, while the logged count
                // above uses the full list size.
                poiImageProvider.dispatchPhotos(photos.filterIsInstance<PhotoForUpload>(), user, poi)
            }

            // The Wi-Fi-only branch is checked first, so an offline device with Wi-Fi-only upload
            // ends as UploadingWhenOnWifi rather than UploadingWhenOnline. The connection values
            // come from the moment sendPhotos was called, not from when this coroutine runs.
            val finishedState = when {
                uploadWhenOnWifiOnly && !isOnWifi -> FinishedState.UploadingWhenOnWifi
                isOnline -> FinishedState.UploadingNow
                else -> FinishedState.UploadingWhenOnline
            }

            state.update { it.copy(savingInProgress = false, finishedState = finishedState) }
        }
    }

    override fun deletePhotosAndClose() {
        viewModelScope.launch {
            val photos = photoUploadState.value.photos

            // The count comes from the selection as it is before deletion.
            stats.logPhotoUploadCancelled(photos.size, isCoor)
            state.update { it.copy(deletionInProgress = true) }

            photoUploadViewModel.deletePhotos()
            // Dismissed is set only after deletePhotos returns, because both run in order inside
            // the same coroutine.
            state.update { it.copy(finishedState = FinishedState.Dismissed) }
        }
    }

    // True when the target is a plain location rather than a real POI
    private val isCoor: Boolean get() = arguments.poi.poiId.isLocation
}
