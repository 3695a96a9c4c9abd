/*
 * Builds the rounded cards of the review-suggestions tab, each pairing a place header with a way
 * to rate that place. The new-suggestion card keeps its own star state inside RatingBarItem and
 * passes each tap to onRatingBarClick. The edit card instead draws a RatingBar over a
 * RatingBarState its caller owns. The update card shows the user's earlier review and a button
 * that calls onReviewUpdateClick. All three share PoiHeaderItem, whose optional callbacks decide
 * which controls appear, and small private text composables that fix each label's style and line
 * limit.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewDynamicColors
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poidetail.widget.rating.RatingButton
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.RatingStarsMapper
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.unitformats.rememberDateMonth
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberPoiDetailImageSource
import cz.obrirel.mapy.ui.widgets.rating.RatingBar
import cz.obrirel.mapy.ui.widgets.rating.RatingBarState
import cz.obrirel.mapy.ui.widgets.rating.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.StructuredReviewSummary
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState

/**
 * Card that offers a fresh rating: a header with a wrong-place button and an optional close icon,
 * above a RatingBar using the new star mapping. Setting resetRating to true clears the stars held
 * inside RatingBarItem, so a caller can blank the bar without owning its state.
 */
@Composable
fun ReviewSuggestionNewContainer(
    modifier: Modifier = Modifier,
    poiModel: PoiModel,
    onRatingBarClick: (rating: RatingStars) -> Unit,
    onWrongPlaceClicked: () -> Unit,
    onCloseClick: (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    resetRating: Boolean = false
) {
    // Clip comes before background so the divider colour fills only the 8dp rounded shape. In the
    // reverse order the background would be drawn unclipped, with square corners.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(color = MapyTheme.colors.divider),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(12.dp)
            PoiHeaderItem(
                poiModel = poiModel,
                onWrongPlaceClicked = onWrongPlaceClicked,
                onCloseClick = onCloseClick,
                onClick = onClick
            )
            Spacer(20.dp)
            // A fresh Modifier is passed here instead of the card's modifier, so the outer
            // modifier only styles the Box.
            RatingBarItem(modifier = Modifier, onRatingBarClick = onRatingBarClick, resetRating = resetRating)
            Spacer(24.dp)
        }
    }
}

/**
 * Unlike the new card, the star state comes from the caller, so the selected rating lasts as long
 * as the caller keeps that RatingBarState. The header gets only onClick, so it shows no
 * wrong-place button and no close icon.
 */
@Composable
fun ReviewSuggestionEditContainer(
    modifier: Modifier = Modifier,
    poiModel: PoiModel,
    ratingBarState: RatingBarState,
    onRatingBarClick: (rating: RatingStars) -> Unit,
    onClick: (() -> Unit)? = null
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(color = MapyTheme.colors.divider),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(12.dp)
            PoiHeaderItem(poiModel = poiModel, onClick = onClick)
            Spacer(20.dp)
            // Uses RatingStarsMapper.edit, where the new card's RatingBarItem uses
            // RatingStarsMapper.new.
            RatingBar(
                modifier = Modifier.fillMaxWidth(),
                state = ratingBarState,
                starsMapper = RatingStarsMapper.edit,
                onRatingEntered = onRatingBarClick,
            )
            Spacer(24.dp)
        }
    }
}

/**
 * Card that asks to update an existing review: a header without the wrong-place button, the
 * earlier review, a centred title and a full-width RatingButton wired to onReviewUpdateClick.
 * onCloseClick and onClick have no defaults, so every caller must pass them, even when the value
 * is null.
 */
@Composable
fun ReviewSuggestionUpdateContainer(
    modifier: Modifier = Modifier,
    myReview: PoiReview,
    poiModel: PoiModel,
    onReviewUpdateClick: () -> Unit,
    onCloseClick: (() -> Unit)?,
    onClick: (() -> Unit)?,
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(color = MapyTheme.colors.divider),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(12.dp)
            PoiHeaderItem(
                poiModel = poiModel,
                onWrongPlaceClicked = null,
                onCloseClick = onCloseClick,
                onClick = onClick
            )
            Spacer(28.dp)
            MyOldReviewItem(
                modifier = Modifier.padding(horizontal = 16.dp),
                review = myReview
            )
            Spacer(32.dp)
            TitleLabel(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = stringResource(R.string.rating_update_request_title),
                textAlign = TextAlign.Center
            )
            Spacer(12.dp)
            RatingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                text = stringResource(R.string.poidetail_rating_update_rating),
                openAppSettingsAction = null,
                onClick = onReviewUpdateClick
            )
            Spacer(32.dp)
        }
    }
}

@Composable
private fun MyOldReviewItem(
    modifier: Modifier,
    review: PoiReview
) {
    // Example: a review with isMoreThanYearOld set gets formattedDate inserted into the
    // rating_update_date_before_year string. Any other review shows the formatted date alone.
    val formattedDate = rememberDateMonth(time = review.ratingTimestamp)
    val dateText = when {
        review.isMoreThanYearOld -> {
            stringResource(id = R.string.rating_update_date_before_year, formattedDate)
        }
        else -> formattedDate
    }
    // State is seeded with the stored rating, so RatingStars draws the earlier score at 16dp per
    // star.
    val ratingBarState = rememberRatingBarState(
        rating = review.rating
    )
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            RatingStars(
                state = ratingBarState,
                starSize = 16.dp
            )
            Spacer(8.dp)
            ReviewDateText(dateText)
        }
        // Empty or whitespace-only text skips both the spacer and the text, so no gap is left
        // under the stars.
        if (review.review.isNotBlank()) {
            Spacer(4.dp)
            ReviewText(review.review)
        }
        // The summary and the spacers around it appear only when some structured attribute is
        // filled.
        if (review.structuredReviewData.hasFilledAttributes) {
            Spacer(8.dp)
            StructuredReviewSummary(attributes = review.structuredReviewData.attributes)
            Spacer(4.dp)
        }
    }
}

/**
 * Each nullable callback switches one part on. onClick makes the whole row clickable,
 * onWrongPlaceClicked adds the wrong-place button and onCloseClick adds the close icon. With all
 * three null, the header is static: image, title, and any non-blank subtitle and address.
 */
@Composable
fun PoiHeaderItem(
    poiModel: PoiModel,
    onWrongPlaceClicked: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    onClick: (() -> Unit)? = null,
) {
    // Chaining a bare Modifier when onClick is null leaves the row without the clickable modifier,
    // so it gets no ripple and no click semantics.
    Row(
        modifier = Modifier
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Spacer(16.dp)
        PoiCircleImage(
            source = rememberPoiDetailImageSource(poiDescription = poiModel.poiDescription),
            backgroundColor = Color(0xFFE2E2E2),
        )
        Spacer(12.dp)
        // weight(1f) gives the text column the width left after the image and the optional close
        // button, so a long title ellipsizes instead of pushing the icon out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            TitleLabel(
                modifier = Modifier.padding(start = 8.dp, end = 16.dp),
                text = poiModel.title,
                textAlign = TextAlign.Start
            )
            if (poiModel.subtitle.isNotBlank()) {
                Spacer(6.dp)
                SubtitleLabel(
                    modifier = Modifier.padding(start = 8.dp, end = 16.dp),
                    text = poiModel.subtitle
                )
            }
            // The subtitle has a 6dp spacer above it and the address has none, so the address sits
            // directly under the line above it.
            if (poiModel.address.isNotBlank()) {
                AddressLabel(
                    modifier = Modifier.padding(start = 8.dp, end = 16.dp),
                    text = poiModel.address
                )
            }
            if (onWrongPlaceClicked != null) {
                // align(Start) overrides the column's centring, so the button lines up with the
                // left edge of the labels.
                WrongPlaceButton(
                    modifier = Modifier.align(Alignment.Start),
                    onClick = onWrongPlaceClicked,
                )
            }
        }
        if (onCloseClick != null) {
            // offset shifts only where the button is drawn, 12dp up, without changing the row's
            // measured size. The 10dp spacer after it exists only when the icon does, so without a
            // close icon the title's end padding is the only right margin.
            IconButton(
                modifier = Modifier.offset(y = (-12).dp),
                onClick = onCloseClick,
                content = {
                    Icon(
                        modifier = Modifier.size(16.dp),
                        painter = painterResource(id = R.drawable.ic_close_circle_vector),
                        contentDescription = stringResource(id = R.string.btn_close),
                        tint = MapyTheme.colors.tertiaryText,
                    )
                },
            )
            Spacer(10.dp)
        }
    }
}

/**
 * The text is limited to one line with an ellipsis. fillMaxWidth is chained after the caller's
 * modifier, so any padding passed in is applied first and the text fills the width that remains.
 */
@Composable
private fun TitleLabel(
    modifier: Modifier,
    text: String,
    textAlign: TextAlign,
) {
    Text(
        modifier = modifier.fillMaxWidth(),
        text = text,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MapyTheme.typography.mediumM,
        textAlign = textAlign,
    )
}

@Composable
private fun SubtitleLabel(
    modifier: Modifier,
    text: String,
) {
    Text(
        modifier = modifier.fillMaxWidth(),
        text = text,
        color = MapyTheme.colors.tertiaryText,
        textAlign = TextAlign.Start,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MapyTheme.typography.regularS
    )
}

/**
 * Uses the same colour, style and one-line limit as SubtitleLabel.
 */
@Composable
private fun AddressLabel(
    modifier: Modifier,
    text: String,
) {
    Text(
        modifier = modifier.fillMaxWidth(),
        text = text,
        color = MapyTheme.colors.tertiaryText,
        textAlign = TextAlign.Start,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MapyTheme.typography.regularS
    )
}

@Composable
private fun ReviewDateText(text: String) {
    Text(
        text = text,
        color = MapyTheme.colors.subtitle,
        textAlign = TextAlign.Start,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MapyTheme.typography.regularXS
    )
}

/**
 * At most two lines, so a long review shows only its start, followed by an ellipsis.
 */
@Composable
private fun ReviewText(text: String) {
    Text(
        text = text,
        color = MapyTheme.colors.subtitle,
        textAlign = TextAlign.Start,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        style = MapyTheme.typography.regularS
    )
}

/**
 * Text button that shows the report icon and the wrong-place label in the accent colour and calls
 * onClick when tapped.
 */
@Composable
private fun WrongPlaceButton(
    modifier: Modifier,
    onClick: () -> Unit
) {
    TextButton(
        modifier = modifier,
        onClick = onClick,
        colors = ButtonDefaults.textButtonColors(
            contentColor = MapyTheme.colors.accent,
            disabledContentColor = MapyTheme.colors.secondaryText,
        ),
        content = {
            Icon(
                modifier = Modifier.size(16.dp),
                painter = painterResource(id = R.drawable.ic_report_wrong),
                contentDescription = stringResource(id = R.string.rating_suggestions_wrong_place)
            )
            Spacer(10.dp)
            Text(
                text = stringResource(id = R.string.rating_suggestions_wrong_place),
                style = MapyTheme.typography.regularM,
            )
        }
    )
}

/**
 * The state is remembered here, so it lives as long as this item stays in composition and the
 * caller cannot read it. resetRating is the only input from outside that changes it.
 */
@Composable
private fun RatingBarItem(
    modifier: Modifier,
    resetRating: Boolean,
    onRatingBarClick: (rating: RatingStars) -> Unit,
) {
    val ratingBarState = rememberRatingBarState()
    // Clears the previously selected stars when requested by the caller
    when(resetRating){
        // This runs during composition, so every recomposition while resetRating is still true
        // repeats the reset. The caller decides when the flag goes back to false.
        true -> ratingBarState.reset()
        else -> {}
    }
    RatingBar(
        modifier = modifier.fillMaxWidth(),
        state = ratingBarState,
        starsMapper = RatingStarsMapper.new,
        onRatingEntered = onRatingBarClick,
    )
}
