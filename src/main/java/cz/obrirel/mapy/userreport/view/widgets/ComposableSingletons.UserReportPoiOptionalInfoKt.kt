/*
 * Renders the optional-info part of the place report form in the Compose preview, using default
 * attributes and empty photo lists. Every handler is a no-op, so the preview shows only its
 * initial look and never updates.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.userreport.data.UserReportOpenHoursViewModelPreview
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel

/**
 * Preview of the groups of fields that are optional for the UGC POI creation.
 */
@Composable
@Preview
fun UserReportPoiOptionalInfoPreview() {
    // The scope is tied to this composition, so any coroutines the dummy open-hours view model
    // launches in it are cancelled when the preview leaves.
    val scope = rememberCoroutineScope()

    UserReportPoiOptionalInfo(
        attributesData = UserReportPoiAttributesModel(),
        uploadViewModelDelegateState = PhotoUploadViewModelDelegateState(emptyList(), emptyList(), 3),
        editMode = UserReportTextFieldType.New,
        dummyViewModel = UserReportOpenHoursViewModelPreview.createDummyOpenHoursViewModel(scope),
        openHoursLabel = R.string.user_report_place_open_hours_label,
        onWebsiteChange = {},
        onPhoneChange = {},
        onEmailChange = {},
        onFacebookChange = {},
        onInstagramChange = {},
        onNoteChange = {},
        onAddPhotoClick = {},
        onRemovePhotoClick = {},
        onOpenHoursClick = {},
    )
}
