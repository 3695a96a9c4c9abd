/*
 * Renders the cards that ask the user to rate a place: one for a place not yet reviewed, with a
 * tappable star bar, and one for a place already reviewed, showing the old rating and a button to
 * update it. Both cards build on PoiHeaderItem, which draws the place image, title, optional
 * subtitles and optional wrong-place and delete actions, and on the small private text helpers
 * further down. The composables keep no state of their own except the remembered rating bar state.
 * Each user action is handed to the caller through a lambda, and a null callback hides its
 * control.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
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
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.widget.rating.RatingButton
import cz.obrirel.mapy.poirating.data.MyReview
import cz.obrirel.mapy.poirating.data.ReviewRequest
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.RatingStarsMapper
import cz.obrirel.mapy.ui.localPoiImageSourceCreator
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.RatingBar
import cz.obrirel.mapy.ui.widgets.rating.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState

/**
 * Card for a place without a review: a header above a star bar. Because onWrongPlaceClicked is
 * required here, the header always shows the wrong-place button. Star taps go to onRatingBarClick,
 * and resetRating lets the caller clear the bar.
 */
@Composable
fun ReviewRequestNewContainer(
    modifier: Modifier = Modifier,
    reviewRequest: ReviewRequest,
    onRatingBarClick: (RatingStars) -> Unit,
    onWrongPlaceClicked: () -> Unit,
    onDeleteClicked: (() -> Unit)? = null,
    onPoiClicked: (() -> Unit)? = null,
    resetRating: Boolean = false,
) {
    // Clip comes before background so the divider color is painted inside the 8dp rounded shape;
    // in the reverse order the corners would be square.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.colors.divider)
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(height = 12.dp)

            // Poi header
            PoiHeaderItem(
                poi = reviewRequest.poi,
                onWrongPlaceClicked = onWrongPlaceClicked,
                onDeleteClicked = onDeleteClicked,
                onPoiClicked = onPoiClicked
            )

            Spacer(height = 20.dp)

            // A bare Modifier is passed because RatingBarItem adds fillMaxWidth itself.
            RatingBarItem(
                modifier = Modifier,
                resetRating = resetRating,
                onRatingBarClick = onRatingBarClick
            )

            Spacer(height = 24.dp)
        }
    }
}

/**
 * Card for a place already reviewed. No wrong-place callback is passed, so its header never shows
 * that button. The delete and POI callbacks are nullable but have no default, so each caller must
 * pass them or null explicitly.
 */
@Composable
fun ReviewRequestUpdateContainer(
    modifier: Modifier = Modifier,
    reviewRequest: ReviewRequest,
    onReviewUpdateClick: () -> Unit,
    onDeleteClicked: (() -> Unit)?,
    onPoiClicked: (() -> Unit)?
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(MapyTheme.colors.divider)
    ) {
        // The column is centered, so the title and rating button sit in the middle, while the
        // header and old review fill the width and keep their own alignment.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(height = 12.dp)

            // Poi header
            PoiHeaderItem(
                poi = reviewRequest.poi,
                onDeleteClicked = onDeleteClicked,
                onPoiClicked = onPoiClicked
            )

            Spacer(height = 28.dp)

            // Old review rating and text
            MyOldReviewItem(
                modifier = Modifier.padding(horizontal = 16.dp),
                myReview = reviewRequest.myReview
            )

            Spacer(height = 32.dp)

            // Update review
            TitleLabel(
                modifier = Modifier.padding(horizontal = 16.dp),
                title = stringResource(R.string.rating_update_request_title),
                textAlign = TextAlign.Center
            )

            Spacer(height = 12.dp)

            // Rate place btn
            RatingButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                text = stringResource(R.string.poidetail_rating_update_rating),
                showTexts = false,
                onClick = onReviewUpdateClick
            )

            Spacer(height = 32.dp)
        }
    }
}


/**
 * Shows the earlier review as a row of stars followed by the date, with the review text underneath
 * when there is any.
 */
@Composable
private fun MyOldReviewItem(
    modifier: Modifier,
    myReview: MyReview,
) {

    // If isMoreThanYearOld is true, ratingDate is inserted into the formatted resource string;
    // otherwise the raw ratingDate is shown as it is.
    val date = if (myReview.isMoreThanYearOld()) {
        stringResource(R.string.rating_update_date_before_year, myReview.ratingDate)
    } else {
        myReview.ratingDate
    }
    // The stored rating is passed as the initial value of a remembered state, which drives the
    // star row.
    val ratingBarState = rememberRatingBarState(initialRating = myReview.rating)
    val review = myReview.review

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Star rating
            RatingStars(
                state = ratingBarState,
                starSize = 16.dp,
            )

            Spacer(width = 8.dp)

            // Date
            ReviewDateText(date)
        }

        // A blank review, whether empty or only whitespace, skips both the 4dp spacer and the
        // text, so no extra gap is left under the date row.
        if (review.isNotBlank()) {
            Spacer(height = 4.dp)

            ReviewText(review)
        }
    }
}

/**
 * Header shared by both cards. Each nullable callback controls one element: onPoiClicked makes the
 * whole row clickable, onWrongPlaceClicked adds a button under the subtitles, and onDeleteClicked
 * adds a trailing delete icon.
 */
@Composable
fun PoiHeaderItem(
    poi: PoiDescription,
    onWrongPlaceClicked: (() -> Unit)? = null,
    onDeleteClicked: (() -> Unit)? = null,
    onPoiClicked: (() -> Unit)? = null,
) {

    // The clickable modifier is added only when a callback exists, so a header with nothing to do
    // gets no click handling or ripple.
    val clickableModifier = if (onPoiClicked != null) {
        Modifier.clickable(onClick = onPoiClicked)
    } else {
        Modifier
    }

    Row(
        modifier = clickableModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Spacer(width = 16.dp)

        // Poi icon
        PoiCircleImage(
            imageSource = localPoiImageSourceCreator.current.createPoiDetailImageSource(poi),
            ringColor = Color(0xFFE2E2E2)
        )

        Spacer(width = 12.dp)

        // weight(1f) gives this column the width left after the image and the optional delete
        // icon, so a long title is cut with an ellipsis instead of pushing the icon out of the
        // row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Title
            TitleLabel(
                modifier = Modifier.padding(start = 8.dp, end = 16.dp),
                title = poi.title,
                textAlign = TextAlign.Start
            )

            // Specification subtitle
            if (poi.titleVars.specification.isNotBlank()) {
                Spacer(height = 6.dp)

                SubtitleLabel(
                    modifier = Modifier.padding(start = 8.dp, end = 16.dp),
                    subtitle = poi.titleVars.specification
                )
            }

            // Location subtitle
            if (poi.titleVars.locationMain1.isNotBlank()) {
                // No spacer comes before the location line, unlike the specification line, so it
                // sits directly under whatever is above it.
                Subtitle2Label(
                    modifier = Modifier.padding(start = 8.dp, end = 16.dp),
                    subtitle2 = poi.titleVars.locationMain1
                )
            }

            // Wrong place btn
            onWrongPlaceClicked?.let {
                // align(Start) overrides the column's centering for this button only; the text
                // labels fill the width and set their own alignment.
                WrongPlaceButton(
                    modifier = Modifier.align(Alignment.Start),
                    onWrongPlaceClicked = it
                )
            }
        }

        // The icon and its 22dp trailing spacer appear only when a delete callback exists. Without
        // them, the row ends at the title column's 16dp end padding.
        onDeleteClicked?.let {
            Icon(
                modifier = Modifier.clickable(onClick = onDeleteClicked),
                painter = painterResource(id = R.drawable.ic_delete),
                contentDescription = null,
                tint = MapyTheme.colors.icon
            )

            Spacer(width = 22.dp)
        }
    }
}

/**
 * Fills the width so that textAlign works across the whole row, and cuts the title to one line
 * with an ellipsis.
 */
@Composable
private fun TitleLabel(
    modifier: Modifier,
    title: String,
    textAlign: TextAlign
) {
    Text(
        modifier = modifier.fillMaxWidth(),
        text = title,
        style = MapyTheme.typography.mediumM,
        textAlign = textAlign,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/**
 * Both subtitle helpers use the same color, style and one-line ellipsis; only the text they
 * receive differs.
 */
@Composable
private fun SubtitleLabel(
    modifier: Modifier,
    subtitle: String
) {
    Text(
        modifier = modifier.fillMaxWidth(),
        text = subtitle,
        color = MapyTheme.colors.tertiaryText,
        style = MapyTheme.typography.regularS,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

@Composable
private fun Subtitle2Label(
    modifier: Modifier,
    subtitle2: String
) {
    Text(
        modifier = modifier.fillMaxWidth(),
        text = subtitle2,
        color = MapyTheme.colors.tertiaryText,
        style = MapyTheme.typography.regularS,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/**
 * The date is kept to one line so that the row of stars and date never wraps.
 */
@Composable
private fun ReviewDateText(dateText: String) {
    Text(
        text = dateText,
        color = MapyTheme.colors.subtitle,
        style = MapyTheme.typography.regularXS,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}

/**
 * The old review text is limited to two lines and then ends with an ellipsis.
 */
@Composable
private fun ReviewText(review: String) {
    Text(
        text = review,
        color = MapyTheme.colors.subtitle,
        style = MapyTheme.typography.regularS,
        textAlign = TextAlign.Start,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
    )
}

@Composable
private fun WrongPlaceButton(
    modifier: Modifier,
    onWrongPlaceClicked: () -> Unit
) {
    TextButton(
        modifier = modifier,
        onClick = onWrongPlaceClicked,
        colors = ButtonDefaults.textButtonColors(
            contentColor = MapyTheme.colors.accent,
            disabledContentColor = MapyTheme.colors.secondaryText
        )
    ) {
        Text(
            text = stringResource(R.string.poidetail_rating_wrong_place),
            style = MapyTheme.typography.semiboldS
        )
    }
}

/**
 * The state is remembered with no initial rating. While resetRating is true, every recomposition
 * calls reset() again, not just the first one.
 */
@Composable
private fun RatingBarItem(
    modifier: Modifier,
    resetRating: Boolean,
    onRatingBarClick: (RatingStars) -> Unit
) {
    val ratingBarState = rememberRatingBarState()
    if (resetRating) {
        ratingBarState.reset()
    }
    // RatingStarsMapper.new is used as the item mapper, and the RatingStars value of the tapped
    // item is passed to onRatingBarClick.
    RatingBar(
        modifier = modifier.fillMaxWidth(),
        state = ratingBarState,
        itemMapper = RatingStarsMapper.new,
        onItemClick = onRatingBarClick
    )
}

/**
 * Renders the new-review card in the preview theme with mock data and no-op callbacks, so the
 * delete and POI actions are left out.
 */
@Composable
private fun PoiRatingContainerPreview() {
    MapyThemePreview {
        ReviewRequestNewContainer(
            reviewRequest = MockDataInline.createReviewRequestNew(),
            onRatingBarClick = {},
            onWrongPlaceClicked = {},
        )
    }
}

/**
 * Renders the update card in the preview theme with no-op callbacks, so the header shows both the
 * delete icon and a clickable row.
 */
@Composable
private fun PoiRatingUpdateContainerPreview() {
    MapyThemePreview {
        ReviewRequestUpdateContainer(
            reviewRequest = MockDataInline.createReviewRequestNew(),
            onReviewUpdateClick = {},
            onDeleteClicked = {},
            onPoiClicked = {}
        )
    }
}
