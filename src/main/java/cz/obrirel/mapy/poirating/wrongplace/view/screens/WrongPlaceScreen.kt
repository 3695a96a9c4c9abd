/*
 * Builds a screen that shows a toolbar above a body chosen from the current WrongPlaceState: a
 * list of alternative places when loaded, an error view with retry, or a loading view. One scroll
 * state is created once and passed to both the toolbar and the loaded content, so both read the
 * same scroll position. The parent supplies every callback and each is forwarded unchanged.
 * Previews render a loaded list, an empty loaded list and the error case.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview
import cz.obrirel.mapy.poirating.wrongplace.data.AlternativePlaceModel
import cz.obrirel.mapy.poirating.wrongplace.data.WrongPlaceState
import cz.obrirel.mapy.poirating.wrongplace.view.widgets.WrongPlaceContent
import cz.obrirel.mapy.poirating.wrongplace.view.widgets.WrongPlaceErrorContent
import cz.obrirel.mapy.poirating.wrongplace.view.widgets.WrongPlaceLoadingContent
import cz.obrirel.mapy.poirating.wrongplace.view.widgets.WrongPlaceToolbar
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Preview sample that pairs a preview POI with an empty structured review; the loaded preview
 * reuses it for both entries.
 */
private val dummyPlace = AlternativePlaceModel(
    PoiModelPreview.dummyPoiModel,
    StructuredReviewPreview.dummyStructuredReviewEmpty
)

@Composable
fun WrongPlaceScreen(
    lastVisitText: String,
    state: WrongPlaceState,
    onBackClicked: () -> Unit,
    onPlaceClicked: (AlternativePlaceModel) -> Unit,
    onUnknownPoiClicked: () -> Unit,
    retryAction: () -> Unit,
) {
    Surface(
        color = MapyTheme.colors.background
    ) {
        // rememberScrollState keeps the position across recompositions; created above the Column
        // so the toolbar and content share one instance.
        val scrollState = rememberScrollState()

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            WrongPlaceToolbar(scrollState, lastVisitText, onBackClicked)
            // Only Loaded carries data (its places list); Error gets just the retry callback and
            // Loading takes no arguments.
            when (state) {
                is WrongPlaceState.Loaded -> WrongPlaceContent(scrollState, state.places, onPlaceClicked, onUnknownPoiClicked)
                is WrongPlaceState.Error -> WrongPlaceErrorContent(retryAction)
                is WrongPlaceState.Loading -> WrongPlaceLoadingContent()
            }
        }
    }
}

@Preview
@Composable
private fun WrongPlacePreview() {
    MapyThemePreview {
        WrongPlaceScreen(
            lastVisitText = "8. 8. 2024",
            state = WrongPlaceState.Loaded(listOf(
                dummyPlace,
                dummyPlace
            )),
            onBackClicked = {},
            onPlaceClicked = {},
            onUnknownPoiClicked = {},
            retryAction = {}
        )
    }
}

@Preview
@Composable
private fun WrongPlaceEmptyPreview() {
    // An empty Loaded list shows how the content renders with zero places, which differs from the
    // loading and error cases.
    MapyThemePreview {
        WrongPlaceScreen(
            lastVisitText = "8. 8. 2024",
            state = WrongPlaceState.Loaded(listOf()),
            onBackClicked = {},
            onPlaceClicked = {},
            onUnknownPoiClicked = {},
            retryAction = {}
        )
    }
}

@Preview
@Composable
private fun ErrorItemPreview() {
    // Error takes no places, so only retryAction matters here.
    MapyThemePreview {
        WrongPlaceScreen(
            lastVisitText = "8. 8. 2024",
            state = WrongPlaceState.Error,
            onBackClicked = {},
            onPlaceClicked = {},
            onUnknownPoiClicked = {},
            retryAction = {}
        )
    }
}
