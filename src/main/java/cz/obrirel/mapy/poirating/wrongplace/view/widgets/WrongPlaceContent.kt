/*
 * Lays out a scrollable list of alternative places, then a tappable link and a line of description
 * below it, and reports taps through the two callbacks. The caller owns both the scroll state and
 * the list, so the scroll position lives outside this function and rows follow the list order. The
 * preview shows three copies of one placeholder place inside the preview theme.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview
import cz.obrirel.mapy.poirating.alternativepoi.view.widgets.AlternativePoiRow
import cz.obrirel.mapy.poirating.wrongplace.data.AlternativePlaceModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun WrongPlaceContent(
    scrollState: ScrollState,
    places: List<AlternativePlaceModel>,
    onPlaceClicked: (AlternativePlaceModel) -> Unit,
    onUnknownPoiClicked: () -> Unit,
) {
    // fillMaxSize with verticalScroll lets the column grow past the visible area, and the passed
    // scrollState drives the scrolling, so the caller can read or reset the position.
    Column(
        modifier = Modifier.fillMaxSize()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // One row per entry in list order. The lambda captures the whole place, so the callback
        // gets the AlternativePlaceModel and not only the poiModel the row shows. An empty list
        // leaves just the link and the description.
        places.forEach { place -> AlternativePoiRow(poiModel = place.poiModel, onAlternativePoiClicked = { onPlaceClicked(place) }) }

        Spacer(20.dp)
        // Modifier order matters here: the horizontal padding sits outside clickable, so the 16dp
        // margin is not tappable, while the vertical 4dp padding sits inside it and adds 8dp to
        // the touch height.
        Text(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .clickable(onClick =  onUnknownPoiClicked)
                .padding(vertical = 4.dp),
            text = stringResource(id = R.string.rating_dialog_unknown_place_button),
            color = MapyTheme.colors.accent,
            style = MapyTheme.typography.body
        )

        Text(
            modifier = Modifier.padding(start = 16.dp).fillMaxWidth(),
            text = stringResource(id = R.string.rating_dialog_unknown_place_description),
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.body
        )

        Spacer(24.dp)
    }
}

@Preview
@Composable
private fun WrongPlaceContentPreview() {
    MapyThemePreview {
        WrongPlaceContent(
            scrollState = rememberScrollState(),
            onPlaceClicked = { },
            onUnknownPoiClicked = { },
            places = listOf(
                dummyPlace,
                dummyPlace,
                dummyPlace,
            ),
        )
    }
}


/**
 * A single placeholder reused for every preview row, built from preview dummies with an empty
 * structured review.
 */
private val dummyPlace = AlternativePlaceModel(
    PoiModelPreview.dummyPoiModel,
    StructuredReviewPreview.dummyStructuredReviewEmpty
)
