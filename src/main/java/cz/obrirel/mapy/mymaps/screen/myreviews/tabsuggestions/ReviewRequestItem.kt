/*
 * Renders one review-request card that switches between the request details and two thank-you
 * panels as a shared Transition of ReviewRequestItemState moves. ReviewRequestItem collects the
 * current request from its view model. It asks ReviewRequestAnimationData for the transition and a
 * reset-rating flag, both keyed by the request's event id. It then hands the transition to
 * AnimatedContent, and each branch runs its own AnimatedVisibility on that same transition.
 * ThankYouContent draws the icon-and-message panels, ReviewRequestContent picks the update or
 * new-request layout, and the previews build the card from dummy data.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.with
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R as MapyRes
import cz.obrirel.mapy.poirating.data.ReviewRequest
import cz.obrirel.mapy.poirating.data.ReviewRequestPreview
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewRequestAnimationData
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewRequestItemViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Duration in milliseconds shared by every tween here; the details exit also uses it as a delay,
 * so the row shrinks only after it has faded.
 */
private const val ANIMATION_LENGTH = 300

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun ReviewRequestItem(
    modifier: Modifier = Modifier,
    viewModel: ReviewRequestItemViewModel,
    viewActions: IUserReviewsViewActions,
    animationData: ReviewRequestAnimationData,
) {
    // remember keeps one MutableState holder across recompositions, starting at Visible, and the
    // holder is handed with the event id to getTransition.
    val onStateChange = remember { mutableStateOf(ReviewRequestItemState.Visible) }
    // collectAsState recomposes the item whenever the request flow emits, so eventId and the
    // details below always follow the latest request.
    val reviewRequest by viewModel.reviewRequest.collectAsState()

    // The event id keys both lookups in animationData, so the transition and reset flag belong to
    // this specific request.
    val eventId = reviewRequest.eventId

    val transition = animationData.getTransition(eventId, onStateChange)
    val resetRating =
        animationData.getResetRating(eventId)

    // Both enter and exit are zero-length fades, so AnimatedContent swaps branches instantly; all
    // visible motion comes from the inner AnimatedVisibility calls driven by the same transition.
    transition.AnimatedContent(
        transitionSpec = {
            fadeIn(tween(0)) with
                fadeOut(tween(0))
        }
    ) { state ->
        when (state) {
            // Gone shares the details branch, but the AnimatedVisibility below shows its content
            // only while the state is Visible.
            ReviewRequestItemState.Visible, ReviewRequestItemState.Gone -> {
                // Exit fades over 300 ms, then shrinkVertically runs tween(300, 300), which means
                // 300 ms after a 300 ms delay, so the row collapses during 300–600 ms, once it is
                // already transparent.
                transition.AnimatedVisibility(
                    visible = { it == ReviewRequestItemState.Visible },
                    enter = fadeIn(),
                    exit = fadeOut(
                        animationSpec = tween(ANIMATION_LENGTH)
                    ) + shrinkVertically(animationSpec = tween(ANIMATION_LENGTH, ANIMATION_LENGTH))
                    )
                {
                    ReviewRequestItemDetails(
                        modifier = modifier,
                        resetRating = resetRating,
                        reviewRequest = reviewRequest,
                        viewActions = viewActions,
                        animationData = animationData,
                        eventId = eventId,
                        viewModel = viewModel
                    )
                }
            }

            // Rate shows the green check with the rating thank-you text. Passing the branch's own
            // state makes ThankYouContent visible only while the transition is in Rate.
            ReviewRequestItemState.Rate -> {
                ThankYouContent(
                    drawableSrc = MapyRes.drawable.ic_green_check,
                    textSrc = MapyRes.string.rating_thank_you_rating,
                    transition = transition,
                    state = ReviewRequestItemState.Rate
                )
            }

            // ThankYou shows the thanks icon with the place-feedback text, matched to the ThankYou
            // state in the same way.
            ReviewRequestItemState.ThankYou -> {
                ThankYouContent(
                    drawableSrc = MapyRes.drawable.ic_thanks,
                    textSrc = MapyRes.string.rating_thank_you_place_feedback,
                    transition = transition,
                    state = ReviewRequestItemState.ThankYou
                )
            }
        }
    }
}

// Icon with a message, shown while the transition is in the given state.
@Composable
internal fun ThankYouContent(
    modifier: Modifier = Modifier,
    drawableSrc: Int,
    textSrc: Int,
    transition: Transition<ReviewRequestItemState>,
    state: ReviewRequestItemState,
) {
    // Enters by sliding in from the right, starting one full width away, and exits by sliding up
    // by its full height; each takes 300 ms.
    transition.AnimatedVisibility(
        visible = { itemState -> itemState == state },
        enter = slideInHorizontally(tween(ANIMATION_LENGTH)) { fullWidth -> fullWidth },
        exit = slideOutVertically(tween(ANIMATION_LENGTH)) { fullHeight -> -fullHeight }
    ) {
        // Fixed 180 dp height with centred content, so the panel keeps the same size whichever
        // icon and text it shows.
        Column(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
                .height(180.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image is decorative, so contentDescription is null and accessibility services
            // announce only the text below it.
            Image(
                painter = painterResource(drawableSrc),
                contentDescription = null,
                modifier = modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .align(Alignment.CenterHorizontally)
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(textSrc),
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

@Composable
internal fun ReviewRequestContent(
    modifier: Modifier = Modifier,
    request: ReviewRequest,
    onRatingBarClick: (RatingStars) -> Unit,
    onReviewUpdateClick: () -> Unit,
    onWrongPlaceClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    onPoiClicked: () -> Unit,
    resetRating: Boolean = false,
) {
    // isUpdateRequest chooses the layout. Only the new-request container receives the rating-bar
    // and wrong-place callbacks and resetRating; the update container takes the review-update
    // callback instead.
    if (request.isUpdateRequest()) {
        ReviewRequestUpdateContainer(
            modifier = modifier,
            request,
            onReviewUpdateClick,
            onDeleteClicked,
            onPoiClicked
        )
    } else {
        ReviewRequestNewContainer(
            modifier = modifier,
            request,
            onRatingBarClick,
            onWrongPlaceClicked,
            onDeleteClicked,
            onPoiClicked,
            resetRating = resetRating
        )
    }
}

/**
 * Preview rendering the full item from getDummyViewModel and dummyAnimationData, with an empty
 * IUserReviewsViewActions object.
 */
@Composable
private fun ReviewRequestItemPreview() {
    MapyThemePreview {
        Row {
            ReviewRequestItem(
                viewModel = getDummyViewModel(),
                viewActions = object : IUserReviewsViewActions {

                },
                animationData = dummyAnimationData
            )
        }
    }
}

@Composable
private fun ThankYouFeedbackPreview() {
    // updateTransition targets ThankYou, which matches the state passed below, so the feedback
    // panel renders as visible in the preview.
    MapyThemePreview {
        Row {
            ThankYouContent(
                drawableSrc = MapyRes.drawable.ic_thanks,
                textSrc = MapyRes.string.rating_thank_you_place_feedback,
                transition = updateTransition(targetState = ReviewRequestItemState.ThankYou),
                state = ReviewRequestItemState.ThankYou
            )
        }
    }
}

/**
 * View model wrapping the fixed preview review request.
 */
internal fun getDummyViewModel() =
    ReviewRequestItemViewModel(ReviewRequestPreview.dummyReviewRequest)

/**
 * Animation data whose lambda ignores its three arguments and always returns a plain Modifier.
 */
internal val dummyAnimationData =
    ReviewRequestAnimationData({ _, _, _ -> Modifier })
