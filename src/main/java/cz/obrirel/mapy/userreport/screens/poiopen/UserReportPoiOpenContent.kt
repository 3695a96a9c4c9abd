/*
 * Builds the screen where a user reports a place as open. The screen shows an explanatory text, a
 * message field, a photo picker and a mail item. The view-model overload collects three state
 * flows and shows a dialog while photo selection errors exist. It then passes the plain values and
 * view-model method references to the stateless overload, which lays everything out top to bottom
 * in a column.
 */
package cz.obrirel.mapy.userreport.screens.poiopen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.photoupload.ui.AddPhotoButtonVariant
import cz.obrirel.mapy.photoupload.ui.PhotoSelectionErrorDialog
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.view.widgets.UserReportMailItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportTextFieldItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportTextFieldType
import cz.obrirel.mapy.userreport.view.widgets.UserReportUploadPhotos

@Composable
fun UserReportPoiOpenContent(viewModel: IUserReportPoiOpenViewModel) {
    // Each collected value recomposes this function whenever its flow emits, so the form always
    // shows the view model's latest mail, message and photo state.
    val mailState by viewModel.mailState.collectAsState()
    val message by viewModel.message.collectAsState()
    val photoState by viewModel.photoState.collectAsState()

    // The dialog stays on screen for as long as the collected error list is non-empty, and it is
    // dismissed through the view model's clear callback.
    if (photoState.photoSelectionErrors.isNotEmpty()) {
        PhotoSelectionErrorDialog(
            photoState.photoSelectionErrors,
            viewModel::clearPhotoSelectionError,
        )
    }

    // This call resolves to the stateless overload because it passes values and lambdas instead of
    // a view model, so the layout can be driven without a view model.
    UserReportPoiOpenContent(
        mailState = mailState,
        message = message,
        photoState = photoState,
        setMail = viewModel::setMail,
        setMessage = viewModel::setMessage,
        addPhotos = viewModel::addPhotos,
        removePhoto = viewModel::removePhoto,
    )
}

@Composable
fun UserReportPoiOpenContent(
    mailState: UserReportMailState,
    message: String,
    photoState: PhotoUploadViewModelDelegateState,
    setMail: (String) -> Unit,
    setMessage: (String) -> Unit,
    addPhotos: (List<SelectedPhoto>) -> Unit,
    removePhoto: (PhotoForUpload) -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.user_report_open_poi_description),
            modifier = Modifier.padding(horizontal = 24.dp),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularM,
        )
        UserReportTextFieldItem(
            labelFull = stringResource(R.string.user_report_open_poi_message_label),
            text = message,
            highlighted = true,
            type = UserReportTextFieldType.New,
            setText = setMessage
        )
        Spacer(20.dp)
        // Kotlin allows the trailing positional null because every named argument before it sits
        // in its own position, so null fills the next parameter of UserReportUploadPhotos.
        UserReportUploadPhotos(
            photos = photoState.photos,
            maxPhotos = photoState.maxNumberOfPhotos,
            takePictureText = stringResource(R.string.user_report_open_poi_image_take_picture),
            pickFromGalleryText = stringResource(R.string.user_report_open_poi_image_pick_from_gallery),
            variant = AddPhotoButtonVariant.Grey,
            onPhotosSelected = addPhotos,
            onDeletePhotoClick = removePhoto,
            null,
        )
        Spacer(20.dp)
        // The mail item comes last and receives the whole mail state with the setter unchanged.
        UserReportMailItem(mailState, setMail)
    }
}

@Preview
@Composable
private fun UserReportPoiOpenContentPreview() {
    MapyThemePreview {
    }
}
