/*
 * Shows the content of a review suggestion: a container for rating the place, an optional link to
 * the next place, and licence text below it. Both visible blocks hang off the same caller-owned
 * transition. They show only while its target state is SuggestionState.Suggestion, so they enter
 * and leave together, each with its own animation. User actions are not handled here; they pass
 * straight to the caller's callbacks.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions.ReviewSuggestionNewContainer
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText

/**
 * Holds no state of its own. Visibility follows the transition's target state, not its current
 * one, so the exit animation starts as soon as the caller changes the target.
 */
@Composable
fun ReviewSuggestionContentNew(
    modifier: Modifier = Modifier,
    transition: Transition<SuggestionState>,
    ratingType: RatingType,
    poiModel: PoiModel,
    hasNextReviewSuggestion: Boolean,
    onRatingBarClick: (rating: RatingStars) -> Unit,
    onWrongPlaceClick: () -> Unit,
    onNextPlaceClick: () -> Unit,
    openPrivacyAgreement: (url: String) -> Unit,
    showLicenceAgreement: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Enters by sliding in from a full width to the right and leaves by sliding down by half
        // its height. Both take 300 ms.
        transition.AnimatedVisibility(
            visible = { targetState ->
                targetState == SuggestionState.Suggestion
            },
            enter = slideInHorizontally(tween(300)) { it },
            exit = slideOutVertically(tween(300)) { it / 2 },
            content = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The rating and wrong-place callbacks are passed on unchanged, so stars and
                    // reports reach the caller directly.
                    ReviewSuggestionNewContainer(
                        poiModel = poiModel,
                        onRatingBarClick = onRatingBarClick,
                        onWrongPlaceClicked = onWrongPlaceClick
                    )
                    // When there is a next place, its link sits between two 8 dp gaps; otherwise a
                    // single 26 dp gap stands in its place.
                    if (hasNextReviewSuggestion) {
                        Spacer(size = 8.dp)
                        ReviewSuggestionNextPlace(
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            onClick = onNextPlaceClick
                        )
                        Spacer(size = 8.dp)
                    } else {
                        Spacer(size = 26.dp)
                    }
                }
            }
        )
        // Uses the same visibility rule as the block above but only fades. It fades in with the
        // default spec and fades out over 300 ms, the same time as the slide.
        transition.AnimatedVisibility(
            visible = { targetState ->
                targetState == SuggestionState.Suggestion
            },
            enter = fadeIn(),
            exit = fadeOut(tween(300)),
            content = {
                RatingLicenceText(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = createLicenceText(
                        id = R.string.rating_starts_privacy_agreement,
                        ratingType = ratingType
                    ),
                    fontSize = 12.sp,
                    openPrivacyAgreement = openPrivacyAgreement,
                    showLicenceAgreement = showLicenceAgreement

                )
            }
        )
        // This gap sits outside both animated blocks, so it remains when they are hidden.
        Spacer(size = 4.dp)
    }
}

@Preview
@Composable
@PreviewLightDark
private fun ReviewSuggestionContentNewPreview() {
    MapyThemePreview {
    }
}
