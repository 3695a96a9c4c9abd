/*
 * Lays out the step where the user picks a star rating for a place, with a full-width continue
 * button and a licence notice below it, stacked top-down and centred horizontally. It holds no
 * state of its own. The place model, rating bar state and star-tap callback go to
 * ReviewSuggestionEditContainer, the rating type shapes the licence text, and the remaining
 * callbacks are handed to the button and the licence links.
 */
package cz.obrirel.mapy.poirating.suggestion.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions.ReviewSuggestionEditContainer
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.RatingBarState
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText

/**
 * Stars shown come only from the ratingBarState the caller passes in, so a tap changes nothing
 * here until the caller updates that state.
 */
@Composable
fun ReviewSuggestionContentEdit(
    modifier: Modifier = Modifier,
    poiModel: PoiModel,
    ratingType: RatingType,
    ratingBarState: RatingBarState,
    onRatingBarClick: (RatingStars) -> Unit,
    onContinueClick: () -> Unit,
    openPrivacyAgreement: (url: String) -> Unit,
    showLicenceAgreement: () -> Unit,
) {
    // The caller's modifier sizes and places the Column alone; the children build their own
    // modifiers from a fresh Modifier.
    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Star taps inside the container reach onRatingBarClick as a RatingStars value.
        ReviewSuggestionEditContainer(
            poiModel = poiModel,
            ratingBarState = ratingBarState,
            onRatingBarClick = onRatingBarClick,
        )

        // The same 16dp gap sits above and below the button.
        Spacer(16.dp)

        // Each tap goes straight to onContinueClick. Its height is at least 48dp and may grow.
        GreenButton(
            text = stringResource(id = R.string.rating_continue),
            onClick = onContinueClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .heightIn(min = 48.dp),
            textStyle = MapyTheme.typography.mediumXL,
        )

        Spacer(16.dp)

        // The text depends on ratingType, while link taps go to openPrivacyAgreement with a URL or
        // to showLicenceAgreement.
        RatingLicenceText(
            modifier = Modifier.align(alignment = Alignment.CenterHorizontally),
            text = createLicenceText(R.string.rating_starts_privacy_agreement, ratingType),
            fontSize = 12.sp,
            openPrivacyAgreement = openPrivacyAgreement,
            showLicenceAgreement = showLicenceAgreement,
        )

        // A 4dp gap ends the column below the licence text.
        Spacer(4.dp)
    }
}
