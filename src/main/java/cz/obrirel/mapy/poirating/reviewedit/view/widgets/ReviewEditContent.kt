/*
 * Renders the scrollable screen for writing or editing a place review: a header, an optional block
 * of structured attribute ratings, a star bar, a length-limited text field, a photo row and a
 * licence notice, stacked top to bottom. The composables keep no review data of their own. Every
 * shown value comes in as a parameter and every user change leaves through a callback, so the
 * caller must pass updated values back in for edits to appear. Two previews render identical
 * sample data that differs only in rating type.
 */
package cz.obrirel.mapy.poirating.reviewedit.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.ui.PhotoUploadRow
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredRatingValue
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.RatingStarsMapper
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.RatingBar
import cz.obrirel.mapy.ui.widgets.rating.StructuredReviewColumn
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState

@Composable
fun ReviewEditContent(
    title: String,
    subtitle: String,
    author: UserAvatarModel,
    poiReview: PoiReview,
    ratingType: RatingType,
    photos: List<PhotoRowModel>,
    structuredReviewData: StructuredReviewData,
    onRatingEntered: (RatingStars) -> Unit,
    setReviewText: (String) -> Unit,
    openWebLink: (String) -> Unit,
    openPrivacyAgreement: (String) -> Unit,
    showLicenceAgreement: () -> Unit,
    addPhotos: (List<SelectedPhoto>) -> Unit,
    removePhoto: (PhotoRowModel) -> Unit,
    setState: (String, StructuredRatingValue) -> Unit
) {
    // Remembered so the scroll position survives recompositions caused by typing or rating
    // changes.
    val scrollState = rememberScrollState()
    // imePadding comes before fillMaxSize and verticalScroll, so the keyboard inset shrinks the
    // scrollable area and the lower fields can still be scrolled into view while the keyboard is
    // open.
    Column(
        modifier = Modifier
            .imePadding()
            .fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ReviewEditHeaderInfo(title, subtitle, author, poiReview, openWebLink)
        Spacer(16.dp)
        // The attribute block and its own spacers exist only when attributes are present. Without
        // them the header and stars are 16dp apart; with them, the gaps are 16 + 12dp above the
        // block and 16dp below it.
        if (structuredReviewData.hasAttributes) {
            Spacer(12.dp)
            StructuredReviewColumn(
                modifier = Modifier.padding(horizontal = 32.dp),
                attributes = structuredReviewData.attributes,
                setState = setState
            )
            Spacer(16.dp)
        }
        // The bar starts from the stored rating, and a new selection is only reported through
        // onRatingEntered for the caller to store.
        Stars(modifier = Modifier.padding(horizontal = 16.dp), poiReview.rating, onRatingEntered)
        Spacer(16.dp)
        EditText(
            modifier = Modifier.padding(horizontal = 16.dp),
            setReviewText = setReviewText,
            text = poiReview.review
        )
        Spacer(20.dp)
        // Modifications are always enabled here and the row is capped at 20 photos. addPhotos
        // receives the newly selected list, and removePhoto receives the row model that was
        // tapped.
        PhotoUploadRow(photos = photos, maxNumberOfPhotos = 20, modificationsEnabled = true, onPhotosSelected = addPhotos, onDeletePhotoClick = removePhoto)
        Spacer(20.dp)
        // The notice text is built from the privacy-agreement string and the rating type. Its two
        // link actions are handed through to openPrivacyAgreement and showLicenceAgreement.
        RatingLicenceText(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            text = createLicenceText(R.string.rating_privacy_agreement, ratingType = ratingType),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            openPrivacyAgreement = openPrivacyAgreement,
            showLicenceAgreement = showLicenceAgreement
        )
        Spacer(8.dp)
    }
}

@Composable
private fun Stars(modifier: Modifier, rating: RatingStars, onRatingEntered: (RatingStars) -> Unit) {
    // The bar's state is seeded from the rating passed in, and user input flows back only through
    // onRatingEntered.
    val ratingBarState = rememberRatingBarState(rating = rating)

    RatingBar(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        state = ratingBarState,
        starsMapper = RatingStarsMapper.edit,
        onRatingEntered = onRatingEntered
    )
}

@Composable
private fun EditText(modifier: Modifier, setReviewText: (String) -> Unit, text: String) {
    // The field is controlled: it shows the text passed in, and each edit goes to setReviewText,
    // so the caller must pass the new text back for it to appear. Input is limited to 2500
    // characters, and the field is at least 76dp tall.
    OutlinedTextFieldWithLimit(
        text = text,
        modifier = modifier
            .fillMaxWidth(),
        maxLength = 2500,
        focusModifier = Modifier.heightIn(min = 76.dp),
        label = stringResource(id = R.string.your_rating_hint),
        onValueChange = setReviewText,
    )
}

/**
 * Every callback is a no-op, so tapping or typing in the preview never changes what is drawn.
 */
@Preview(device = Devices.PIXEL_4)
@Composable
private fun ReviewEditContentBasePreview() {
    MapyThemePreview {
        ReviewEditContent(
            title = "Jan Novák",
            subtitle = "Star 1310m",
            author = UserAvatarModel.Dummy(displayName = "{1}"),
            poiReview = PoiReview.EMPTY.copy(id = 1, rating = RatingStars.fromStars(4.0), review = "My beloved"),
            ratingType = RatingType.Generic,
            photos = listOf(),
            structuredReviewData = StructuredReviewData(),
            onRatingEntered = {},
            setReviewText = {},
            openWebLink = {},
            openPrivacyAgreement = {},
            showLicenceAgreement = {},
            addPhotos = {},
            removePhoto = {},
            setState = { _, _ -> }
        )
    }
}

/**
 * Uses the same sample data as the base preview but the Firm rating type, so the licence notices
 * of the two rating types can be compared side by side.
 */
@Preview(device = Devices.PIXEL_4)
@Composable
private fun ReviewEditContentFirmPreview() {
    MapyThemePreview {
        ReviewEditContent(
            title = "Jan Novák",
            subtitle = "Star 1310m",
            author = UserAvatarModel.Dummy(displayName = "{1}"),
            poiReview = PoiReview.EMPTY.copy(id = 1, rating = RatingStars.fromStars(4.0), review = "My beloved"),
            ratingType = RatingType.Firm,
            photos = listOf(),
            structuredReviewData = StructuredReviewData(),
            onRatingEntered = {},
            setReviewText = {},
            openWebLink = {},
            openPrivacyAgreement = {},
            showLicenceAgreement = {},
            addPhotos = {},
            removePhoto = {},
            setState = { _, _ -> }
        )
    }
}
