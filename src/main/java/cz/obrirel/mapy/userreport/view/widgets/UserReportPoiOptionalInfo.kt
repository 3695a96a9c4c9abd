/*
 * Builds the optional-details section of a place report: a tagged heading, the place's opening
 * hours when they can be shown, an opening-hours row with an attached photo, and text fields for
 * web, phone, mail, an optional ico field and a note. Each field reads its value from
 * poiAttributesState and sends edits back through its own setter, so the composable holds no state
 * of its own. Each field's marking comes from comparing its value with poiAttributesStateBefore.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel

/**
 * When poiAttributesStateBefore is left at its null default, each comparison is made against null,
 * so any field whose current value is not null gets textFieldType.
 */
@Composable
fun UserReportPoiOptionalInfo(
    poiAttributesStateBefore: UserReportPoiAttributesModel? = null,
    poiAttributesState: UserReportPoiAttributesModel,
    openHoursPhotoState: PhotoUploadViewModelDelegateState,
    textFieldType: UserReportTextFieldType,
    openHoursViewModel: OpenHoursViewModel?,
    index: Int,
    setOpenHours: (openHours: String) -> Unit,
    setWeb: (web: String) -> Unit,
    setPhone: (phone: String) -> Unit,
    setMail: (mail: String) -> Unit,
    setIco: ((ico: String) -> Unit)?,
    setNote: (note: String) -> Unit,
    onAddOpenHoursPhotoClicked: () -> Unit,
    removeOpenHoursPhoto: (item: PhotoForUpload) -> Unit,
    loginForTranslations: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        UserReportTaggedText(
            text = stringResource(R.string.user_report_place_add_others)
        )
        Spacer(20.dp)
        // The opening-hours block needs three things: a view model, a state other than
        // PermanentlyClosed, and at least one season. If any is missing, the block and its spacer
        // are both skipped.
        if (openHoursViewModel != null && openHoursViewModel.actualPoiOpening.state != OpenHoursActualState.PermanentlyClosed && openHoursViewModel.seasons.isNotEmpty()) {
            UserReportOpenHours(openHoursViewModel, loginForTranslations)
            Spacer(20.dp)
        }
        // Only items of type PhotoForUpload are considered, and only the first one is used. The
        // value is null when there are none, and it is passed to the row as-is.
        val photo = openHoursPhotoState.photos.filterIsInstance<PhotoForUpload>().firstOrNull()
        // Fields whose value is unchanged from the original state are shown without highlighting
        val textFieldModifiedValue = if (poiAttributesStateBefore?.openHours == poiAttributesState.openHours)
            UserReportTextFieldType.None
        else
            textFieldType

        // The row gets the current opening-hours text together with callbacks to edit it and to
        // add or remove its photo. Its marking works like the other fields, so it is None when
        // before.openHours equals the current value.
        UserReportOpenHourRow(photo, poiAttributesState.openHours, index, textFieldModifiedValue, setOpenHours, onAddOpenHoursPhotoClicked, removeOpenHoursPhoto)
        Spacer(20.dp)
        // Every field passes highlighted = true, so change marking comes only from type. For
        // example, if before.web is "a.cz" and it is still "a.cz", type is None; if it becomes
        // "b.cz", type is textFieldType.
        UserReportTextFieldItem(
            labelFull = stringResource(R.string.user_report_place_web_label),
            text = poiAttributesState.web,
            highlighted = true,
            type = if (poiAttributesStateBefore?.web == poiAttributesState.web) UserReportTextFieldType.None else textFieldType,
            setText = setWeb
        )
        Spacer(20.dp)
        UserReportTextFieldItem(
            labelFull = stringResource(R.string.user_report_place_phone_label),
            text = poiAttributesState.phone,
            highlighted = true,
            type = if (poiAttributesStateBefore?.phone == poiAttributesState.phone) UserReportTextFieldType.None else textFieldType,
            setText = setPhone
        )
        Spacer(20.dp)
        UserReportTextFieldItem(
            labelFull = stringResource(R.string.user_report_place_mail_label),
            text = poiAttributesState.mail,
            highlighted = true,
            type = if (poiAttributesStateBefore?.mail == poiAttributesState.mail) UserReportTextFieldType.None else textFieldType,
            setText = setMail
        )
        // Passing a null setIco hides the ico field. Its spacer sits inside the check so no extra
        // gap is left behind.
        if (setIco != null) {
            Spacer(20.dp)
            UserReportTextFieldItem(
                labelFull = stringResource(R.string.user_report_place_ico_label),
                text = poiAttributesState.ico,
                highlighted = true,
                type = if (poiAttributesStateBefore?.ico == poiAttributesState.ico) UserReportTextFieldType.None else textFieldType,
                setText = setIco
            )
        }
        Spacer(20.dp)
        // The note field is taller than the others and floats a shorter label once filled or focused.
        UserReportTextFieldItem(
            minHeight = 84.dp,
            labelFull = stringResource(R.string.user_report_place_note_label),
            label = stringResource(R.string.user_report_place_note_label_short),
            text = poiAttributesState.note,
            highlighted = true,
            type = if (poiAttributesStateBefore?.note == poiAttributesState.note) UserReportTextFieldType.None else textFieldType,
            setText = setNote
        )

        // The section ends with a 16 dp gap instead of the 20 dp used between fields.
        Spacer(16.dp)
    }
}

/**
 * Renders in both light and dark themes via PreviewLightDark, inside MapyThemePreview.
 */
@PreviewLightDark
@Composable
private fun UserReportPoiOptionalInfoPreview() {
    MapyThemePreview {
    }
}
