/*
 * Backs a report screen about whether a place is open or closed. At construction it derives an
 * active or inactive state from the report's operation state. It collects a free-text message and
 * up to four photos, handing photo work to a photo-upload helper whose state it re-exposes.
 * Sending is enabled once either a message or a photo is present. Sending needs the report's place
 * id and passes the map centre, a closed flag, the message, the photos and extra app data to the
 * report provider.
 */
package cz.obrirel.mapy.userreport.screens.poiopen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.core.jni.NAppSetup
import cz.obrirel.mapapp.sharing.NSharedUrlEncoder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelFactory
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.IUserReportEditPlaceMenuViewModel
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.userreport.viewmodel.UserReportViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class UserReportPoiOpenViewModel
@Inject
constructor(
    savedState: SavedStateHandle,
    accountManager: IAccountManager,
    userReportProvider: IUserReportProvider,
    userInfoProvider: UserInfoProvider,
    appSetup: NAppSetup,
    photoUploadViewModelFactory: PhotoUploadViewModelFactory,
    premiumProvider: IPremiumProvider,
    mapStyleManager: MapStyleManager,
) : UserReportViewModel(
    savedState,
    accountManager,
    userReportProvider,
    userInfoProvider,
    premiumProvider,
    mapStyleManager
),
    IUserReportPoiOpenViewModel {

    private val poiReportState: MutableStateFlow<IUserReportEditPlaceMenuViewModel.PoiReportState>

    init {
        // A null operation state counts as Active, and both closed kinds collapse to Inactive, so
        // TemporarilyClosed is later sent as a closed place.
        poiReportState = MutableStateFlow(
            when (userReport.poiOperationState ?: PoiOperationState.Active) {
                PoiOperationState.Active -> IUserReportEditPlaceMenuViewModel.PoiReportState.Active
                PoiOperationState.TemporarilyClosed,
                PoiOperationState.PermanentlyClosed -> IUserReportEditPlaceMenuViewModel.PoiReportState.Inactive
            }
        )
    }

    private val sharedUrlEncoder = NSharedUrlEncoder(appSetup)

    override val message = MutableStateFlow(value = "")

    // The helper runs in viewModelScope, so its work ends when this view model is cleared; it
    // starts with no uploaded photos and caps the selection at four.
    private val photoUploadViewModel = photoUploadViewModelFactory.create(
        scope = viewModelScope,
        maxNumberOfPhotos = 4,
        uploadedPhotos = emptyList()
    )

    override val title = StringResolver(R.string.user_report_open_poi_title)
    override val tooltipText = StringResolver(R.string.user_report_open_poi_tooltip_describe_problem)
    override val photoState = photoUploadViewModel.state
    // Enabled when the message has a non-whitespace character or at least one photo is selected,
    // so "  " with no photos gives false; it reads false until collected and recomputes only while
    // subscribed.
    override val isSendingButtonEnabled: StateFlow<Boolean> = combine(message, photoState) { message, photoState ->
        message.isNotBlank() || photoState.photos.isNotEmpty()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    override var isDebugAdditionalInfoEnabled: Boolean = false
        private set

    override fun setMessage(message: String) {
        // Marks the report as edited so the base class can tell unsaved input exists.
        isDataChanged = true
        this.message.value = message
    }

    override fun clearPhotoSelectionError(error: PhotoSelectionError) {
        photoUploadViewModel.clearPhotoSelectionError(error)
    }

    override fun addPhotos(photos: List<SelectedPhoto>) {
        isDataChanged = true
        photoUploadViewModel.addPhotos(photos)
    }

    // Unlike adding, removing a photo does not set isDataChanged.
    override fun removePhoto(photo: PhotoForUpload) {
        photoUploadViewModel.removePhoto(photo)
    }

    override suspend fun sendReportInternal(): Result<Unit> {
        // Without a place id it returns a failure and the provider is not called.
        val poiId = userReport.poiId ?: return Result.failure(Throwable("missing poi id"))
        return userReportProvider.dispatchPoiOpeningEditReport(
            location = mapCenterLocation,
            poiId = poiId,
            isPoiClosed = when (poiReportState.value) {
                IUserReportEditPlaceMenuViewModel.PoiReportState.Inactive -> true
                IUserReportEditPlaceMenuViewModel.PoiReportState.Active -> false
            },
            userMessage = message.value,
            logoImages = photoState.value.photos,
            data = createAdditionalAppData()
        )
    }
}
