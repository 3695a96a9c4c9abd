/*
 * Builds the form for reporting a missing place with Jetpack Compose. A stateful overload collects
 * the view model's state flows and passes them, along with model setters and action callbacks, to
 * a stateless overload that lays out the form from top to bottom. State flows down into the
 * widgets, and each user edit or click flows back up through a lambda to either the model or the
 * actions object. Photo selection errors appear as dialogs drawn beside the form while they last.
 */
package cz.obrirel.mapy.userreport.screens.missingplace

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
import cz.obrirel.mapy.ui.theme.MapyThemePreview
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

@Composable
fun UserReportMissingPlaceContent(
    model: IUserReportMissingPlaceViewModel,
    actions: IUserReportViewActions,
) {
    // collectAsState() with no initial value reads each StateFlow's current value. A new emission
    // from any of the five flows recomposes this function and passes fresh values to the stateless
    // overload.
    val poiAttributesState by model.poiAttributesState.collectAsState()
    val mailState by model.mailState.collectAsState()
    val mapImageState by model.mapImageState.collectAsState()
    val poiPhotoState by model.poiPhotoState.collectAsState()
    val openHoursPhotoState by model.openHoursPhotoState.collectAsState()

    // The dialog stays in the composition while the error list is non-empty. The clear callback
    // goes to the model, and the dialog disappears only once the model's state is updated and this
    // function recomposes.
    if (poiPhotoState.photoSelectionErrors.isNotEmpty()) {
        PhotoSelectionErrorDialog(
            errors = poiPhotoState.photoSelectionErrors,
            onErrorCleared = model::clearPoiPhotoSelectionError,
        )
    }
    // This check is independent of the one above, so if both photo states hold errors, both
    // dialogs are shown at the same time.
    if (openHoursPhotoState.photoSelectionErrors.isNotEmpty()) {
        PhotoSelectionErrorDialog(
            errors = openHoursPhotoState.photoSelectionErrors,
            onErrorCleared = model::clearOpenHoursPhotoSelectionError,
        )
    }

    // Both overloads share a name and are told apart by their parameter lists. Text setters and
    // photo add and remove calls go straight to the model. Category picking, location selection,
    // adding an open-hours photo and licence links go through the actions interface instead.
    UserReportMissingPlaceContent(
        poiAttributesState = poiAttributesState,
        mailState = mailState,
        mapImageState = mapImageState,
        poiPhotoState = poiPhotoState,
        openHoursPhotoState = openHoursPhotoState,
        setPoiName = model::setPoiName,
        onCategoryClicked = actions::showCategoryPicker,
        setPoiOpenHours = model::setPoiOpenHours,
        setPoiWeb = model::setPoiWeb,
        setPoiPhone = model::setPoiPhone,
        setPoiMail = model::setPoiMail,
        setPoiIco = model::setPoiIco,
        setPoiNote = model::setPoiNote,
        setMail = model::setMail,
        onLocationSelectClick = actions::onLocationSelectClick,
        addPoiPhotos = model::addPoiPhotos,
        removePoiPhoto = model::removePoiPhoto,
        onAddOpenHoursPhotoClicked = actions::onAddOpenHoursPhotoClicked,
        removeOpenHoursPhoto = model::removeOpenHoursPhoto,
        handleLicenceLink = actions::handleLicenceLink,
    )
}

/**
 * This overload takes plain values and lambdas, so it reads no view model and can run with any
 * supplied state.
 */
@Composable
fun UserReportMissingPlaceContent(
    poiAttributesState: UserReportPoiAttributesModel,
    mailState: UserReportMailState,
    mapImageState: UserReportMapImageState,
    poiPhotoState: PhotoUploadViewModelDelegateState,
    openHoursPhotoState: PhotoUploadViewModelDelegateState,
    setPoiName: (String) -> Unit,
    onCategoryClicked: () -> Unit,
    setPoiOpenHours: (String) -> Unit,
    setPoiWeb: (String) -> Unit,
    setPoiPhone: (String) -> Unit,
    setPoiMail: (String) -> Unit,
    setPoiIco: (String) -> Unit,
    setPoiNote: (String) -> Unit,
    setMail: (String) -> Unit,
    onLocationSelectClick: () -> Unit,
    addPoiPhotos: (List<SelectedPhoto>) -> Unit,
    removePoiPhoto: (PhotoForUpload) -> Unit,
    onAddOpenHoursPhotoClicked: () -> Unit,
    removeOpenHoursPhoto: (PhotoForUpload) -> Unit,
    handleLicenceLink: (String) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This field takes no typed input. It shows the category currently held in the attributes
        // state, and a tap calls onCategoryClicked.
        UserReportTextFieldClickableItem(
            label = stringResource(R.string.user_report_place_category_label),
            text = poiAttributesState.category,
            highlighted = true,
            type = UserReportTextFieldType.New,
            onClick = onCategoryClicked
        )
        Spacer(height = 20.dp)
        // The map image shows mapImageState and hands the location-select tap up to the caller
        // unchanged.
        UserReportMapImage(
            state = mapImageState,
            onLocationSelectClick = onLocationSelectClick,
        )
        Spacer(height = 20.dp)
        // The name field is marked New once it has text.
        UserReportTextFieldItem(
            labelFull = stringResource(R.string.user_report_place_name_label),
            text = poiAttributesState.name,
            highlighted = true,
            type = UserReportTextFieldType.New,
            setText = setPoiName,
        )
        Spacer(height = 24.dp)
        UserReportTaggedText(text = stringResource(R.string.user_report_place_add_photos))
        Spacer(height = 24.dp)

        // maxPhotos comes from the photo state, so the upload limit is set by whatever fills that
        // state, not by this layout.
        UserReportUploadPhotos(
            photos = poiPhotoState.photos,
            maxPhotos = poiPhotoState.maxNumberOfPhotos,
            takePictureText = stringResource(R.string.user_report_place_poi_take_picture),
            pickFromGalleryText = stringResource(R.string.user_report_place_poi_pick_from_gallery),
            variant = AddPhotoButtonVariant.Green,
            onPhotosSelected = addPoiPhotos,
            onDeletePhotoClick = removePoiPhoto,
            onLinkClick = handleLicenceLink,
        )
        // In the optional-info block below, loginForTranslations is an empty lambda, so any call
        // to it does nothing here. The index parameter receives the open-hours label string
        // resource id.
        Spacer(height = 24.dp)
        // A new place has no earlier attributes and no open-hours view model to show.
        UserReportPoiOptionalInfo(
            poiAttributesState = poiAttributesState,
            openHoursPhotoState = openHoursPhotoState,
            textFieldType = UserReportTextFieldType.New,
            openHoursViewModel = null,
            index = R.string.user_report_place_open_hours_label,
            setOpenHours = setPoiOpenHours,
            setWeb = setPoiWeb,
            setPhone = setPoiPhone,
            setMail = setPoiMail,
            setIco = setPoiIco,
            setNote = setPoiNote,
            onAddOpenHoursPhotoClicked = onAddOpenHoursPhotoClicked,
            removeOpenHoursPhoto = removeOpenHoursPhoto,
            loginForTranslations = {},
        )
        Spacer(height = 20.dp)
        // This mail setter is model::setMail, separate from setPoiMail, which is passed to the
        // optional-info block above. The two mail values are therefore written through different
        // model methods and read from different state objects.
        UserReportMailItem(
            mailState = mailState,
            setMail = setMail,
        )

    }
}

@Preview
@Composable
private fun UserReportMissingPlaceContentPreview() {
    MapyThemePreview {

    }
}
