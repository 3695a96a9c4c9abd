/*
 * Shows the detail card for a public transport link, drawn from the view model's state flow. On
 * first composition it opens the card, and while a trip is loaded it hands a refresh callback to
 * pubtRouteRefresher. Inside a fixed-shape surface it shows either the trip content or a centred
 * spinner. A holder drawn on top toggles the card.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.route.pubtlinkdetail.view.IPubtLinkDetailViewActions
import cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.IPubtLinkDetailViewModel
import cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.PubtLinkDetailViewModelState
import cz.obrirel.mapy.route.ui.RoutePlannerCardHolder
import cz.obrirel.mapy.route.ui.RoutePlannerCardShape
import cz.obrirel.mapy.route.ui.RoutePlannerCardState
import cz.obrirel.mapy.route.ui.pubtr.pubtRouteRefresher
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopOffset
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopPadding
import cz.obrirel.mapy.ui.theme.MapyTheme
import kotlinx.coroutines.launch

@Composable
fun PubtLinkDetailCard(
    cardState: RoutePlannerCardState,
    viewModel: IPubtLinkDetailViewModel,
    viewActions: IPubtLinkDetailViewActions,
    listState: LazyListState
) {
    val coroutineScope = rememberCoroutineScope()
    // Each new value of the state flow recomposes this card, so the branches below follow the view
    // model.
    val state = viewModel.state.collectAsState()

    // The constant key means the effect starts once when the card enters composition and is not
    // restarted by recompositions.
    LaunchedEffect(null) {
        cardState.open()
    }

    // The refresher is only part of the composition while the state is Loaded, so nothing calls
    // refresh while loading.
    if (state.value is PubtLinkDetailViewModelState.Loaded)
        pubtRouteRefresher {
            viewModel.refresh()
        }

    Surface(
        modifier = Modifier
            .padding(top = RoutePlannerCardTopOffset),
        shape = RoutePlannerCardShape(1f),
        color = MapyTheme.newColors.base1_0d7,
        elevation = 8.dp
    ) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
            // Binding the state to a local lets the Loaded branch smart-cast and read trip.
            when (val uiState = state.value) {
                is PubtLinkDetailViewModelState.Loaded -> {
                    val trip = uiState.trip
                    // The back action goes straight to viewActions, and a link click forwards only
                    // its url.
                    PubtLinkDetailCardContent(
                        trip,
                        listState,
                        Modifier.padding(top = RoutePlannerCardTopPadding),
                        cardState,
                        { viewActions.back() },
                        { viewActions.openUrl(it.url) }
                    )
                }

                PubtLinkDetailViewModelState.Loading -> {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = MapyTheme.newColors.green1_0d7
                    )
                }
            }

            // The target state is always false, so this transition never changes.
            val transition = updateTransition(targetState = false, label = "PubtRouteDetailCardHolder")
            RoutePlannerCardHolder(
                modifier = Modifier.align(Alignment.TopCenter),
                transition = transition,
                onClick = { coroutineScope.launch { cardState.toggle() } }
            )
        }
    }
}
