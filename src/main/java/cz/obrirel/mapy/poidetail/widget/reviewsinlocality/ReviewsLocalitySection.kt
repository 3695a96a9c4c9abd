/*
 * Shows reviews from the POI's locality as a labelled section with a horizontally scrolling row of
 * items, closed by a divider. The view-model overload collects the model list as Compose state and
 * hands it to the stateless overload, which does all the layout. A tapped item reports its POI
 * description and its index in the list. An impression is logged when the column first becomes
 * visible.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.onFirstVisibility
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.IReviewLocalityViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.poidetail.widget.reviewsinlocality.item.ReviewLocalityItem
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Section showing POI detail reviews in locality as a horizontal list of items. The section
 * wrapper only sets up view model calls; actual drawing is done in [ReviewsLocalitySection] with
 * the observed items as a parameter.
 */
@Composable
fun ReviewsLocalitySection(viewModel: IReviewLocalityViewModel, viewActions: IPoiDetailViewActions) {
    // The collected value may be null; orEmpty turns that into an empty list, so the section then
    // draws nothing.
    val state = viewModel.reviewLocalityModels.collectAsState()
    // Both lambdas are remembered, so the same instances are passed across recompositions.
    // logImpress reads state.value only when it is invoked, so it logs the list current at that
    // moment rather than the one captured during composition.
    ReviewsLocalitySection(
        items = state.value.orEmpty(),
        openPoi = remember(viewActions) { viewActions::openLocalityPoi },
        logImpress = remember(viewActions, state) { { viewActions.logReviewLocalityImpress(state.value.orEmpty()) } }
    )
}

/**
 * Stateless overload. An empty list returns before any layout is emitted, so there are no spacers,
 * no divider and no impression logging.
 */
@Composable
fun ReviewsLocalitySection(items: List<ReviewLocalityModel>,
                           openPoi: (PoiDescription, Int) -> Unit,
                           logImpress: () -> Unit) {
    // Nothing to display
    if (items.isEmpty()) return

    // Scroll state of the reviews horizontal list
    val scrollState = rememberScrollState()

    // The wrapping lambda is remembered with logImpress as its key, so the modifier gets a new
    // callback only when logImpress itself changes.
    Column(modifier = Modifier.onFirstVisibility(remember(logImpress) { { logImpress() } }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {

        // Top gap before the section label.
        Spacer(24.dp)

        // Section label
        Text(
            modifier = Modifier
                .padding(horizontal = 16.dp),
            text = stringResource(id = R.string.poidetail_section_reviews_in_locality),
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.regularM
        )

        // Gap between the label and the item row.
        Spacer(12.dp)

        // Reviews horizontal list
        Row(
            modifier = Modifier
                .horizontalScroll(scrollState)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top) {

            // Show all items
            items.forEachIndexed { i, reviewLocalityModel ->
                ReviewLocalityItem(model = reviewLocalityModel) {
                    openPoi(reviewLocalityModel.poi.poiDescription, i)
                }
            }
        }

        // Gap between the item row and the closing divider.
        Spacer(16.dp)

        // Separates this section from whatever follows it in the POI detail.
        Divider(color = MapyTheme.colors.divider)
    }
}

@Composable
private fun ReviewsLocalitySectionPreview() {
    MapyThemePreview {
        ReviewsLocalitySection(
            items = emptyList(),
            openPoi = { _, _ -> },
            logImpress = {}
        )
    }
}
