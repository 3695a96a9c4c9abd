/*
 * Renders the route planner card: a header, then one lazy list with the editable route schedule, a
 * route type switch, options for public transport or for other route types, and either a loading
 * spinner or the route results. The planner model from the view-model state is mirrored into a
 * remembered holder by collecting its state flow. That holder drives the result list and, after
 * the column, the public transport selector and the refresher. The refresher watches the list
 * layout to request more connections near the end of the list.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.kexts.isEmpty
import cz.obrirel.mapy.route.routeSettings
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.kexts.avoidPaidRoutes
import cz.obrirel.mapy.kexts.routeTypeOption
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.ui.pubtr.PubtRouteListState
import cz.obrirel.mapy.route.ui.pubtr.pubtRouteOptions
import cz.obrirel.mapy.route.ui.pubtr.pubtRouteList
import cz.obrirel.mapy.route.ui.pubtr.pubtRouteSelector
import cz.obrirel.mapy.route.ui.pubtr.pubtRouteRefresher
import cz.obrirel.mapy.route.ui.pubtr.rememberPubtRouteListState
import cz.obrirel.mapy.route.ui.pubtr.ProvidePubtRouteTimelineConfig
import cz.obrirel.mapy.route.view.IRoutePlannerViewActions
import cz.obrirel.mapy.route.viewmodel.IRouteWeatherModel
import cz.obrirel.mapy.route.viewmodel.RoutePartModel
import cz.obrirel.mapy.route.viewmodel.RoutePlannerModelState
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel
import cz.obrirel.mapy.route.viewmodel.route.RouteModel
import com.garlavex.ui.components.draganddrop.dragContainer
import cz.obrirel.mapy.ui.extensions.hasScrolled
import cz.obrirel.mapy.ui.extensions.thenIf
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.util.rememberViewConfiguration

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

/**
 * Stateless apart from the remembered holder and list helpers; every user action is forwarded to
 * viewActions, and reordered route parts go out through onRoutePartsOrderChanged.
 */
@Composable
fun RoutePlannerCardContent(
    viewModelState: RoutePlannerModelState,
    viewActions: IRoutePlannerViewActions,
    weatherModel: IRouteWeatherModel,
    routePlannerCardState: RoutePlannerCardState,
    listState: LazyListState,
    switchTooltipState: RouteTypeSwitchTooltipState,
    onRoutePartsOrderChanged: (List<RoutePartModel>) -> Unit,
    modifier: Modifier,
) {
    val plannerRouteModel = viewModelState.plannerRouteModel
    // Holds the current model paired with the last state it emitted. It is remembered without a
    // key, so it survives recompositions and is replaced only by the effects below or reset in the
    // fallback branch.
    val routeModelWithState = remember { mutableStateOf<RouteModelWithState?>(null) }
    val pubtRouteListState = rememberPubtRouteListState()
    when (plannerRouteModel) {
        is PubtRouteViewModel -> {
            // Keyed on the model instance, so a new PubtRouteViewModel cancels the old collection
            // and starts a new one. Each emission writes a fresh holder, which recomposes the
            // list.
            LaunchedEffect(plannerRouteModel) {
                plannerRouteModel.state
                    .onEach { state ->
                        routeModelWithState.value = RouteModelWithState.Pubt(plannerRouteModel, state)
                    }.collect()
            }
        }

        is AlternativesRouteModel -> {
            // Same pattern as the public transport branch. Every emitted state replaces the holder
            // with an Alternatives pairing of this model and that state.
            LaunchedEffect(plannerRouteModel) {
                plannerRouteModel.state
                    .onEach { state ->
                        routeModelWithState.value =
                            RouteModelWithState.Alternatives(plannerRouteModel, state)
                    }.collect()
            }
        }

        else -> {
            // Any other model, including a loading one, clears the public transport list state and
            // drops the holder. This runs directly in composition, so it repeats on every
            // recomposition while the model stays in this branch.
            pubtRouteListState.clear()
            routeModelWithState.value = null
        }
    }

    // derivedStateOf makes readers recompose only when the boolean flips, not on every scroll
    // offset change. It is re-created if a different listState is passed.
    val hasScrolled by remember(listState) {
        derivedStateOf { listState.hasScrolled }
    }

    val routeParts = viewModelState.routeParts
    // Its dragDropState is used below both to attach the drag container and to turn off list
    // scrolling while a part is being dragged.
    val routePartsState = rememberOrderAbleRoutePartsState(
        routeParts = routeParts,
        listState = listState,
        onOrderChanged = onRoutePartsOrderChanged,
    )

    // The same colour serves as the closed-card list background and as the background of the
    // switch and option rows.
    val backgroundColor = MapyTheme.newColors.primary15

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        OpenRoutePlannerHeader(
            showDivider = hasScrolled,
            onCloseClick = { viewActions.onCloseButtonClicked() },
            onHeaderClick = { viewActions.onCardToggleClicked() }
        )
        Box(
            contentAlignment = Alignment.TopStart,
        ) {
            // Sets the long-press timeout to 200 ms for everything inside this provider, including
            // gestures on the list items.
            CompositionLocalProvider(
                LocalViewConfiguration provides rememberViewConfiguration(longPressTimeoutMillis = 200)
            ) {
                ProvidePubtRouteTimelineConfig {
                    // Dragging is attached only when the schedule has parts. User scrolling is off
                    // while a drag is in progress or while the card is closed.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(
                                if (routePlannerCardState.isClosed) backgroundColor
                                else MapyTheme.newColors.base1
                            )
                            .thenIf(!viewModelState.routeSchedule.isEmpty()) {
                                Modifier.dragContainer(dragDropState = routePartsState.dragDropState)
                            },
                        state = listState,
                        userScrollEnabled = !routePartsState.dragDropState.isDragInProgress && !routePlannerCardState.isClosed,
                    ) {
                        // When a part is tapped, its index is passed along. Its title is passed
                        // too unless the part is a coordinate, in which case an empty string is
                        // sent.
                        routeSchedule(
                            isRoutePartsEmpty = viewModelState.routeSchedule.isEmpty(),
                            orderAbleRoutePartsState = routePartsState,
                            onRoutePartClick = { routePart ->
                                viewActions.onChangePartClicked(
                                    routePart.indexInRoute,
                                    if (!routePart.isCoord) routePart.title else ""
                                )
                            },
                            onAddRoutePartClick = { index ->
                                viewActions.onAddPartButtonClicked(index)
                            },
                            onRoutePartDeleteClick = {
                                viewActions.onDeleteRoutePartClicked(it.indexInRoute)
                            },
                            onChangeDirectionClick = viewActions::onDirectionButtonClicked
                        )

                        item(key = "routeplanner_routetypes") {
                            RouteTypeSwitch(
                                routeTypes = viewModelState.routeTypes,
                                theme = RouteTypeSwitchTheme.Light,
                                switchTooltipState = switchTooltipState,
                                onRouteTypeSelected = viewActions::changeRouteType,
                                modifier = Modifier
                                    .background(backgroundColor)
                                    .padding(vertical = 24.dp)
                            )
                        }

                        // The choice here follows the schedule's route type, not the model type.
                        // Before the first Pubt state arrives, pubt is null, so isLoadMoreVisible
                        // is false.
                        if (viewModelState.routeSchedule.routeType == RouteType.Pubt) {
                            val pubt = routeModelWithState.value as? RouteModelWithState.Pubt
                            val isPreviousLoadingEnabled = pubt?.state?.isPreviousLoadingEnabled == true
                            // onLoadMoreClick reads plannerRouteModel when the click happens. If
                            // that model is no longer a PubtRouteViewModel, the click does
                            // nothing.
                            pubtRouteOptions(
                                routeTime = viewModelState.routeTime,
                                backgroundColor = backgroundColor,
                                isLoadMoreVisible = isPreviousLoadingEnabled,
                                changedOptionsCount = viewModelState.changedPubtSettings,
                                onLoadMoreClick = { (viewModelState.plannerRouteModel as? PubtRouteViewModel)?.loadPreviousRoutes() },
                                onOptionsClick = viewActions::showRouteSettings,
                                onDepartureTimeClick = viewActions::selectDepartureTimeForPubt
                            )
                        } else {
                            // A null routeSettings counts as not avoiding paid routes, because of
                            // the comparison with true.
                            alternativesRouteOptions(
                                routeTypeOption = viewModelState.routeSchedule.routeSettings.routeTypeOption,
                                avoidPaidRoutes = viewModelState.routeSchedule.routeSettings?.avoidPaidRoutes == true,
                                backgroundColor = backgroundColor,
                                onClick = viewActions::showRouteSettings
                            )
                        }

                        // Checks the live model instead of the holder. For a loading model, the
                        // fallback branch above has already set the holder to null.
                        if (plannerRouteModel is RouteModel.IsLoading) {
                            item(key = "routeplanner_loading") {
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(vertical = 24.dp),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    CircularProgressIndicator()
                                }
                            }
                        } else when (val model = routeModelWithState.value) {
                            is RouteModelWithState.Pubt -> {
                                // Draws the connections for the latest collected state, sharing
                                // pubtRouteListState with the selector called after the column.
                                pubtRouteList(
                                    state = model.state,
                                    pubtRouteListState = pubtRouteListState,
                                    viewActions = viewActions,
                                    viewModel = model.model,
                                )
                            }

                            is RouteModelWithState.Alternatives -> {
                                // The weather model and the full view-model state are passed along
                                // with the alternatives model and its latest state.
                                alternativesRoute(
                                    model = model.model,
                                    routeState = model.state,
                                    viewModelState = viewModelState,
                                    weatherModel = weatherModel,
                                    viewActions = viewActions
                                )
                            }
                            // No results are drawn yet, for example before a model's first state
                            // has been collected.
                            null -> Unit
                        }
                    }
                }
            }
        }
    }

    (routeModelWithState.value as? RouteModelWithState.Pubt)?.let { pubt ->
        pubtRouteSelector(
            modelState = pubt,
            pubtRouteListState = pubtRouteListState,
            listState = listState,
            cardState = routePlannerCardState,
        )
        // Both the selector and the refresher exist only while the holder contains public
        // transport data, so they leave the composition once the holder changes to anything else.
        pubtRoutesRefresher(pubt = pubt, listState = listState)
    }
}

/**
 * Restarts its layout observer whenever pubt.state changes, so each run checks against one fixed
 * state.
 */
@Composable
private fun pubtRoutesRefresher(
    pubt: RouteModelWithState.Pubt,
    listState: LazyListState
) {
    // Loads further connections once the list is scrolled close to its end.
    LaunchedEffect(pubt.state) {
        // Emits on every layout change, such as scrolling or items being added. Layouts with no
        // visible items are skipped, because last() would throw on them.
        snapshotFlow { listState.layoutInfo }
            .filter { it.visibleItemsInfo.isNotEmpty() }
            .onEach {
                // The index counts every list item, including the schedule, the switch and the
                // option rows, not just the connections.
                val lastVisibleItemIndex = it.visibleItemsInfo.last().index
                val itemCountThreshold = 3
                // With totalItemsCount 20 and a threshold of 3, loading triggers once the last
                // visible index reaches 17 or more. It also needs next loading to be enabled, no
                // load in progress, and at least one route.
                if (lastVisibleItemIndex >= it.totalItemsCount - itemCountThreshold &&
                    pubt.state.isNextLoadingEnabled &&
                    !pubt.state.isLoadingRoute &&
                    pubt.state.routes.isNotEmpty()
                ) {
                    // Nothing in this function prevents repeated calls if the layout changes again
                    // before a new state arrives.
                    pubt.model.loadNextRoutes()
                }
            }
            .collect()
    }
    // Gives the refresher a callback that reloads the connections through the model.
    pubtRouteRefresher {
        pubt.model.refresh()
    }
}
