/*
 * Builds the trip planner's bottom card in Compose. The card is a surface whose shape and colour
 * follow whether it is closed with a plannable route, a scrolling list of trip inputs and results,
 * and a closed-state header faded in over that list. TripPlannerCard reduces cardState and the
 * route to one boolean. That boolean drives a single transition shared by the card shape and the
 * card holder, so both animate together. TripPlannerCardContent builds the list from
 * TripPlannerModelState, while user actions leave through ITripPlannerViewActions and the three
 * callbacks rather than being handled here.
 */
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
import cz.obrirel.mapy.multiplatform.route.RouteType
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.RoutePlannerElevation
import cz.obrirel.mapy.route.ui.RoutePlannerProgressIndicator
import cz.obrirel.mapy.route.ui.RouteTypeSwitch
import cz.obrirel.mapy.route.ui.RouteTypeSwitchTheme
import cz.obrirel.mapy.ui.widgets.ColumnSpacer
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Labels that name the transition and its animated value in Compose animation tooling; they do not
 * affect behaviour.
 */
private const val CARD_HOLDER_TRANSITION_LABEL = "card_holder_transition"
private const val HOLDER_OFFSET = "holder_offset"

@Composable
fun TripPlannerCard(
    viewActions: ITripPlannerViewActions,
    state: TripPlannerModelState,
    weatherModel: IRouteWeatherModel,
    listState: LazyListState,
    cardState: RoutePlannerCardState,
    onRouteTypeClick: (RouteType) -> Unit,
    onHeaderHeightChanged: (Int) -> Unit,
    onTripVariantSelected: (Int) -> Unit,
) {
    // Keyed on plannability so the derived state is rebuilt when it flips; cardState.isClosed is
    // read inside derivedStateOf, so only snapshot state it reads is tracked there.
    val isRoutePlannable by remember(state.plannerState.routeDescriptor.route.isPlannable()) {
        // True only when the card is closed and the route is plannable. A closed card with an
        // unplannable route gives false, so it keeps the open-card background and shows no closed
        // header.
        derivedStateOf {
            cardState.isClosed && state.plannerState.routeDescriptor.route.isPlannable()
        }
    }
    // The transition is also handed to RoutePlannerCardHolder, so the holder animates on the same
    // timeline as holderOffset instead of running a separate animation.
    val transition = updateTransition(
        targetState = isRoutePlannable,
        label = CARD_HOLDER_TRANSITION_LABEL,
    )

    // Animates from 1 to 0 when isRoutePlannable turns true and back to 1 when it turns false. The
    // shape receives the values in between, such as 0.5 midway.
    val holderOffset by transition.animateFloat(label = HOLDER_OFFSET) {
        if (it) 0f else 1f
    }

    val shape = RoutePlannerCardShape(holderOffset)
    // Unlike the shape, the colour switches at once when the flag changes and is not animated.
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
        // Box draws its children in order, so the header sits above the list and the holder is
        // drawn last, over both.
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
                // The header is composed only while visible or fading out, so its height is
                // reported only during that time.
                tripPlannerCardHeader(onHeaderHeightChanged, state, onRouteTypeClick, viewActions, onTripVariantSelected)
            }
            RoutePlannerCardHolder(
                modifier = Modifier
                    .align(Alignment.TopCenter),
                transition = transition,
            ) {
                // Tapping the holder toggles the card, the same action both headers use on a
                // header click.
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
    onRouteTypeClick: (RouteType) -> Unit,
    onTripVariantSelected: (Int) -> Unit,
) {
    // Wrapping hasScrolled in derivedStateOf means recomposition happens only when the boolean
    // flips, not on every scroll offset change. Keying remember on listState rebuilds it if a
    // different list state is passed in.
    val hasScrolled by remember(listState) {
        derivedStateOf { listState.hasScrolled }
    }

    // Input rows paint this colour themselves, so they keep it whatever the list background is.
    val listBackground = MapyTheme.newColors.primary15

    Column(
        modifier = modifier
            .padding(top = RoutePlannerCardTopPadding)
            .fillMaxSize(),
    ) {
        OpenRoutePlannerHeader(
            showDivider = hasScrolled,
            onCloseClick = viewActions::back,
            onHeaderClick = viewActions::toggleCard,
        )
        // When the card is closed, the whole list matches the input rows. When it is open, the
        // rows below the inputs sit on base1 while the input rows keep primary15.
        val cardBackground = if (cardState.isClosed) {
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
            // Fixed keys let LazyColumn keep item state and scroll position when rows further down
            // appear or disappear.
            item(key = "StartPoint") {
                TripStartPoint(state, viewActions, listBackground)
            }
            item(key = "RouteTypeSwitch") {
                TripRouteTypeSwitch(listBackground, state, onRouteTypeClick)
            }
            val start = state.start
            // The placeholder is shown when there is no start, when the start is empty, or when
            // variants are Unavailable. For example, a chosen start with Unavailable variants
            // still gets the placeholder.
            if (start == null || start.isEmpty || state.tripVariants == TripVariants.Unavailable) {
                item(key = "TripLengthSelectionPlaceholder") {
                    TripLengthSelectionPlaceholder(listBackground)
                }
            } else {
                item(key = "TripLengthSelection") {
                    // TripLengthSelectionItem returns something invoked with the item scope, so it
                    // is called with this; the result rows below use the same pattern.
                    TripLengthSelectionItem(listBackground, state, onTripVariantSelected)(this)
                }
            }

            // InProgress adds only the spinner and Planned adds the results. Any other planner
            // state leaves just the input rows.
            when (state.plannerState) {
                is TripRoutePlannerState.InProgress -> {
                    item(key = "TripPlannerLoading") {
                        TripPlannerLoading()
                    }
                }
                is TripRoutePlannerState.Planned -> {
                    val summary = state.plannerState.routeSummary
                    item(key = "RouteSummary") {
                        RouteSummaryItem(summary)(this)
                    }
                    // The closure row appears only when the summary counts at least one closure.
                    if (summary.closureCount > 0) {
                        item(key = "TripPlannerClosureInfo") {
                            RouteClosureItem(summary)(this)
                        }
                    }
                    // The My Maps row is added only when favouriteDescription is non-null, and it
                    // receives that value.
                    state.favouriteDescription?.let { route ->
                        item(key = "TripPlannerMyMaps") {
                            RouteMyMapsItem(route, state, viewActions)(this)
                        }
                    }

                    item(key = "TripPlannerWeather") {
                        RoutePlannerWeatherItem(viewActions, weatherModel)(this)
                    }
                    item(key = "TripPlannerExport") {
                        ExportGpxItem(viewActions)(this)
                    }

                    val tripPois = state.plannerState.tripPois
                    // The divider and the POI rows are skipped together, so the section header
                    // never appears without places under it.
                    if (tripPois.isNotEmpty()) {
                        item(key = "TripPoisDivider") {
                            TripPoisDivider()
                        }

                        // LazyColumn needs each key to be unique within the list, and here
                        // uniqueness rests on the hash of each POI's poiId.
                        items(
                            tripPois,
                            key = {
                                "TripPlannerTripPoi_${it.poiId.hashCode()}"
                            },
                        ) { poi ->
                            TripPlannerPoiItem(poi = poi, onClick = { viewActions.showPoiDetail(poi) })
                        }
                    }

                    // The elevation row is always last and is added only when elevation data is
                    // present.
                    state.elevation?.let { elevation ->
                        item(key = "TripPlannerElevation") {
                            RoutePlannerElevation(elevation)
                        }
                    }
                }
                else -> {}
            }
        }
    }
}

/**
 * The closed card's header; reports its measured height so the card can leave room for it.
 */
@Composable
private fun tripPlannerCardHeader(
    onHeaderHeightChanged: (Int) -> Unit,
    state: TripPlannerModelState,
    onRouteTypeClick: (RouteType) -> Unit,
    viewActions: ITripPlannerViewActions,
    onTripVariantSelected: (Int) -> Unit,
) {
    // onSizeChanged reports the height in pixels after the first layout and again each time the
    // measured size changes.
    ClosedTripPlannerHeader(
        modifier = Modifier.onSizeChanged { onHeaderHeightChanged(it.height) },
        state = state,
        onRouteTypeClick = onRouteTypeClick,
        onCloseClick = viewActions::back,
        onHeaderClick = viewActions::toggleCard,
        onTripVariantSelected = onTripVariantSelected,
    )
}

/**
 * The trip's start: the hint until a start is picked, then its title with a delete action.
 */
@Composable
private fun TripStartPoint(state: TripPlannerModelState, viewActions: ITripPlannerViewActions, backgroundColor: Color) {
    // Both branches share this modifier, so the row keeps the same background and padding when it
    // switches from hint to title.
    val modifier = Modifier
        .background(backgroundColor)
        .padding(horizontal = 16.dp, vertical = 8.dp)
    val start = state.start
    // This is the same emptiness test the list uses, so whenever the hint shows, the length
    // selection below it is the placeholder.
    if (start == null || start.isEmpty) {
        TripInputEmpty(
            hint = stringResource(R.string.trip_start_hint),
            onClick = viewActions::pickNewStartPoint,
            modifier = modifier,
        )
    } else {
        // Tapping the title picks a new start, just as the hint does, while the delete action
        // calls viewActions.clear.
        TripInput(
            label = stringResource(R.string.trip_start),
            title = start.title,
            onClick = viewActions::pickNewStartPoint,
            onDeleteClick = viewActions::clear,
            modifier = modifier,
        )
    }
}

@Composable
private fun TripRouteTypeSwitch(backgroundColor: Color, state: TripPlannerModelState, onRouteTypeClick: (RouteType) -> Unit) {
    // The route type row takes the same background and padding as the start row, so the input rows
    // read as one block.
    RouteTypeSwitch(
        routeTypes = state.routeTypes,
        theme = RouteTypeSwitchTheme.Light,
        onRouteTypeSelected = onRouteTypeClick,
        modifier = Modifier
            .background(backgroundColor)
            .padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/**
 * The length selection shown disabled while there is no start or no variants to offer.
 */
@Composable
private fun TripLengthSelectionPlaceholder(backgroundColor: Color) {
    // The selection is disabled, so index 0 and the empty callback are never acted on; they only
    // satisfy the parameters.
    TripLengthSelection(
        modifier = Modifier
            .background(backgroundColor)
            .padding(top = 10.dp, bottom = 34.dp),
        tripVariants = TripVariants.Unavailable,
        enabled = false,
        selectedTripVariant = 0,
        onTripVariantSelected = {},
    )
}

/**
 * A 28 dp gap, then the progress indicator centred across the full width.
 */
@Composable
private fun LazyItemScope.TripPlannerLoading() {
    ColumnSpacer(28.dp)
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        RoutePlannerProgressIndicator()
    }
}

/**
 * Section header for nearby places: a 4 dp gap, an 8 dp primary16 band, a 16 dp gap, then the
 * title inset 16 dp horizontally.
 */
@Composable
private fun TripPoisDivider() {
    Column(modifier = Modifier) {
        Spacer(4.dp)
        Divider(
            color = MapyTheme.newColors.primary16,
            thickness = 8.dp
        )
        Spacer(16.dp)
        Text(
            text = stringResource(R.string.trip_planner_places_nearby),
            modifier = Modifier
                .padding(horizontal = 16.dp),
            style = MapyTheme.typography.regularS,
            color = MapyTheme.newColors.primary2
        )
    }
}
