/*
 * Renders a section that lists the POIs at an address as tappable rows, driven by a
 * FirmsAtAddressModel whose state flow is collected into Compose state. The public entry point
 * turns that state into plain parameters and routes taps back out. A row tap opens that POI
 * through the view actions, and the trailing "more" row asks the model to load more. The list
 * carried by the state is always drawn first. The row below it depends on the state variant: a
 * Loaded state with more results shows the "more" row, Loading shows a spinner, and any other case
 * shows nothing. Preview functions render these variants with built sample POIs.
 */
package cz.obrirel.mapy.poidetail.widget.firmsataddress

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelBuilder
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.FirmsAtAddressModel
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PoiSectionFirmsAtAddressView(
    model: FirmsAtAddressModel,
    viewActions: IPoiDetailViewActions,
) {
    // collectAsState recomposes this section whenever the model's state flow emits, so the rows
    // follow each new state.
    val state by model.state.collectAsState()
    // Only the lambdas passed here reach the model or the view actions; FirmsAtAddress holds no
    // reference to either.
    FirmsAtAddress(
        title = model.title,
        state = state,
        onPoiClick = { viewActions.openPoi(it.poiDescription) },
        onMoreClick = { model.loadMore() },
    )
}

@Composable
private fun FirmsAtAddress(
    title: String,
    state: FirmsAtAddressModel.State,
    onPoiClick: (PoiModel) -> Unit,
    onMoreClick: () -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Subheader(title, false)
        // The rows come from state.pois in every variant, so POIs already listed stay visible
        // during Loading and LoadingError as well.
        state.pois.forEach { poi ->
            ClickableTextRow(
                title = poi.title,
                onClick = { onPoiClick(poi) }
            )
        }
        when {
            // The is-check smart-casts state so isMoreAvailable can be read. Loaded with
            // isMoreAvailable false falls through to else, as does LoadingError, leaving no
            // trailing row.
            state is FirmsAtAddressModel.State.Loaded && state.isMoreAvailable -> {
                ClickableTextRow(
                    title = stringResource(R.string.firms_at_address_more),
                    onClick = onMoreClick
                )
            }
            // The spinner takes the place of the "more" row, so more can't be requested again
            // while the state is Loading.
            state is FirmsAtAddressModel.State.Loading ->
                LoadingIndicator()
            else -> { }
        }
    }
}

@Composable
private fun ClickableTextRow(
    title: String,
    onClick: () -> Unit
) {
    // The 48dp minimum height keeps every row a full touch target even for short titles. Putting
    // clickable on the full-width Box makes the whole row tappable, not just the text.
    Box(
        modifier = Modifier
            .defaultMinSize(minHeight = 48.dp)
            .fillMaxWidth()
            .clickable(onClick = onClick),
        contentAlignment = Alignment.CenterStart
    ){
        Text(
            modifier = Modifier.padding(horizontal = 16.dp),
            text = title,
            style = MapyTheme.typography.regularM,
            color = MapyTheme.colors.accent
        )
    }
}

@Composable
private fun LoadingIndicator() {
     // The fixed 48dp height equals the rows' minimum height, so swapping the "more" row for the
     // spinner normally keeps the section height steady.
     Box(
         contentAlignment = Alignment.Center,
         modifier = Modifier
             .fillMaxWidth()
             .height(48.dp)
     ) {
         CircularProgressIndicator(
             modifier = Modifier.size(16.dp),
             strokeWidth = 3.dp,
             color = MapyTheme.colors.accent
         )
     }
}

@Preview
@Composable
private fun FirmsAtAddressNoMorePreview() {
    MapyThemePreview {
        // Loaded with isMoreAvailable false renders three rows and no "more" row.
        FirmsAtAddress(
            title = "Section title",
            state = FirmsAtAddressModel.State.Loaded(
                pois = listOf(
                    PoiModelBuilder().setTitle("POI 1").build(),
                    PoiModelBuilder().setTitle("POI 2").build(),
                    PoiModelBuilder().setTitle("POI 3").build()
                ),
                isMoreAvailable = false
            ),
            onPoiClick = {  },
            onMoreClick = {  },
        )
    }
}

@Preview
@Composable
private fun FirmsAtAddressWithModePreview() {
    MapyThemePreview {
        // Loading with existing POIs renders two rows followed by the spinner instead of a "more"
        // row.
        FirmsAtAddress(
            title = "Section title",
            state = FirmsAtAddressModel.State.Loading(
                pois = listOf(
                    PoiModelBuilder().setTitle("POI 1").build(),
                    PoiModelBuilder().setTitle("POI 2").build()
                )
            ),
            onPoiClick = {  },
            onMoreClick = {  },
        )
    }
}

@Preview
@Composable
private fun FirmsAtAddressLoadingPreview() {
    MapyThemePreview {
        // Loading with an empty list renders only the subheader and the spinner.
        FirmsAtAddress(
            title = "Section title",
            state = FirmsAtAddressModel.State.Loading(pois = emptyList()),
            onPoiClick = {  },
            onMoreClick = {  },
        )
    }
}

@Preview
@Composable
private fun FirmsAtAddressLoadingErrorPreview() {
    MapyThemePreview {
        // LoadingError with no POIs renders only the subheader, since the when reaches its empty
        // else branch.
        FirmsAtAddress(
            title = "Section title",
            state = FirmsAtAddressModel.State.LoadingError(
                pois = emptyList(),
            ),
            onPoiClick = {  },
            onMoreClick = {  },
        )
    }
}
