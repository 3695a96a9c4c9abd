package cz.obrirel.mapy.userreport.screens.mapmistake

import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.core.jni.NAppSetup
import cz.obrirel.mapapp.sharing.NSharedUrlEncoder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.poi.provider.poiagg.IPoiAggProvider
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.share.MapInfo
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReportMapImageState
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.userreport.viewmodel.UserReportViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for the Map Mistake screen.
 * This screen is used to inform about mistakes in the map data (typos, wrong data).
 *
 * @property savedState a [SavedStateHandle] object, that can store data about the viewModel that can later be restored
 * @property accountManager used to get info about currently logged user
 * @property userReportProvider used to send user reports to backend
 * @property userInfoProvider used to get info about the logged in user
 * @property unitFormats Used for text formatting, to split addresses.
 * @property appSetup used to encode selected location to the url
 * @property premiumProvider used for checking if the purchase has premium plus features
 * @property mapStyleManager used to get active map style
 * @property poiAggProvider Used to resolve address based on location
 */
@HiltViewModel
class UserReportMapMistakeViewModel
@Inject
constructor(
    savedState: SavedStateHandle,
    accountManager: IAccountManager,
    userReportProvider: IUserReportProvider,
    userInfoProvider: UserInfoProvider,
    private val unitFormats: IUnitFormats,
    appSetup: NAppSetup,
    premiumProvider: IPremiumProvider,
    mapStyleManager: MapStyleManager,
    private val poiAggProvider: IPoiAggProvider,
) : UserReportViewModel(savedState, accountManager, userReportProvider, userInfoProvider, premiumProvider, mapStyleManager), IUserReportMapMistakeViewModel {

    override val title = StringResolver(R.string.user_report_map_mistake_title)
    override val message = MutableStateFlow("")
    override val tooltipText = StringResolver(R.string.user_report_map_mistake_tooltip_describe_problem)

    // Stays null until setMapImage is called.
    private var selectedLocationMapInfo: MapInfo? = null

    private val sharedUrlEncoder = NSharedUrlEncoder(appSetup)

    override val attachment = MutableStateFlow<FilePickerAttachment>(FilePickerAttachment.None)
    override val mapImageState = MutableStateFlow<UserReportMapImageState>(UserReportMapImageState.Empty(StringResolver(R.string.user_report_select_location_optional)))

    /**
     * Whether the report can be sent, i.e. the message is not blank
     */
    override val isSendingButtonEnabled: StateFlow<Boolean>
        get() = message.map { message ->
            message.isNotBlank()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    override suspend fun createUserMessage(): String {
        val userMessage = message.value
        val location = selectedLocationMapInfo
        // With no selected location this part is empty, but both separators are still added. A
        // MapInfo without a location gives "null, null".
        val latLonCoords = if (location != null) {
            "${location.location?.latitude}, ${location.location?.longitude}"
        } else {
            ""
        }
        // Parts are joined with HTML breaks, e.g. "Wrong name<br>50.08, 14.42<br>" followed by the
        // location URL.
        val lineSeparation = "<br>"
        val locationUrl = getLocationUrl(sharedUrlEncoder, location)

        /* Email content:
         * User message
         * Line separation
         * Lat, Lon coords
         * Line separation
         * URL encoded location
         */
        return "${userMessage}${lineSeparation}${latLonCoords}${lineSeparation}${locationUrl}"
    }

    /**
     * Set the user's message
     */
    override fun setMessage(message: String) {
        // Marks the report as changed on every call, even when the text is the same.
        isDataChanged = true
        this.message.value = message
    }

    /**
     * Add a photo to send in user report
     */
    override fun addAttachment(attachment: FilePickerAttachment) {
        isDataChanged = true
        this.attachment.value = attachment
    }

    override fun removeAttachment() {
        attachment.value = FilePickerAttachment.None
    }

    /**
     * Set the screenshot of the selected map location
     */
    override fun setMapImage(screenshot: Attachment, mapInfo: MapInfo, isFromUser: Boolean) {
        // Screenshots not taken by the user do not mark the report as changed, so a preset
        // location alone does not count as an edit.
        if (isFromUser) {
            isDataChanged = true
        }

        selectedLocationMapInfo = mapInfo
        // The map info is stored before the address lookup starts, so a message built while the
        // lookup runs already uses the new location. The image state updates only once the address
        // resolves.
        viewModelScope.launch {
            val address = getLocationAddress(poiAggProvider, unitFormats, mapInfo.location, isFromUser)
            if (selectedLocationMapInfo !== mapInfo) return@launch
            mapImageState.value = createMapImageState(mapInfo.location, address, screenshot)
        }
    }

    /**
     * Collect the data of the file or photo added by the user
     */
    override suspend fun createAttachments(): List<Attachment> {
        // Holds at most one item, and is empty when nothing is attached.
        val attachments = mutableListOf<Attachment>()
        when (val value = attachment.value) {
            is FilePickerAttachment.File -> attachments.add(value.data)
            is FilePickerAttachment.Image -> attachments.add(value.data)
            is FilePickerAttachment.None -> {}
        }
        return attachments
    }

    private fun createMapImageState(location: Location?, address: String, attachment: Attachment): UserReportMapImageState {
        // The screenshot counts as a new location only when its location equals the report's
        // poiLocation; any other location, including null against a non-null one, gives
        // SelectedLocation.
        return if (userReport.poiLocation == location) {
            UserReportMapImageState.NewLocation(address, attachment)
        } else {
            UserReportMapImageState.SelectedLocation(address, attachment)
        }
    }
}
