/*
 * Builds the edit-place screen of the user report flow. The first overload collects every
 * StateFlow from the view model and shows photo error dialogs. It then passes the state values,
 * plus method references to the view model and view actions, to the second overload. That overload
 * lays out one top-aligned column: category (only when isPoi), map location, name, POI photos,
 * optional info and contact mail. Each field compares the original attributes with the edited
 * ones, so it is styled Edited only while they differ.
 */
package cz.obrirel.mapy.userreport.screens.editplace

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.ui.AddPhotoButtonVariant
import cz.obrirel.mapy.photoupload.ui.PhotoSelectionErrorDialog
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.data.UserReportMapImageState
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel
import cz.obrirel.mapy.userreport.view.widgets.UserReportMailItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportMapImage
import cz.obrirel.mapy.userreport.view.widgets.UserReportPoiOptionalInfo
import cz.obrirel.mapy.userreport.view.widgets.UserReportTaggedText
import cz.obrirel.mapy.userreport.view.widgets.UserReportTextFieldClickableItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportTextFieldItem
import cz.obrirel.mapy.userreport.view.widgets.UserReportTextFieldType
import cz.obrirel.mapy.userreport.view.widgets.UserReportUploadPhotos
import cz.obrirel.mapy.userreport.viewactions.IUserReportViewActions

/**
 * Entry point that needs a view model. Each collectAsState below makes this composable recompose
 * when its flow emits, so every section always shows the latest state.
 */
@Composable
fun UserReportEditPlaceContent(
    viewModel : IUserReportEditPlaceViewModel,
    viewActions : IUserReportViewActions
) {
    val originalAttributes by viewModel.poiAttributesOriginal.collectAsState()
    val editedAttributes by viewModel.poiAttributesState.collectAsState()
    val mailAddress by viewModel.mailState.collectAsState()
    val mapImageState by viewModel.mapImageState.collectAsState()
    val poiPhotoState by viewModel.poiPhotoState.collectAsState()
    val openHoursPhotoState by viewModel.openHoursPhotoState.collectAsState()
    val openHours by viewModel.openHoursViewModel.collectAsState()

    // The dialog stays in composition as long as the error list is non-empty. It disappears only
    // after the view model's state stops reporting errors, following clearPoiPhotoSelectionError.
    if (poiPhotoState.photoSelectionErrors.isNotEmpty()) {
        PhotoSelectionErrorDialog(
            errors = poiPhotoState.photoSelectionErrors,
            onErrorCleared = viewModel::clearPoiPhotoSelectionError
        )
    }

    // Open-hours photos have their own error list and dialog, so both dialogs can be shown at the
    // same time.
    if (openHoursPhotoState.photoSelectionErrors.isNotEmpty()) {
        PhotoSelectionErrorDialog(
            errors = openHoursPhotoState.photoSelectionErrors,
            onErrorCleared = viewModel::clearOpenHoursPhotoSelectionError
        )
    }

    // Arguments are positional and many share the type (String) -> Unit. The order must match the
    // second overload's parameters exactly, or callbacks such as setPoiWeb and setPoiPhone would
    // be silently swapped. isFirmPoi is negated, so firm places get no category row.
    UserReportEditPlaceContent(
        originalAttributes,
        editedAttributes,
        mailAddress,
        mapImageState,
        poiPhotoState,
        openHoursPhotoState,
        openHours,
        !viewModel.isFirmPoi,
        viewModel::setPoiName,
        viewActions::showCategoryPicker,
        viewModel::setPoiOpenHours,
        viewModel::setPoiWeb,
        viewModel::setPoiPhone,
        viewModel::setPoiMail,
        viewModel::setPoiNote,
        viewModel::setMail,
        viewActions::onLocationSelectClick,
        viewModel::addPoiPhotos,
        viewModel::removePoiPhoto,
        viewActions::onAddOpenHoursPhotoClicked,
        viewModel::removeOpenHoursPhoto,
        viewActions::loginForTranslations,
        viewActions::handleLicenceLink
    )
}

/**
 * Stateless overload that takes plain values and callbacks, so it can be previewed without a view
 * model.
 */
@Composable
fun UserReportEditPlaceContent(
    poiAttributesOriginal: UserReportPoiAttributesModel,
    poiAttributesState: UserReportPoiAttributesModel,
    mailState: UserReportMailState,
    mapImageState: UserReportMapImageState,
    poiPhotoState: PhotoUploadViewModelDelegateState,
    openHoursPhotoState: PhotoUploadViewModelDelegateState,
    openHoursViewModel: OpenHoursViewModel?,
    isPoi: Boolean,
    setPoiName: (String) -> (Unit),
    onCategoryClicked: () -> (Unit),
    setPoiOpenHours: (String) -> (Unit),
    setPoiWeb: (String) -> (Unit),
    setPoiPhone: (String) -> (Unit),
    setPoiMail: (String) -> (Unit),
    setPoiNote: (String) -> (Unit),
    setMail: (String) -> (Unit),
    onLocationSelectClick: () -> (Unit),
    addPoiPhotos: (List<SelectedPhoto>) -> (Unit),
    removePoiPhoto: (PhotoForUpload) -> (Unit),
    onAddOpenHoursPhotoClicked: () -> (Unit),
    removeOpenHoursPhoto: (PhotoForUpload) -> (Unit),
    loginForTranslations: () -> Unit,
    handleLicenceLink: (String) -> (Unit)
    ) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The category row and its 20 dp spacer are emitted together, so firm places lose both and
        // the map image moves up.
        if (isPoi) {
            UserReportTextFieldClickableItem(
                label = stringResource(id = R.string.user_report_place_category_label),
                text = poiAttributesState.category,
                highlighted = true,
                type = if (poiAttributesOriginal.category == poiAttributesState.category) {
                    UserReportTextFieldType.None
                } else {
                    UserReportTextFieldType.Edited
                }
            ) {
                // Tapping only asks for the category picker. The shown text changes once
                // poiAttributesState emits a new category.
                onCategoryClicked()
            }
            Spacer(size = 20.dp)
        }

        // The location is chosen outside this screen through onLocationSelectClick. Its display
        // depends entirely on mapImageState.
        UserReportMapImage(state = mapImageState, onLocationSelectClick = onLocationSelectClick)

        Spacer(size = 16.dp)

        UserReportTextFieldItem(
            type = if (poiAttributesOriginal.name == poiAttributesState.name) {
                UserReportTextFieldType.None
            } else {
                UserReportTextFieldType.Edited
            },
            labelFull = stringResource(id = R.string.user_report_place_name_label),
            text = poiAttributesState.name,
            setText = setPoiName,
            highlighted = true
        )

        Spacer(size = 24.dp)

        UserReportTaggedText(
            text = stringResource(id = R.string.user_report_place_add_photos)
        )

        Spacer(size = 24.dp)
        // Both labels are resolved here because stringResource must be called inside a composable.
        val takePicturePhoneDescription = stringResource(R.string.user_report_place_poi_take_picture)
        val pickImagePhoneDescription = stringResource(R.string.user_report_place_poi_pick_from_gallery)
        // The photo limit comes from the delegate state, not from a constant here; the preview
        // uses 4. Selected photos go to addPoiPhotos as a list, and each removal passes a single
        // PhotoForUpload.
        UserReportUploadPhotos(
            photos = poiPhotoState.photos,
            maxPhotos = poiPhotoState.maxNumberOfPhotos,
            takePictureText = takePicturePhoneDescription,
            pickFromGalleryText = pickImagePhoneDescription,
            variant = AddPhotoButtonVariant.Green,
            onPhotosSelected = addPoiPhotos,
            onDeletePhotoClick = removePoiPhoto,
            onLinkClick = handleLicenceLink
        )

        Spacer(size = 20.dp)

        // Passed positionally, so the order must follow UserReportPoiOptionalInfo's parameters.
        // The open-hours photos use the separate openHoursPhotoState. Adding one goes through
        // onAddOpenHoursPhotoClicked instead of handing over a selected-photo list as the POI
        // uploader does.
        UserReportPoiOptionalInfo(
            poiAttributesOriginal,
            poiAttributesState,
            openHoursPhotoState,
            UserReportTextFieldType.Edited,
            openHoursViewModel,
            R.string.user_report_edit_place_open_hours,
            setPoiOpenHours,
            setPoiWeb,
            setPoiPhone,
            setPoiMail,
            null,
            setPoiNote,
            onAddOpenHoursPhotoClicked,
            removeOpenHoursPhoto,
            loginForTranslations
        )
        Spacer(size = 20.dp)
        // The contact mail field is bound to mailState and setMail, which are separate from the
        // POI's own mail set through setPoiMail.
        UserReportMailItem(mailState = mailState, setMail = setMail)
    }
}

/**
 * Preview showing the stateless overload with sample data.
 */
@Preview(showBackground = true)
@Composable
private fun UserReportEditPlaceContentPreview() {
    MapyThemePreview {
        // Original and edited models share category and name, so every field renders with None
        // styling. openHoursViewModel is null, and the photo limits are 4 for the POI and 1 for
        // open hours. The final unnamed lambda fills handleLicenceLink, the last parameter.
        UserReportEditPlaceContent(
            poiAttributesOriginal = UserReportPoiAttributesModel(
                category = "Herna",
                name = "Mega Herna",
            ),
            poiAttributesState = UserReportPoiAttributesModel(
                category = "Herna",
                name = "Mega Herna",
                openHours = "",
                phone = "",
                web = "",
                mail = "",
                note = ""
            ),
            mailState = UserReportMailState(
                isLoaded = true,
                mail = ""
            ),
            mapImageState = UserReportMapImageState.Empty(StringResolver(R.string.user_report_select_location_mandatory)),
            poiPhotoState = PhotoUploadViewModelDelegateState(emptyList(), emptyList(), 4),
            openHoursPhotoState = PhotoUploadViewModelDelegateState(emptyList(), emptyList(), 1),
            openHoursViewModel = null,
            isPoi = true,
            setPoiName = {},
            onCategoryClicked = {

            },
            setPoiOpenHours = {},
            setPoiWeb = {},
            setPoiPhone = {},
            setPoiMail = {},
            setPoiNote = {},
            setMail = {},
            onLocationSelectClick = {},
            addPoiPhotos = {},
            removePoiPhoto = {},
            onAddOpenHoursPhotoClicked = {},
            removeOpenHoursPhoto = {},
            loginForTranslations = {  },
            {}
        )
    }
}
