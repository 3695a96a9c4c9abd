/*
 * Builds the Compose screen where the user adds a written comment and photos to a star rating they
 * have already chosen. A stateful entry point collects the view model's screen state and
 * photo-upload state. It passes them, with view-model method references, to a stateless overload
 * that lays out the screen. The previews call that overload directly with fixed data. The layout
 * is one vertically scrolling column whose scroll state is registered with the enclosing card. The
 * confirm button's label depends on whether any text or photo exists, but both variants call the
 * same confirm callback.
 */
package cz.obrirel.mapy.ui.widgets.rating.commentscreen

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoSelectionError
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.ui.PhotoSelectionErrorDialog
import cz.obrirel.mapy.photoupload.ui.PhotoUploadRow
import cz.obrirel.mapy.poirating.ReviewNewSharedModel
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.button.LightGreenButton
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.BackButtonRounded
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText
import kotlinx.coroutines.launch

/**
 * Each new value from either state flow recomposes the stateless overload with fresh data, so this
 * function holds no state of its own.
 */
@Composable
fun ReviewCommentScreen(
    modifier: Modifier = Modifier,
    cardScrollState: ComposeCardView.CardScrollState,
    viewModel: ReviewNewSharedModel,
    onBackClicked: () -> Unit,
    onCloseCrossClicked: () -> Unit,
    onConfirmButtonClicked: () -> Unit,
    showLicenceAgreement: () -> Unit,
    showPrivacyAgreement: (String) -> Unit,
) {
    val screenUiState by viewModel.state.collectAsState()
    val uploadUiState by viewModel.photoUploadState.collectAsState()

    // The method references are remembered per view model, so the same function objects are passed
    // down on every recomposition until the view model instance changes.
    ReviewCommentScreen(
        modifier = modifier,
        ratingType = screenUiState.ratingType,
        poiReview = screenUiState.poiReview,
        photoUploadState = uploadUiState,
        cardScrollState = cardScrollState,
        backAction = onBackClicked,
        closeAction = onCloseCrossClicked,
        onConfirm = onConfirmButtonClicked,
        showLicenceAgreement = showLicenceAgreement,
        showPrivacyAgreement = showPrivacyAgreement,
        onCommentChange = remember(viewModel) { viewModel::setReview },
        addPhotos = remember(viewModel) { viewModel::addPhotos },
        removePhoto = remember(viewModel) { viewModel::removePhoto },
        clearPhotoSelectionError = remember(viewModel) { viewModel::clearPhotoSelectionError },
    )
}

/**
 * Wraps a new View, not attached to any window, in a CardScrollState; the previews below use it
 * because they have no real card to scroll.
 */
@Composable
internal fun getDummyCardScrollState(): ComposeCardView.CardScrollState {
    val context = LocalContext.current
    val view = View(context)
    return ComposeCardView.CardScrollState(view)
}

/**
 * Stateless layout: every value arrives as a parameter and every user action leaves through a
 * callback, so it can be rendered with fixed data.
 */
@Composable
fun ReviewCommentScreen(
    modifier: Modifier = Modifier,
    ratingType: RatingType,
    poiReview: PoiReview,
    cardScrollState: ComposeCardView.CardScrollState,
    photoUploadState: PhotoUploadViewModelDelegateState,
    backAction: () -> Unit,
    closeAction: () -> Unit,
    onConfirm: () -> Unit,
    showLicenceAgreement: () -> Unit,
    showPrivacyAgreement: (String) -> Unit,
    onCommentChange: (String) -> Unit,
    addPhotos: (List<SelectedPhoto>) -> Unit,
    removePhoto: (PhotoForUpload) -> Unit,
    clearPhotoSelectionError: (PhotoSelectionError) -> Unit,
) {
    // This single remembered scroll state is both what verticalScroll drives and what gets
    // registered with the card.
    val scrollState = rememberScrollState()

    // The dialog stays composed while the state holds any selection error; it gets
    // clearPhotoSelectionError to report which error to drop, and it disappears once the list is
    // empty.
    if (photoUploadState.photoSelectionErrors.isNotEmpty()) {
        PhotoSelectionErrorDialog(photoUploadState.photoSelectionErrors, clearPhotoSelectionError)
    }

    // helps to set up correctly scrollable state inside ComposeCardView
    LaunchedEffect(key1 = cardScrollState, key2 = scrollState) {
        // Keyed on both objects, the effect reruns only when the card state or scroll state
        // instance changes, not on every recomposition.
        cardScrollState.setScrollableState(scrollState)
    }

    // imePadding sits outside verticalScroll, so the keyboard inset shrinks the area the scrolling
    // content is shown in rather than adding scrolled space.
    Column(
        modifier = modifier
            .imePadding()
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(height = 14.dp)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The row is a 14 dp inset, the back button, a flexible spacer, the close button and
            // another 14 dp inset.
            Spacer(width = 14.dp)
            BackButtonRounded(onClick = backAction)
            Spacer(modifier = Modifier.weight(1f)) // align CloseButton to end of row
            CloseButton(
                onClick = closeAction,
            )
            Spacer(width = 14.dp)
        }

        Spacer(height = 16.dp)

        // Shows the rating already picked, read from poiReview on each recomposition.
        RatingStarsItem(modifier = Modifier.align(Alignment.CenterHorizontally), rating = poiReview.rating)

        Spacer(height = 8.dp)

        ThanksTextItem(modifier = Modifier
            .padding(horizontal = 24.dp)
            .align(Alignment.CenterHorizontally))

        Spacer(height = 16.dp)

        // The field is controlled: it shows poiReview.review, and an edit appears on screen only
        // after onCommentChange updates the state and the new review flows back.
        EditTextItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            text = poiReview.review,
            onTextChange = onCommentChange,
        )

        Spacer(height = 16.dp)

        // The photo limit comes from the upload state, not from this
        // screen.
        PhotoUploadRow(
            contentPadding = PaddingValues(horizontal = 24.dp),
            photos = photoUploadState.photos,
            maxNumberOfPhotos = photoUploadState.maxNumberOfPhotos,
            modificationsEnabled = true,
            onPhotosSelected = addPhotos,
            onDeletePhotoClick = remember(removePhoto) {
                {
                    // The delete callback's item may be a more general photo type; only
                    // PhotoForUpload items are forwarded to removePhoto, and any other item is
                    // ignored.
                    if (it is PhotoForUpload) removePhoto(it)
                }
            },
        )

        Spacer(height = 16.dp)

        // noContent is true only when the review is blank and no photo is attached; e.g. review "
        // " with 0 photos gives true, while review "" with 1 photo gives false.
        ConfirmButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            noContent = poiReview.review.isBlank() && photoUploadState.photos.isEmpty(),
            onClick = onConfirm,
        )

        Spacer(height = 16.dp)

        // The agreement text is built per rating type, so different rating types can show
        // different licence wording.
        RatingLicenceItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            ratingType = ratingType,
            showLicenceAgreement = showLicenceAgreement,
            showPrivacyAgreement = showPrivacyAgreement,
        )

        Spacer(height = 24.dp)
    }
}

@Composable
private fun EditTextItem(
    modifier: Modifier,
    text: String,
    onTextChange: (String) -> Unit,
) {
    // Remembered so the same requester stays attached to the field across recompositions.
    val focusRequester = remember { FocusRequester() }

    // Keyed on Unit, this runs once when the field enters composition; effects run after
    // composition is applied, so the focusRequester modifier is attached before focus is
    // requested.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // Input is capped at 2500 characters, and the 76 dp minimum height is passed through
    // focusModifier rather than the outer modifier.
    OutlinedTextFieldWithLimit(
        modifier = modifier.focusRequester(focusRequester),
        focusModifier = Modifier.heightIn(min = 76.dp),
        text = text,
        maxLength = 2500,
        label = stringResource(R.string.rating_add_comment_hint),
        onValueChange = onTextChange,
    )
}

@Composable
private fun RatingStarsItem(
    modifier: Modifier,
    rating: RatingStars,
) {
    // The bar state is created from the given rating and drawn with 20 dp stars.
    RatingStars(modifier = modifier, state = rememberRatingBarState(rating = rating), starSize = 20.dp)
}

@Composable
private fun ThanksTextItem(
    modifier: Modifier,
) {
    // Centred heading above the comment field, using the theme's mediumXL style at weight 700.
    Text(
        modifier = modifier,
        text = stringResource(id = R.string.rating_add_comment_and_photos_will_help_others),
        textAlign = TextAlign.Center,
        color = MapyTheme.colors.primaryText,
        style = MapyTheme.typography.mediumXL.copy(fontWeight = FontWeight.W700),
    )
}

@Composable
private fun ConfirmButton(
    modifier: Modifier,
    noContent: Boolean,
    onClick: () -> Unit,
) {
    // The controller can be null when no software keyboard controller is available, hence the safe
    // call below.
    val keyboardController = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    // onClick runs first, then hiding the keyboard is launched in this composable's scope; the
    // lambda is rebuilt only when one of its three inputs changes.
    val onButtonClick: () -> Unit = remember(onClick, coroutineScope, keyboardController) {
        {
            onClick()
            coroutineScope.launch { keyboardController?.hide() }
        }
    }

    // Both variants share the click handler and 48 dp minimum height; with no content the lighter
    // button with the no-comment label still lets the user confirm a rating alone.
    if (noContent) {
        LightGreenButton(
            modifier = modifier.heightIn(min = 48.dp),
            text = stringResource(id = R.string.rating_no_comment),
            onClick = onButtonClick,
        )
    } else {
        GreenButton(
            modifier = modifier.heightIn(min = 48.dp),
            text = stringResource(id = R.string.rating_send_review),
            onClick = onButtonClick,
            textStyle = MapyTheme.typography.mediumXL,
        )
    }
}

@Composable
private fun RatingLicenceItem(
    ratingType: RatingType,
    modifier: Modifier,
    showLicenceAgreement: () -> Unit,
    showPrivacyAgreement: (String) -> Unit,
) {
    // The text is derived from the privacy-agreement string and the rating type; the two callbacks
    // are handed on for the links inside it.
    val agreementText = createLicenceText(R.string.rating_review_privacy_agreement, ratingType)
    RatingLicenceText(
        text = agreementText,
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
        openPrivacyAgreement = showPrivacyAgreement,
        showLicenceAgreement = showLicenceAgreement,
        modifier = modifier,
    )
}

private val KEYBOARD_PADDING_DP = 16.dp

// region Preview

@Composable
@Preview(showBackground = true)
private fun ReviewNewCommentScreenWithCommentPreview() {
    // Four stars with a long review and empty upload state (both lists empty, 0 as the number), so
    // noContent is false and the send-review button shows.
    MapyThemePreview {
        ReviewCommentScreen(
            cardScrollState = getDummyCardScrollState(),
            backAction = {},
            showLicenceAgreement = {},
            showPrivacyAgreement = {},
            closeAction = {},
            onConfirm = {},
            ratingType = RatingType.Generic,
            poiReview = PoiReview.EMPTY.copy(rating = RatingStars.fromStars(4.0), review = "Supr bydlim tady on pivkar stojan oteviraci doba po-ne 6-20 aa aaaaaaaoaoaoaoao a aa a aa s aa a as a a a a a a a a a a a "),
            photoUploadState = PhotoUploadViewModelDelegateState(listOf(), listOf(), 0),
            onCommentChange = {},
            addPhotos = {},
            removePhoto = {},
            clearPhotoSelectionError = {},
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun ReviewNewCommentScreenOnlyRatingPreview() {
    MapyThemePreview {
        // Rating only: the review stays at the EMPTY value and there are no photos, so with a
        // blank review noContent is true and the lighter no-comment button is previewed.
        ReviewCommentScreen(
            cardScrollState = getDummyCardScrollState(),
            backAction = {},
            showLicenceAgreement = {},
            showPrivacyAgreement = {},
            closeAction = {},
            onConfirm = {},
            ratingType = RatingType.Generic,
            poiReview = PoiReview.EMPTY.copy(rating = RatingStars.fromStars(4.0)),
            photoUploadState = PhotoUploadViewModelDelegateState(listOf(), listOf(), 0),
            onCommentChange = {},
            addPhotos = {},
            removePhoto = {},
            clearPhotoSelectionError = {},
        )
    }
}

// endregion
