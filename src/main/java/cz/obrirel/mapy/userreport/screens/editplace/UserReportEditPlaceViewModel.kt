/*
 * Backs the screen for reporting corrections to an existing place, keeping an untouched snapshot
 * of the place attributes beside a live copy the setters edit. Two photo-upload helpers (one for
 * opening-hours photos, one for place photos) and a map-image state feed, with both attribute
 * flows, into the send-button flag. Picking a location starts an address lookup whose result
 * becomes the map-image state, and whether the picked point equals the place's stored location
 * decides whether it counts as a moved location. On send, the live attributes are diffed against
 * the snapshot and dispatched with both photo lists.
 */
package cz.obrirel.mapy.userreport.screens.editplace

import android.location.Location

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import cz.obrirel.mapapp.poi.data.PoiOpening
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelFactory
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.poi.provider.poiagg.IPoiAggProvider
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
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

/**
 * Hilt injects the dependencies, and the base class receives the ones it shares with other report
 * screens.
 */
@HiltViewModel
class UserReportEditPlaceViewModel @Inject constructor(
    savedState: SavedStateHandle,
    accountManager: IAccountManager,
    userReportProvider: IUserReportProvider,
    userInfoProvider: UserInfoProvider,
    private val unitFormats: IUnitFormats,
    photoUploadViewModelFactory: PhotoUploadViewModelFactory,
    private val translationProvider: ITranslationProvider,
    premiumProvider: IPremiumProvider,
    mapStyleManager: MapStyleManager,
    private val poiAggProvider: IPoiAggProvider,
    ) : UserReportViewModel(
    savedState,
    accountManager,
    userReportProvider,
    userInfoProvider,
    premiumProvider,
    mapStyleManager,
), IUserReportEditPlaceViewModel {

    override val title = StringResolver(R.string.user_report_edit_place_title)
    override val tooltipText = StringResolver(R.string.user_report_edit_place_tooltip_describe_problem)

    /**
     * Holds the map info from the latest setMapImage call, so stale address lookups can be dropped
     * and the edited location can be read when sending.
     */
    private var selectedLocationMapInfo: MapInfo? = null

    /**
     * Allows at most one opening-hours photo, and starts with none uploaded.
     */
    private val openHoursPhotoUploadViewModel = photoUploadViewModelFactory.create(
        scope = this.viewModelScope,
        maxNumberOfPhotos = 1,
        uploadedPhotos = emptyList(),
    )
    /**
     * Place photos are capped at four and are sent as the logo images.
     */
    private val poiPhotoUploadViewModel = photoUploadViewModelFactory.create(
        scope = this.viewModelScope,
        maxNumberOfPhotos = 4,
        uploadedPhotos = emptyList()
    )
    /**
     * Starts Empty with the mandatory-location message, which keeps the send button disabled until
     * setMapImage produces a state.
     */
    override val mapImageState = MutableStateFlow<UserReportMapImageState>(UserReportMapImageState.Empty(StringResolver(R.string.user_report_select_location_mandatory)))
    override val openHoursPhotoState = openHoursPhotoUploadViewModel.state
    override val poiPhotoState = poiPhotoUploadViewModel.state

    override val openHoursViewModel = MutableStateFlow<OpenHoursViewModel?>(null)
    /**
     * Snapshot taken from the report at init, compared against the live state to detect edits and
     * to build the changed-field form data.
     */
    override val poiAttributesOriginal = MutableStateFlow(UserReportPoiAttributesModel())
    override val poiAttributesState = MutableStateFlow(UserReportPoiAttributesModel())

    /**
     * A report without a place id yields false.
     */
    override val isFirmPoi: Boolean
        get() = userReport.poiId?.isFirm() == true

    /**
     * Runs before the isSendingButtonEnabled initializer because it is declared earlier, so both
     * attribute flows already hold the seeded value.
     */
    init {
        userReport.poiAttributes?.let { setPoiAttributes(it) }
        userReport.openHourSerialized?.let { setOpenHoursViewModel(it) }
    }

    /**
     * Example: with category "Cafe", unchanged attributes, a NewLocation image and no photos,
     * every term is false and sending stays disabled. Editing only the phone makes the attributes
     * differ from the snapshot and enables it. A blank category disables it regardless.
     */
    override val isSendingButtonEnabled: StateFlow<Boolean> = combine(
        poiAttributesState,
        poiAttributesOriginal,
        mapImageState,
        openHoursPhotoState,
        poiPhotoState,
    ) { poiAttributes, poiAttributesOriginal, mapImageState, openHoursPhotoState, poiPhotoState ->
        if (poiAttributes.category.isBlank() || mapImageState is UserReportMapImageState.Empty) {
            // place with no selected category or selected location is not sendable
            false
        } else {
            // sendable only when something was changed
            poiAttributes != poiAttributesOriginal
                    || mapImageState !is UserReportMapImageState.NewLocation
                    || openHoursPhotoState.photos.isNotEmpty()
                    || poiPhotoState.photos.isNotEmpty()
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Example: category "Restaurant" with name "restaurant" becomes an empty name, while
     * "Restaurant Roma" is kept as given.
     */
    private fun setPoiAttributes(poiAttributes: UserReportPoiAttributesModel) {
        // A name equal to the category (ignoring case) is treated as a missing name.
        val name = if (poiAttributes.category.lowercase() == poiAttributes.name.lowercase()) "" else poiAttributes.name

        val newPoiAttributes = poiAttributes.copy(
            name = name,
            category = poiAttributes.category,
            web = poiAttributes.web,
            phone = poiAttributes.phone,
            mail = poiAttributes.mail,
            note = poiAttributes.note,
        )
        // Both flows get the same value, so no edit is seen until a setter changes the live copy.
        poiAttributesOriginal.value = newPoiAttributes
        poiAttributesState.value = newPoiAttributes
    }

    private fun setOpenHoursViewModel(serializedOpenHours: String) {
        // The serialized text must deserialize to a non-null opening, otherwise the !! below
        // throws during init.
        val poiOpening = PoiOpening.deserializeFromString(serializedOpenHours)
        openHoursViewModel.value = OpenHoursViewModel(
            poiOpening = poiOpening!!,
            translationProvider = translationProvider,
            userState = accountManager.userState,
            scope = viewModelScope,
        )
    }

    /**
     * Each setter marks the report as changed before editing one field of the live copy; update
     * applies the copy atomically against concurrent writers.
     */
    override fun setPoiName(name: String) {
        isDataChanged = true
        poiAttributesState.update { it.copy(name = name) }
    }

    override fun setPoiCategory(category: String) {
        isDataChanged = true
        poiAttributesState.update { it.copy(category = category) }
    }

    /**
     * This edits the text field in the attributes, not the parsed openHoursViewModel built at
     * init.
     */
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
     * Id and display name are written in one update, so observers never see a category without its
     * matching id.
     */
    override fun setCategory(categoryName: String, categoryId: Long) {
        isDataChanged = true
        poiAttributesState.update { it.copy(categoryPoiTypeId = categoryId, category = categoryName) }
    }

    /**
     * Only user-initiated picks mark the report as changed, so an initial programmatic map image
     * does not count as an edit.
     */
    override fun setMapImage(screenshot: Attachment, mapInfo: MapInfo, isFromUser: Boolean) {
        if (isFromUser) {
            isDataChanged = true
        }
        selectedLocationMapInfo = mapInfo
        viewModelScope.launch {
            val locationAddress = getLocationAddress(poiAggProvider, unitFormats, mapInfo.location, isFromUser)
            // Identity check drops results of older calls: if call A starts, call B replaces the
            // map info, and then A's lookup finishes, A's address is discarded and only B sets the
            // state.
            if (selectedLocationMapInfo !== mapInfo) return@launch
            mapImageState.value = createMapImageState(mapInfo.location, locationAddress, screenshot)
        }
    }

    /**
     * Fails without dispatching when the report has no place id.
     */
    override suspend fun sendReportInternal(): kotlin.Result<Unit> {
        val poiId = userReport.poiId
            ?: return kotlin.Result.failure(Throwable("missing poi id"))
        // The picked location is sent only for EditLocation, which createMapImageState produces
        // when the pick differs from the stored place location.
        val selectedLocationData = if (mapImageState.value is UserReportMapImageState.EditLocation) {
            UserReportLocationData(location = selectedLocationMapInfo?.location)
        } else {
            null
        }
        // The report location is the base class's map center, while the picked point travels
        // inside the form data. Only fields differing from the snapshot are meant to go into
        // formData.
        return userReportProvider.dispatchPoiDataEditReport(
            location = mapCenterLocation,
            poiId = poiId,
            data = createAdditionalAppData(),
            logoImages = poiPhotoUploadViewModel.state.value.photos,
            openingHoursImages = openHoursPhotoState.value.photos,
            formData = poiAttributesState.value.toChangedPoiFeedbackFormData(
                selectedLocationData,
                poiAttributesOriginal.value,
            )
        )
    }

    /**
     * A pick equal to the stored place location gives NewLocation, which the send-button check
     * treats as unchanged. Any other point gives EditLocation.
     */
    private fun createMapImageState(pickedLocation: Location, address: String, attachment: Attachment): UserReportMapImageState {
        return if (userReport.poiLocation == pickedLocation) {
            UserReportMapImageState.NewLocation(address, attachment)
        } else {
            UserReportMapImageState.EditLocation(address, attachment)
        }
    }
}
