package cz.obrirel.mapy.userreport.screens.editplace

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.data.UserReportMapImageState
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel

// Sample content with no-op callbacks for previews.

private val lambda1: @Composable () -> Unit = {
    // Both attribute models are empty.
    val newModel = UserReportPoiAttributesModel()

    val previousModel = UserReportPoiAttributesModel()

    val mailState = UserReportMailState(isMailValid = true, mail = "preview.user@mail.example")

    // No location selected yet, so the mandatory-location message is used.
    val mapImageState = UserReportMapImageState.Empty(StringResolver(R.string.user_report_select_location_mandatory))

    // No photos selected.
    val generalPhotoUploadState = PhotoUploadViewModelDelegateState(emptyList(), emptyList(), 3)
    val openHoursPhotoUploadState = PhotoUploadViewModelDelegateState(emptyList(), emptyList(), 3)

    UserReportEditPlaceContent(
        previousModel = newModel,
        currentModel = previousModel,
        mailState = mailState,
        mapImageState = mapImageState,
        generalPhotoUploadState = generalPhotoUploadState,
        openHoursPhotoUploadState = openHoursPhotoUploadState,
        openHoursViewModel = null,
        isBackgroundInDarkMode = true,
        onPoiNameChanged = {},
        onPoiCategoryChanged = {},
        onPoiNoteChanged = {},
        onPoiOpenHoursChanged = {},
        onPoiPhoneChanged = {},
        onPoiWebChanged = {},
        onPoiMailChanged = {},
        onSelectLocationClicked = {},
        onAddPoiPhotos = {},
        onRemovePoiPhoto = {},
        onClearPoiPhotoSelectionError = {},
        onAddOpenHoursPhotos = {},
        onRemoveOpenHoursPhoto = {},
        onClearOpenHoursPhotoSelectionError = {},
        onMailChanged = {},
    )
}
