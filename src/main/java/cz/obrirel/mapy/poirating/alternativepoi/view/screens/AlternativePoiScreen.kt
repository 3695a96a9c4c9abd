/*
 * Shows a dialog screen that lists alternative POIs, with a close button, a header whose wording
 * depends on whether a star rating exists, and a body chosen by the load state. The
 * view-model-bound overload collects state from the view model and passes plain values and
 * callbacks to the stateless overload, which the previews also call directly. The body is a
 * loading spinner, an error layout whose retry reloads the list, or a scrollable list of rows.
 * When a loaded list holds exactly one POI, that POI is reported as clicked without any user
 * input.
 */
package cz.obrirel.mapy.poirating.alternativepoi.view.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.poirating.alternativepoi.data.AlternativePoiState
import cz.obrirel.mapy.poirating.alternativepoi.view.IAlternativePoiViewActions
import cz.obrirel.mapy.poirating.alternativepoi.view.widgets.AlternativePoiRow
import cz.obrirel.mapy.poirating.alternativepoi.viewmodel.IAlternativePoiViewModel
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rating.RatingStars
import cz.obrirel.mapy.ui.widgets.rating.rememberRatingBarState

/**
 * Three copies of the same dummy model, so the preview list shows three identical rows.
 */
private val alternativePoisPreview =
    listOf(PoiModelPreview.dummyPoiModel, PoiModelPreview.dummyPoiModel, PoiModelPreview.dummyPoiModel)

/** View of the screen showing alternative POIs. */
@Composable
internal fun AlternativePoiScreen(
    viewModel: IAlternativePoiViewModel,
    viewActions: IAlternativePoiViewActions,
    scrollState: ScrollState,
) {
    // Collecting the flow as Compose state recomposes this screen whenever the view model emits a
    // new load state.
    val state by viewModel.state.collectAsState()
    val rating = viewModel.poiReview.rating

    // Close and row clicks go to the view actions, while retry goes to the view model's list
    // loader, so a failed load can be retried in place.
    AlternativePoiScreen(
        rating = rating,
        state = state,
        scrollState = scrollState,
        onCloseCrossClicked = viewActions::onCloseCrossClicked,
        onAlternativePoiClicked = viewActions::onAlternativePoiClicked,
        onRetryClicked = viewModel::loadPoiList,
    )
}

/**
 * Stateless overload that takes only values and lambdas, so previews can render any state without
 * a view model.
 */
@Composable
fun AlternativePoiScreen(
    rating: RatingStars,
    state: AlternativePoiState,
    scrollState: ScrollState,
    onCloseCrossClicked: () -> Unit,
    onAlternativePoiClicked: (PoiModel, Int) -> Unit,
    onRetryClicked: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The parent column aligns children to the start, so the close button overrides this with
        // End to sit in the top-right corner.
        CloseButton(
            onClick = onCloseCrossClicked,
            modifier = Modifier
                .padding(top = 12.dp, end = 12.dp)
                .align(Alignment.End),
        )

        // The rating decides the header: an empty rating shows only the plain title, and otherwise
        // stars plus a title variant that refers to them.
        if (rating.isEmpty()) {
            Text(
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                text = stringResource(id = R.string.rating_dialog_alternative_title),
                style = MapyTheme.typography.regularL,
                color = MapyTheme.colors.primaryText,
            )
        } else {
            // The bar state is built from the rating passed in, so the stars mirror the rating and
            // are display-only here.
            val ratingBarState = rememberRatingBarState(rating)
            RatingStars(
                modifier = Modifier.padding(horizontal = 16.dp),
                state = ratingBarState,
                starSize = 20.dp,
            )

            Spacer(4.dp)

            Text(
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                text = stringResource(id = R.string.rating_dialog_alternative_title_with_stars),
                style = MapyTheme.typography.regularL,
                color = MapyTheme.colors.primaryText,
            )
        }

        Spacer(12.dp)

        // The three branches cover every load state: Loaded carries the POI list, while Loading
        // and Error carry no data.
        when (state) {
            is AlternativePoiState.Loaded -> PoiItems(
                pois = state.pois,
                scrollState = scrollState,
                onAlternativePoiClicked = onAlternativePoiClicked,
            )
            AlternativePoiState.Loading -> LoadingContent()
            AlternativePoiState.Error -> ErrorContent(onRetryClicked = onRetryClicked)
        }

        // Bottom padding below whichever body is shown, including the error and loading layouts.
        Spacer(20.dp)
    }
}

@Composable
private fun ErrorContent(
    onRetryClicked: () -> Unit,
) {
    // The vertical padding gives the error message and retry action room away from the header and
    // the bottom spacer.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BaseErrorLayout(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = R.string.rating_dialog_unknown_loading_failed),
            retryAction = onRetryClicked,
        )
    }
}

@Composable
private fun LoadingContent() {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The spinner is kept small, at 20dp with a 3dp stroke, so the loading state takes little
        // height in the dialog.
        CircularProgressIndicator(
            modifier = Modifier
                .size(20.dp),
            strokeWidth = 3.dp,
            color = MapyTheme.colors.listAction,
        )
    }
}

@Composable
private fun PoiItems(
    pois: List<PoiModel>,
    scrollState: ScrollState,
    onAlternativePoiClicked: (PoiModel, Int) -> Unit,
) {
    // A single alternative is picked right away
    LaunchedEffect(pois) {
        // The effect is keyed on the list, so it runs again only when a different list arrives,
        // not on every recomposition. With one POI it fires once with index 0. With zero or
        // several POIs it does nothing, and an empty list renders no rows.
        if (pois.size == 1) {
            onAlternativePoiClicked(pois.first(), 0)
        }
    }

    // Only this column scrolls, so the close button and header stay fixed above it. The scroll
    // state comes from the caller so its position can outlive this composable.
    Column(
        modifier = Modifier.verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The index passed to the click callback is the row's position in the list, matching the 0
        // used for the single-item case above.
        pois.forEachIndexed { index, poi ->
            AlternativePoiRow(
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                poiModel = poi,
                onAlternativePoiClicked = { onAlternativePoiClicked(poi, index) },
            )

            // A spacer follows every row, including the last, so the list ends with 12dp plus the
            // outer 20dp spacer, which is 32dp in total.
            Spacer(12.dp)
        }
    }
}

@Preview
@Composable
private fun AlternativePoiScreenSuccessPreview() {
    // Renders the loaded list with a zero rating value.
    MapyThemePreview {
        AlternativePoiScreen(
            rating = RatingStars.fromPercentValue(0.0),
            state = AlternativePoiState.Loaded(alternativePoisPreview),
            scrollState = rememberScrollState(),
            onCloseCrossClicked = {},
            onAlternativePoiClicked = { _, _ -> },
            onRetryClicked = {},
        )
    }
}

@Preview
@Composable
private fun AlternativePoiScreenSuccessWithStarsPreview() {
    // Same list as the previous preview, but with a nonzero rating value so the header can show
    // the stars branch.
    MapyThemePreview {
        AlternativePoiScreen(
            rating = RatingStars.fromPercentValue(4.0),
            state = AlternativePoiState.Loaded(alternativePoisPreview),
            scrollState = rememberScrollState(),
            onCloseCrossClicked = {},
            onAlternativePoiClicked = { _, _ -> },
            onRetryClicked = {},
        )
    }
}

@Preview
@Composable
private fun AlternativePoiScreenLoadingPreview() {
    // Shows the spinner branch under the header.
    MapyThemePreview {
        AlternativePoiScreen(
            rating = RatingStars.fromPercentValue(0.0),
            state = AlternativePoiState.Loading,
            scrollState = rememberScrollState(),
            onCloseCrossClicked = {},
            onAlternativePoiClicked = { _, _ -> },
            onRetryClicked = {},
        )
    }
}

@Preview
@Composable
private fun AlternativePoiScreenErrorPreview() {
    // Shows the error layout. Its retry lambda is empty here, so tapping it has no effect in the
    // preview.
    MapyThemePreview {
        AlternativePoiScreen(
            rating = RatingStars.fromPercentValue(0.0),
            state = AlternativePoiState.Error,
            scrollState = rememberScrollState(),
            onCloseCrossClicked = {},
            onAlternativePoiClicked = { _, _ -> },
            onRetryClicked = {},
        )
    }
}
