/*
 * Renders the firm rating screen as one vertically scrolling column: header, star rating box,
 * structured attribute rows, an optional tooltip, a continue button and licence text. The rating
 * bar starts from the review's saved rating. If that is empty, the structured data has attributes
 * and a recommended rating exists, the recommended rating is shown and reported through setRating
 * with false. A star pick by the user is reported with true and ends that auto-apply.
 */
package cz.obrirel.mapy.poirating.reviewnew.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poidetail.widget.rating.PoiDetailRatingBox
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredRatingValue
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.reviewnew.view.widgets.ReviewNewHeaderInfo
import cz.obrirel.mapy.poirating.reviewnew.view.widgets.ReviewNewRatingLicence
import cz.obrirel.mapy.poirating.reviewnew.view.widgets.StructuredReviewInfo
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.RatingBarState
import cz.obrirel.mapy.ui.widgets.rating.StructuredReviewColumn
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState

/**
 * Screen used for rating firms.
 */
@Composable
fun ReviewNewRatingScreenFirm(
    poiTitle: String,
    author: UserAvatarModel,
    ratingType: RatingType,

    structuredReviewData: StructuredReviewData,
    poiReview: PoiReview,
    recommendedRating: RatingStars,

    onCloseCrossClicked: () -> Unit,
    setRating: (RatingStars, Boolean) -> Unit,

    openPrivacyAgreement: (url: String) -> Unit,
    showLicenceAgreement: () -> Unit,
    showCommentScreen: () -> Unit,
    openWebLink: (url: String) -> Unit,
    logStructuredAttributesInfoButtonClicked: () -> Unit,
    setStructuredReviewState: (key: String, state: StructuredRatingValue) -> Unit,
) {
    val scrollState = rememberScrollState()

    // Seeded from the saved review rating, so whether this state starts empty decides the initial
    // value of autoRatingApplied below.
    val ratingBarState: RatingBarState = rememberRatingBarState(
        poiReview.rating,
    )

    /**
     * Becomes true once the user picks a rating; until then the recommended rating
     * is applied to the rating bar.
     */
    var autoRatingApplied by remember { mutableStateOf(!ratingBarState.isEmpty()) }
    // Checked on every recomposition. As long as autoRatingApplied is false, the bar is
    // overwritten with the recommended rating each time, even though writing it makes the bar
    // non-empty.
    if (
        // Apply auto rating (if present) to rating bar
        !autoRatingApplied &&
        structuredReviewData.hasAttributes &&
        !recommendedRating.isEmpty()
    ) {
        // Example: saved rating empty, attributes present, recommended rating of four stars; the
        // bar shows four stars and the continue button becomes enabled without any user input.
        ratingBarState.rating = recommendedRating

        // Keyed on recommendedRating, so setRating runs once per distinct recommended value while
        // this branch stays in composition, not on every recomposition. It passes false, whereas
        // user picks pass true.
        LaunchedEffect(recommendedRating) {
            setRating(recommendedRating, false)
        }
    }

    Column(
        modifier = Modifier
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ReviewNewHeaderInfo(
            poiTitle = poiTitle,
            author = author,
            spacerHeight = 24.dp,
            onCloseCrossClicked = onCloseCrossClicked,
            openWebLink = openWebLink,
        )

        Spacer(24.dp)

        // Remembered against ratingBarState and setRating, so the same lambda instance is reused
        // until one of them changes. It still updates autoRatingApplied because the delegated
        // state is captured.
        val onRatingChanged: (RatingStars) -> Unit = remember(ratingBarState, setRating) {
            onRatingChanged@{ rating: RatingStars ->
                if (rating.isEmpty()) {
                    return@onRatingChanged
                }

                ratingBarState.rating = rating
                // Once set, the auto-rating branch above no longer overwrites the user's choice,
                // even if a different recommendedRating arrives later.
                autoRatingApplied = true
                setRating(rating, true)
            }
        }

        PoiDetailRatingBox(
            modifier = Modifier
                .padding(horizontal = 24.dp),
            state = ratingBarState,
            onRatingEntered = onRatingChanged,
        )

        Spacer(12.dp)

        // Attribute changes go straight to setStructuredReviewState by key. Nothing here feeds
        // them back into the star rating.
        StructuredReviewColumn(
            modifier = Modifier
                .padding(horizontal = 40.dp),
            attributes = structuredReviewData.attributes,
            setState = setStructuredReviewState,
        )

        // The tooltip row is composed only when the data reports a tooltip; otherwise the button
        // follows the attributes after the spacer.
        if (structuredReviewData.hasTooltip) {
            StructuredReviewInfo(
                modifier = Modifier
                    .padding(horizontal = 40.dp),
                tooltipText = structuredReviewData.tooltipText,
                logInfoButtonClicked = logStructuredAttributesInfoButtonClicked,
            )
        }

        Spacer(12.dp)

        // enabled reads ratingBarState during composition, so any rating written to the bar,
        // auto-applied or picked by the user, re-enables the button on the next recomposition.
        GreenButton(
            text = stringResource(R.string.rating_continue),
            onClick = { showCommentScreen() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .heightIn(min = 48.dp),
            textStyle = MapyTheme.typography.mediumXL,
            enabled = !ratingBarState.isEmpty(),
        )

        Spacer(16.dp)

        // The licence text is chosen by ratingType; its links are handled by the two agreement
        // callbacks passed in.
        ReviewNewRatingLicence(
            type = ratingType,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            openPrivacyAgreement = openPrivacyAgreement,
            showLicenceAgreement = showLicenceAgreement,
        )

        Spacer(16.dp)
    }
}

@Preview
@Composable
private fun ReviewNewRatingScreenFirmPreview() {
    MapyThemePreview {
    }
}
