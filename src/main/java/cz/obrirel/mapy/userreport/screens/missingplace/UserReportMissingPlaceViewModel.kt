/*
 * Backs the form for reporting a missing place: it gathers the place's text attributes, two
 * separate photo sets and a chosen map location, and turns them into one new-place report. Text
 * setters copy a single field into poiAttributesState and mark isDataChanged, while photo actions
 * go to one of two upload delegates bound to viewModelScope. setMapImage looks up an address
 * asynchronously and then publishes a map image state. That state, together with a non-blank
 * category, enables the send button. sendReportInternal reads the current value of every state and
 * hands them to userReportProvider.
 */
package cz.obrirel.mapy.userreport.screens.missingplace

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegate
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelFactory
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.poi.provider.poiagg.IPoiAggProvider
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.share.MapInfo
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReportLocationData
import cz.obrirel.mapy.userreport.data.UserReportMapImageState
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.userreport.viewmodel.UserReportViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class UserReportMissingPlaceViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    accountManager: IAccountManager,
    userReportProvider: IUserReportProvider,
    userInfoProvider: UserInfoProvider,
    private val unitFormats: IUnitFormats,
    photoUploadViewModelFactory: PhotoUploadViewModelFactory,
    premiumProvider: IPremiumProvider,
    private val poiAggProvider: IPoiAggProvider,
    mapStyleManager: MapStyleManager
) : UserReportViewModel(
    savedState = savedStateHandle,
    accountManager = accountManager,
    userReportProvider = userReportProvider,
    userInfoProvider = userInfoProvider,
    premiumProvider = premiumProvider,
    mapStyleManager = mapStyleManager
), IUserReportMissingPlaceViewModel {

    override val title = StringResolver(R.string.user_report_missing_place_title)
    override val tooltipText = StringResolver(R.string.user_report_missing_place_tooltip_describe_problem)

    /**
     * Starts Empty with the "location mandatory" message and stays Empty until a setMapImage
     * lookup completes, which keeps isSendingButtonEnabled false until then.
     */
    override val mapImageState: MutableStateFlow<UserReportMapImageState> = MutableStateFlow(
        UserReportMapImageState.Empty(
            StringResolver(R.string.user_report_select_location_mandatory)
        )
    )
    /**
     * Latest MapInfo given to setMapImage; it serves both to discard stale address lookups and as
     * the report location, which is built from null if no image was ever set.
     */
    private var selectedLocationMapInfo: MapInfo? = null

    /**
     * Capped at one photo, while the place photo delegate below allows four; both start with no
     * uploaded photos.
     */
    private val openHoursPhotoUploadViewModel: PhotoUploadViewModelDelegate = photoUploadViewModelFactory.create(
        scope = viewModelScope,
        maxNumberOfPhotos = 1,
        uploadedPhotos = emptyList()
    )
    override val openHoursPhotoState: StateFlow<PhotoUploadViewModelDelegateState> = openHoursPhotoUploadViewModel.state

    private val poiPhotoUploadViewModel: PhotoUploadViewModelDelegate = photoUploadViewModelFactory.create(
        scope = viewModelScope,
        maxNumberOfPhotos = 4,
        uploadedPhotos = emptyList()
    )
    override val poiPhotoState: StateFlow<PhotoUploadViewModelDelegateState> = poiPhotoUploadViewModel.state

    override val poiAttributesState = MutableStateFlow(UserReportPoiAttributesModel())

    /**
     * True only when the category has a non-whitespace character and a map image has been set;
     * e.g. category "  " with a selected location gives false. WhileSubscribed runs the combine
     * only while collected, with false as the value before the first emission.
     */
    override val isSendingButtonEnabled = combine(
        poiAttributesState,
        mapImageState
    ) { poiAttributes, mapImage ->
        poiAttributes.category.isNotBlank() &&
            mapImage !is UserReportMapImageState.Empty
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Each setter replaces one field through update, which retries the copy if another update
     * lands at the same time; any call sets isDataChanged, even one that repeats the current
     * value.
     */
    override fun setPoiName(name: String) {
        isDataChanged = true
        poiAttributesState.update { it.copy(name = name) }
    }

    override fun setPoiCategory(category: String) {
        isDataChanged = true
        poiAttributesState.update { it.copy(category = category) }
    }

    override fun setPoiOpenHours(openHours: String) {
        isDataChanged = true
        poiAttributesState.update { it.copy(openHours = openHours) }
    }

    override fun setPoiWeb(web: String) {
        isDataChanged = true
        poiAttributesState.update { it.copy(web = web) }
    }

    override fun setPoiPhone(phone: String) {
        isDataChanged = true
        poiAttributesState.update { it.copy(phone = phone) }
    }

    override fun setPoiMail(mail: String) {
        isDataChanged = true
        poiAttributesState.update { it.copy(mail = mail) }
    }

    override fun setPoiIco(ico: String) {
        isDataChanged = true
        poiAttributesState.update { it.copy(ico = ico) }
    }

    override fun setPoiNote(note: String) {
        isDataChanged = true
        poiAttributesState.update { it.copy(note = note) }
    }

    override fun clearOpenHoursPhotoSelectionError(error: PhotoSelectionError) {
        openHoursPhotoUploadViewModel.clearPhotoSelectionError(error)
    }

    override fun addOpenHoursPhotos(photos: List<SelectedPhoto>) {
        isDataChanged = true
        openHoursPhotoUploadViewModel.addPhotos(photos)
    }

    /**
     * Removing a photo or clearing a selection error leaves isDataChanged untouched; only adding
     * photos marks the form as changed.
     */
    override fun removeOpenHoursPhoto(photo: PhotoForUpload) {
        openHoursPhotoUploadViewModel.removePhoto(photo)
    }

    override fun clearPoiPhotoSelectionError(error: PhotoSelectionError) {
        poiPhotoUploadViewModel.clearPhotoSelectionError(error)
    }

    override fun addPoiPhotos(photos: List<SelectedPhoto>) {
        isDataChanged = true
        poiPhotoUploadViewModel.addPhotos(photos)
    }

    override fun removePoiPhoto(photo: PhotoForUpload) {
        poiPhotoUploadViewModel.removePhoto(photo)
    }

    /**
     * Only user-chosen locations count as edits, so a programmatic initial image does not mark the
     * form dirty; isFromUser is also passed on to the address lookup.
     */
    override fun setMapImage(screenshot: Attachment, mapInfo: MapInfo, isFromUser: Boolean) {
        if (isFromUser) {
            isDataChanged = true
        }
        // Assigned before launching so that a later call supersedes this one.
        selectedLocationMapInfo = mapInfo
        viewModelScope.launch {
            val address = getLocationAddress(poiAggProvider, unitFormats, mapInfo.location, isFromUser)
            // Identity check drops stale results: if calls with A and then B overlap and A's
            // lookup finishes last, selectedLocationMapInfo is already B, so A's address is
            // ignored.
            if (selectedLocationMapInfo === mapInfo) {
                mapImageState.value = createMapImageState(mapInfo.location, address, screenshot)
            }
        }
    }

    /**
     * Unlike setPoiCategory, which only changes the name, this also stores categoryPoiTypeId.
     */
    override fun setCategory(categoryName: String, categoryId: Long) {
        isDataChanged = true
        poiAttributesState.update { it.copy(category = categoryName, categoryPoiTypeId = categoryId) }
    }

    /**
     * Reads a snapshot of each state at call time, so photos or edits added afterwards are not
     * included; the base class mapCenterLocation is sent separately from the selected location.
     */
    override suspend fun sendReportInternal(): Result<Unit> {
        val locationData = UserReportLocationData(selectedLocationMapInfo?.location)
        val additionalData = this.createAdditionalAppData()
        val poiPhotos = poiPhotoUploadViewModel.state.value.photos
        val openHoursPhotos = openHoursPhotoUploadViewModel.state.value.photos
        val poiFeedbackFormData = poiAttributesState.value.toPoiFeedbackFormData(locationData)

        return userReportProvider.dispatchCreateNewPoiReport(
            this.mapCenterLocation,
            additionalData,
            poiPhotos,
            openHoursPhotos,
            poiFeedbackFormData
        )
    }

    private fun createMapImageState(
        location: Location,
        address: String,
        attachment: Attachment
    ): UserReportMapImageState {
        // Locations are compared with ==, i.e. equals; a match with the report's stored place
        // location yields NewLocation, and any other location yields SelectedLocation.
        return if (userReport.poiLocation == location) {
            UserReportMapImageState.NewLocation(address, attachment)
        } else {
            UserReportMapImageState.SelectedLocation(address, attachment)
        }
    }
}
