/*
 * Composes the first step of writing a new review: a scrollable column holding a close button, a
 * line naming the author, a rating box with no current rating, and licence text. The author comes
 * from a StateFlow on the view model, so the author line recomposes when it changes. User
 * interactions are forwarded to the view actions, and a star tap also asks the controller to start
 * the fullscreen animation.
 */
package cz.obrirel.mapy.poirating.reviewnew.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.widget.rating.PoiDetailRatingBox
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.reviewnew.controller.IReviewNewController
import cz.obrirel.mapy.poirating.reviewnew.view.IReviewNewViewActions
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.IReviewNewViewModel
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.htmlAnnotatedStringResource
import cz.obrirel.mapy.ui.widgets.rating.licence.RatingLicenceText
import cz.obrirel.mapy.ui.widgets.rating.licence.createLicenceText

/**
 * Minimum column height in dp. heightIn only sets the lower bound, so taller content still grows
 * and can scroll.
 */
private const val DIALOG_HEIGHT = 334

@Composable
fun ReviewNewRatingScreen(viewModel: IReviewNewViewModel, viewActions: IReviewNewViewActions, controller: IReviewNewController) {
    // Remembered so the scroll position survives recomposition.
    val scrollState = rememberScrollState()

    // Reading author.value below subscribes this composable to recompose whenever the flow emits a
    // new author.
    val author = viewModel.author.collectAsState()

    Column(
        modifier = Modifier
            .heightIn(DIALOG_HEIGHT.dp)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Aligned to the end of the column, while every other child stays at Start.
        CloseButton(
            onClick = { viewActions.onCloseCrossClicked() },
            modifier = Modifier
                .padding(12.dp)
                .align(Alignment.End)
        )

        RateAuthor(
            modifier = Modifier.padding(horizontal = 16.dp),
            author = author.value
        )

        Spacer(modifier = Modifier.height(20.dp))

        // No current rating is passed. A tap first hands the chosen rating to the view actions,
        // and only then does the controller start the fullscreen animation.
        PoiDetailRatingBox(
            modifier = Modifier.padding(horizontal = 16.dp),
            rating = null,
            onRatingClick = { rating ->
                viewActions.onRatingBarClicked(rating)
                controller.startFullscreenAnimation()
            }
        )

        Spacer(modifier = Modifier.height(24.dp))

        // The licence wording depends on the view model's rating type.
        RatingLicence(
            ratingType = viewModel.ratingType,
            modifier = Modifier.padding(horizontal = 16.dp),
            viewActions = viewActions
        )
    }
}

/**
 * Formats the author into the rating_rating_as HTML string resource.
 */
@Composable
private fun RateAuthor(modifier: Modifier, author: String) {

    // With softWrap false the text is laid out as one line and cut with an ellipsis. maxLines = 2
    // only matters if the string contains explicit line breaks.
    Text(
        text = htmlAnnotatedStringResource(R.string.rating_rating_as, author),
        modifier = modifier,
        color = MapyTheme.colors.primaryText,
        fontSize = 16.sp,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 2
    )
}

/**
 * Links in the licence text open their URL through openPrivacyAgreement, while the agreement part
 * calls showLicenceAgreement.
 */
@Composable
private fun RatingLicence(ratingType: RatingType, modifier: Modifier, viewActions: IReviewNewViewActions) {

    RatingLicenceText(
        modifier = modifier,
        text = createLicenceText(R.string.rating_starts_privacy_agreement, ratingType),
        fontSize = 12.sp,
        onLinkClicked = { url -> viewActions.openPrivacyAgreement(url) },
        onAgreementClicked = { viewActions.showLicenceAgreement() }
    )
}

@Composable
@Preview
private fun ReviewNewRatingScreenPreview() {
    MapyThemePreview { }
}
