/*
 * Draws one review-suggestion card and animates it between states through a Transition taken from
 * the shared animation data. ReviewSuggestionItem gets that Transition and a reset flag for the
 * suggestion's event id, then AnimatedContent shows either the normal card (Visible or Gone) or a
 * thank-you panel (ThankYou or Rate). Taps on the card go to the view actions. Deleting first
 * writes the id into animationData.deletedIds and then asks for the deletion.
 * ReviewSuggestionContent picks a new-rating layout or an update layout depending on whether the
 * existing review is empty.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.data.ChangedPoiModel
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionAnimationData
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionItemModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Milliseconds used by every tween here. The exit shrink passes it as both duration and delay, so
 * the row collapses only after the 300 ms fade ends, about 600 ms in all.
 */
private const val ANIMATION_LENGTH = 300

/**
 * Animation data built from two lambdas that do nothing; the second ignores its Long and
 * ChangedPoiModel arguments.
 */
private val dummyAnimationData = ReviewSuggestionAnimationData(
    {},
    { _: Long, _: ChangedPoiModel -> }
)

@Composable
fun ReviewSuggestionItem(
    modifier: Modifier = Modifier,
    viewModel: ReviewSuggestionItemModel,
    viewActions: IUserReviewsViewActions,
    animationData: ReviewSuggestionAnimationData
) {
    // The state starts as Visible and is remembered across recompositions. It is handed to
    // getTransition with the id, and nothing in this function writes it.
    val reviewSuggestionItemState = remember { mutableStateOf(ReviewSuggestionItemState.Visible) }
    val reviewSuggestion = viewModel.reviewSuggestion
    val reviewSuggestionId = reviewSuggestion.eventId
    // The Transition and the reset flag both come from the shared animation data keyed by eventId,
    // so the card's state follows whatever that object does with the id.
    val transition = animationData.getTransition(reviewSuggestionId, reviewSuggestionItemState)
    val resetRating = animationData.getResetRating(reviewSuggestionId)

    // contentKey maps Gone to Visible, so a Visible to Gone change keeps the same content and
    // skips the crossfade. The inner AnimatedVisibility runs the collapse instead. A change from
    // Visible to ThankYou gives two different keys and a 300 ms fade in and out.
    transition.AnimatedContent(
        transitionSpec = { fadeIn(tween(ANIMATION_LENGTH)) togetherWith fadeOut(tween(ANIMATION_LENGTH)) },
        contentKey = { s -> if (s == ReviewSuggestionItemState.Gone) ReviewSuggestionItemState.Visible else s },
    ) { targetState: ReviewSuggestionItemState ->
        when (targetState) {
            ReviewSuggestionItemState.Visible, ReviewSuggestionItemState.Gone -> {
                // The card is visible only in the Visible state. On Gone it fades out over 300 ms,
                // then shrinks vertically for 300 ms after a 300 ms delay, which removes its
                // height from the list.
                transition.AnimatedVisibility(
                    visible = { s -> s == ReviewSuggestionItemState.Visible },
                    enter = fadeIn(),
                    exit = fadeOut(tween(ANIMATION_LENGTH)) + shrinkVertically(
                        animationSpec = tween(
                            ANIMATION_LENGTH, ANIMATION_LENGTH
                        )
                    )
                ) {
                    val review = reviewSuggestion.poiReview
                    val poiModel = viewModel.poiModel

                    // onUpdate logs a ReviewUpdate click before it opens the form.
                    // onRatingSelected passes the chosen stars into the form. onDelete sets
                    // deletedIds before calling deleteReviewSuggestion, so the id is recorded
                    // before the deletion starts.
                    ReviewSuggestionContent(
                        modifier = modifier,
                        review = review,
                        model = poiModel,
                        onRatingSelected = {
                            viewActions.showPoiReviewForm(reviewSuggestion, it)
                        },
                        onUpdate = {
                            viewActions.logReviewSuggestionClick(IRatingStats.ReviewSuggestionClick.ReviewUpdate, reviewSuggestion)
                            viewActions.showPoiReviewForm(reviewSuggestion)
                        },
                        onSuggestWrongPlace = {
                            viewActions.showSuggestWrongPlace(reviewSuggestion)
                        },
                        onDelete = {
                            animationData.deletedIds.value = reviewSuggestionId
                            viewActions.deleteReviewSuggestion(viewModel)
                        },
                        onOpenDetail = {
                            viewActions.openPoiDetail(reviewSuggestion)
                        },
                        resetRating = resetRating,
                    )
                }
            }

            // The state argument has to match this branch, because ThankYouContent stays visible
            // only while the transition's state equals it.
            ReviewSuggestionItemState.ThankYou -> {
                ThankYouContent(
                    drawableSrc = R.drawable.ic_thanks,
                    textSrc = R.string.rating_thank_you_place_feedback,
                    transition = transition,
                    state = ReviewSuggestionItemState.ThankYou
                )
            }

            // This uses the same panel as ThankYou with a check icon and the rating thank-you
            // text.
            ReviewSuggestionItemState.Rate -> {
                ThankYouContent(
                    drawableSrc = R.drawable.ic_green_check,
                    textSrc = R.string.rating_thank_you_rating,
                    transition = transition,
                    state = ReviewSuggestionItemState.Rate
                )
            }
        }
    }

}

@Composable
private fun ThankYouContent(
    modifier: Modifier = Modifier,
    @DrawableRes
    drawableSrc: Int,
    @StringRes
    textSrc: Int,
    transition: Transition<ReviewSuggestionItemState>,
    state: ReviewSuggestionItemState,
) {
    // The panel enters by sliding in from its full width to the right. It leaves by sliding down
    // half its height, both over 300 ms.
    transition.AnimatedVisibility(
        visible = { state == it },
        enter = slideInHorizontally(animationSpec = tween(ANIMATION_LENGTH)) { it },
        exit = slideOutVertically(animationSpec = tween(ANIMATION_LENGTH)) { it / 2 }
    ) {

        // The height is fixed at 180 dp, so the panel's size does not depend on the card it
        // replaces.
        Column(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(180.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The same modifier parameter is also applied to the Column, so a modifier from the
            // caller would affect both the Column and the image. The image has no content
            // description.
            Image(
                painter = painterResource(id = drawableSrc),
                contentDescription = null,
                modifier = modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .align(alignment = Alignment.CenterHorizontally),
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = stringResource(id = textSrc),
                color = MapyTheme.colors.tertiaryText,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily.Default
                )
            )
        }
    }
}

/**
 * Callers must supply all callbacks, but each container gets only some of them. The update layout
 * gets neither onRatingSelected nor resetRating.
 */
@Composable
private fun ReviewSuggestionContent(
    modifier: Modifier = Modifier,
    review: PoiReview,
    model: PoiModel,
    onRatingSelected: (RatingStars) -> Unit,
    onUpdate: () -> Unit,
    onSuggestWrongPlace: () -> Unit,
    onDelete: () -> Unit,
    onOpenDetail: () -> Unit,
    resetRating: Boolean = false
) {

    // An empty review means the place has not been rated yet, so the star-rating layout is shown.
    // Otherwise the existing review is passed to the update layout.
    if (review.isEmpty()) {
        ReviewSuggestionNewContainer(
            modifier,
            model,
            onRatingSelected,
            onSuggestWrongPlace,
            onDelete,
            onOpenDetail,
            resetRating
        )

    } else {
        ReviewSuggestionUpdateContainer(modifier, review, model, onUpdate, onDelete, onOpenDetail)
    }
}
