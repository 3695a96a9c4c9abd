/*
 * Builds the review-editing screen in Compose. A stateful overload reads plain properties and
 * collects the view model's StateFlows. It shows the Wi-Fi onboarding dialog when the view-model
 * state asks for it, then passes everything to a stateless overload as values and callbacks. The
 * stateless overload shows a photo-selection error dialog while errors are pending and lays out a
 * toolbar above the review content on a themed surface. User input flows back through the
 * callbacks into view-model methods or view actions, and the collected state then recomposes the
 * screen.
 */
package cz.obrirel.mapy.poirating.reviewedit.view.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.ui.PhotoSelectionErrorDialog
import cz.obrirel.mapy.photoupload.ui.PhotoUploadOnWifiOnBoardingDialog
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredRatingValue
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.reviewedit.view.IReviewEditViewActions
import cz.obrirel.mapy.poirating.reviewedit.view.widgets.ReviewEditContent
import cz.obrirel.mapy.poirating.reviewedit.view.widgets.ReviewEditToolbar
import cz.obrirel.mapy.poirating.reviewedit.viewmodel.IReviewEditViewModel
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Each `by ... collectAsState()` value stays subscribed while this composable is in composition
 * and recomposes it on every new emission. Title, subtitle and ratingType are read directly on
 * each recomposition rather than collected.
 */
@Composable
fun ReviewEditScreen(viewModel: IReviewEditViewModel, viewActions: IReviewEditViewActions) {
    val title = viewModel.title
    val subtitle = viewModel.subtitle
    val viewModelState by viewModel.state.collectAsState()
    val author by viewModel.author.collectAsState()
    val poiReview by viewModel.poiReview.collectAsState()
    val ratingType = viewModel.ratingType
    val structuredReviewData by viewModel.structuredReviewData.collectAsState()

    // All three dialog callbacks call clearWifiOnBoarding first, so the flag is reset whichever
    // button the user picks. Confirm then forwards to onWifiOnBoardingOk, and settings forwards to
    // showAppSettings.
    if (viewModelState.showWifiOnBoarding) {
        PhotoUploadOnWifiOnBoardingDialog(
            onDismiss = {
                viewModel.clearWifiOnBoarding()
            },
            onConfirm = {
                viewModel.clearWifiOnBoarding()
                viewActions.onWifiOnBoardingOk()
            },
            onSettingsChange = {
                viewModel.clearWifiOnBoarding()
                viewActions.showAppSettings()
            }
        )
    }

    val delegateState by viewModel.photoUploadState.collectAsState()

    // Callbacks split by role. Back, save, links, agreements and licence go to viewActions.
    // Rating, text, photos, error clearing and structured answers go to the view model, whose
    // flows then feed the new values back in.
    ReviewEditScreen(
        title = title,
        subtitle = subtitle,
        author = author,
        poiReview = poiReview,
        ratingType = ratingType,
        photoUploadState = delegateState,
        structuredReviewData = structuredReviewData,
        onBackClicked = viewActions::onBackClicked,
        onSaveClicked = viewActions::onSaveClicked,
        onRatingEntered = viewModel::setRating,
        setReviewText = viewModel::setReviewText,
        openWebLink = viewActions::openWebLink,
        openPrivacyAgreement = viewActions::openPrivacyAgreement,
        showLicenceAgreement = viewActions::showLicenceAgreement,
        addPhotos = viewModel::addPhotos,
        removePhoto = viewModel::removePhoto,
        clearPhotoSelectionError = viewModel::clearPhotoSelectionError,
        setStructuredReviewState = viewModel::setStructuredReviewState
    )
}

/**
 * Takes only values and lambdas, with no view-model reference, so it can be composed with any
 * state and handlers.
 */
@Composable
fun ReviewEditScreen(
    title: String,
    subtitle: String,
    author: UserAvatarModel,
    poiReview: PoiReview,
    ratingType: RatingType,
    photoUploadState: PhotoUploadViewModelDelegateState,
    structuredReviewData: StructuredReviewData,
    onBackClicked: () -> Unit,
    onSaveClicked: () -> Unit,
    onRatingEntered: (RatingStars) -> Unit,
    setReviewText: (String) -> Unit,
    openWebLink: (String) -> Unit,
    openPrivacyAgreement: (String) -> Unit,
    showLicenceAgreement: () -> Unit,
    addPhotos: (List<SelectedPhoto>) -> Unit,
    removePhoto: (PhotoRowModel) -> Unit,
    clearPhotoSelectionError: (PhotoSelectionError) -> Unit,
    setStructuredReviewState: (String, StructuredRatingValue) -> Unit
) {
    // The dialog gets the whole error list but clears one PhotoSelectionError per callback. It
    // stays on screen until the view model has removed every error from photoUploadState.
    if (photoUploadState.photoSelectionErrors.isNotEmpty()) {
        PhotoSelectionErrorDialog(
            errors = photoUploadState.photoSelectionErrors,
            onErrorCleared = clearPhotoSelectionError
        )
    }

    Surface(color = MapyTheme.colors.background) {
        Column {
            ReviewEditToolbar(
                onBackClicked = onBackClicked,
                onSaveClicked = onSaveClicked
            )
            // Only the photo list from the upload state reaches the content. Selection errors are
            // handled by the dialog above. setStructuredReviewState is passed as setState, keyed
            // by a string with a StructuredRatingValue.
            ReviewEditContent(
                title = title,
                subtitle = subtitle,
                author = author,
                poiReview = poiReview,
                ratingType = ratingType,
                photos = photoUploadState.photos,
                structuredReviewData = structuredReviewData,
                onRatingEntered = onRatingEntered,
                setReviewText = setReviewText,
                openWebLink = openWebLink,
                openPrivacyAgreement = openPrivacyAgreement,
                showLicenceAgreement = showLicenceAgreement,
                addPhotos = addPhotos,
                removePhoto = removePhoto,
                setState = setStructuredReviewState
            )
        }
    }
}


@MapyThemePreview
@Composable
private fun ReviewEditPreview() {
    MapyThemePreview {
    }
}
