/*
 * Builds a detail screen from a card view: it sets the card's anchors, binds a lazy list's
 * scrolling to the card, keeps the header at half the card layout height, and shows the map only
 * while resumed, with the card drawn after it.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.route.pubtlinkdetail.view.IPubtLinkDetailViewActions
import cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.IPubtLinkDetailViewModel
import cz.obrirel.mapy.route.ui.rememberRoutePlannerCardState
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.lifecycle.isLocalLifecycleResumed

@Composable
fun PubtLinkDetailScreen(
    cardView: ICardView,
    cardScrollState: ComposeCardView.CardScrollState,
    viewModel: IPubtLinkDetailViewModel,
    viewActions: IPubtLinkDetailViewActions,
    locationController: ILocationController,
) {
    // Anchors are set once per cardView and cardScrollState pair and again only if either changes.
    LaunchedEffect(cardView, cardScrollState) {
        cardView.setAnchors()
    }

    val cardState = cardView.rememberCardState()
    val routePlannerCardState = rememberRoutePlannerCardState(cardState)

    val listState = rememberLazyListState()
    // Keyed on cardState, so the list state is passed to the card scroll state again whenever the
    // card state changes.
    LaunchedEffect(listState, cardState) {
        cardScrollState.setScrollableState(listState)
    }

    // Need to change header layout dynamically
    val cardHeight by cardView.cardLayoutHeight.observeAsState(0)

    // Integer division halves the observed height, so 801 gives 400; the initial 0 gives a header
    // height of 0.
    LaunchedEffect(cardHeight) {
        cardView.setHeaderHeight(cardHeight / 2)
    }

    // When the local lifecycle is not resumed, the map leaves composition along with its effects,
    // and only the card stays.
    if (isLocalLifecycleResumed()) {
        PubtLinkDetailMap(viewModel, locationController)
    }

    // The card gets the same listState handed to cardScrollState above, so scrolling its list is
    // what the card scroll state tracks.
    PubtLinkDetailCard(routePlannerCardState, viewModel, viewActions, listState)
}
