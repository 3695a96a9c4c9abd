package cz.obrirel.mapy.trip.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.route.ui.OpenRoutePlannerHeader
import cz.obrirel.mapy.route.ui.RoutePlannerCardHolder
import cz.obrirel.mapy.route.ui.RoutePlannerCardShape
import cz.obrirel.mapy.route.ui.RoutePlannerCardState
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopOffset
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopPadding
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions
import cz.obrirel.mapy.trip.viewmodel.TripPlannerModelState
import cz.obrirel.mapy.trip.viewmodel.TripRoutePlannerState
import cz.obrirel.mapy.trip.viewmodel.TripVariants
import cz.obrirel.mapy.ui.extensions.hasScrolled
import cz.obrirel.mapy.ui.theme.MapyTheme

private const val CARD_HOLDER_TRANSITION_LABEL = "card_holder_transition"
private const val HOLDER_OFFSET = "holder_offset"

@Composable
fun TripPlannerCard(
    viewActions: ITripPlannerViewActions,
    state: TripPlannerModelState,
    weatherModel: IRouteWeatherModel,
    listState: LazyListState,
    cardState: RoutePlannerCardState,
    onRouteTypeClick: (RouteServiceType) -> Unit,
    onHeaderHeightChanged: (Int) -> Unit,
    onTripVariantSelected: (TripVariant) -> Unit,
) {
    // Keyed on plannability so the derived state is rebuilt when it flips; cardState.isClosed() is
    // read inside derivedStateOf, so only snapshot state it reads is tracked there.
    val isRoutePlannable by remember(state.plannerState.routeDescriptor.route.isPlannable()) {
        derivedStateOf {
            cardState.isClosed() && state.plannerState.routeDescriptor.route.isPlannable()
        }
    }
    // The same transition is handed to RoutePlannerCardHolder, so the holder and the card shape
    // animate in step.
    val transition = updateTransition(
        targetState = isRoutePlannable,
        label = CARD_HOLDER_TRANSITION_LABEL,
    )

    // 0f while the card is closed with a plannable route, 1f otherwise; RoutePlannerCardShape
    // takes this fraction.
    val holderOffset by transition.animateFloat(label = HOLDER_OFFSET) {
        if (it) 0f else 1f
    }

    val shape = RoutePlannerCardShape(holderOffset)
    val background = if (isRoutePlannable) {
        MapyTheme.newColors.base1
    } else {
        MapyTheme.newColors.primary15
    }

    Surface(
        modifier = Modifier.padding(top = RoutePlannerCardTopOffset),
        shape = shape,
        color = background,
        elevation = 8.dp,
    ) {
        // Box draws later children on top: content first, then the header over it, then the holder
        // last so its tap stays reachable.
        Box(modifier = Modifier.fillMaxSize()) {
            TripPlannerCardContent(
                state = state,
                listState = listState,
                cardState = cardState,
                weatherModel = weatherModel,
                viewActions = viewActions,
                onRouteTypeClick = onRouteTypeClick,
                onTripVariantSelected = onTripVariantSelected,
            )
            // Header laid over the content while the card is closed
            AnimatedVisibility(
                visible = isRoutePlannable,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                tripPlannerCardHeader(onHeaderHeightChanged, state, onRouteTypeClick, viewActions, onTripVariantSelected)
            }
            RoutePlannerCardHolder(
                modifier = Modifier
                    .align(Alignment.TopCenter),
                transition = transition,
            ) {
                // Tapping the holder toggles the card open or closed.
                viewActions.toggleCard()
            }
        }
    }
}

@Composable
fun TripPlannerCardContent(
    modifier: Modifier = Modifier,
    state: TripPlannerModelState,
    listState: LazyListState,
    cardState: RoutePlannerCardState,
    weatherModel: IRouteWeatherModel,
    viewActions: ITripPlannerViewActions,
    onRouteTypeClick: (RouteServiceType) -> Unit,
    onTripVariantSelected: (TripVariant) -> Unit,
) {
    // derivedStateOf recomposes only when hasScrolled flips, not on every scroll offset change.
    val hasScrolled by remember(listState) {
        derivedStateOf { listState.hasScrolled }
    }

    val listBackground = MapyTheme.newColors.primary15

    Column(
        modifier = modifier
            .padding(top = RoutePlannerCardTopPadding)
            .fillMaxSize(),
    ) {
        OpenRoutePlannerHeader(
            isScrolled = hasScrolled,
            onBack = viewActions::back,
            onClose = viewActions::toggleCard,
        )
        // A closed card uses the same background as the list items, so the rows blend with the
        // card.
        val cardBackground = if (cardState.isClosed()) {
            listBackground
        } else {
            MapyTheme.newColors.base1
        }
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(cardBackground),
            state = listState,
        ) {
            // Fixed string keys keep each row's identity and scroll position when other rows
            // appear or disappear.
            item(key = "StartPoint") {
                TripStartPoint(state, viewActions, listBackground)
            }
            item(key = "RouteTypeSwitch") {
                TripRouteTypeSwitch(listBackground, state, onRouteTypeClick)
            }
            val start = state.start
            // The placeholder shows when there is no start, the start is empty, or no trip
            // variants are available.
            if (start == null || start.isEmpty() || state.tripVariants == TripVariants.Unavailable) {
                item(key = "TripLengthSelectionPlaceholder") {
                    TripLengthSelectionPlaceholder(listBackground)
                }
            } else {
                item(key = "TripLengthSelection") {
                    TripLengthSelection(listBackground, state, onTripVariantSelected)
                }
            }

            when (state.plannerState) {
                is TripRoutePlannerState.InProgress -> {
                    item(key = "TripPlannerLoading") {
                        TripPlannerLoading()
                    }
                }
                is TripRoutePlannerState.Planned -> {
                    val summary = state.plannerState.routeSummary
                    item(key = "RouteSummary") {
                        RouteSummary(summary)
                    }
                    // Closure info is added only when the summary reports at least one closure.
                    if (summary.closureCount > 0) {
                        item(key = "TripPlannerClosureInfo") {
                            TripPlannerClosureInfo(summary)
                        }
                    }
                    // The My Maps row appears only when a favourite description exists.
                    state.favouriteDescription?.let { route ->
                        item(key = "TripPlannerMyMaps") {
                            TripPlannerMyMaps(route, state, viewActions)
                        }
                    }

                    item(key = "TripPlannerWeather") {
                        TripPlannerWeather(viewActions, weatherModel)
                    }
                    item(key = "TripPlannerExport") {
                        TripPlannerExport(viewActions)
                    }

                    val tripPois = state.plannerState.tripPois
                    if (tripPois.isNotEmpty()) {
                        item(key = "TripPoisDivider") {
                            TripPoisDivider()
                        }

                        // LazyColumn requires unique keys, so each POI's poiId hash must occur
                        // only once in tripPois.
                        items(
                            tripPois,
                            key = {
                                "TripPlannerTripPoi_${it.poiId.hashCode()}"
                            },
                        ) { poi ->
                            TripPoiItem(poi, viewActions)
                        }
                    }

                    // The elevation row is added only when elevation data exists.
                    state.elevation?.let { elevation ->
                        item(key = "TripPlannerElevation") {
                            TripPlannerElevation(elevation)
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
