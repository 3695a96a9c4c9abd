/*
 * Shows public-transport route options as swipeable cards and keeps the pager's page in step with
 * the route the model has selected. The view-model overload collects the model's state and passes
 * plain values to the stateless overload. That overload owns the PagerState and, depending on
 * overrideSelected, either reports settled pages back through onRouteSelected or scrolls the pager
 * to selectedRoute. Each page is a RouteCard with three rows: departure status and total duration,
 * departure time with start stop and a scrollable strip of trip icons, then arrival time and
 * destination. A drawWithContent modifier fades out the end of the icon strip while more icons lie
 * past its right edge.
 */
package cz.obrirel.mapy.route.ui.pubtr

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.RoutePlannerCardState
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.iconRes
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.formatTime
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Horizontal pager with route cards.
 * While the planner card is closed, settling on a page selects that route;
 * otherwise the pager scrolls to the currently selected route.
 */
@Composable
fun PubtRoutePager(
    model: PubtRouteViewModel,
    cardState: RoutePlannerCardState,
    onRouteClick: (routeId: PubtId) -> Unit,
    modifier: Modifier = Modifier
) {
    // collectAsState recomposes this function on each new state, so the routes and index passed
    // below always come from the latest snapshot.
    val state by model.state.collectAsState()
    // onRouteSelected maps a page index back to a route id with getOrNull, so an index beyond the
    // current list is ignored rather than throwing.
    PubtRoutePager(
        routes = state.routes,
        selectedRoute = state.selectedRouteIndex,
        overrideSelected = cardState.isClosed,
        modifier = modifier,
        onRouteSelected = {
            state.routes.getOrNull(it)?.let { model.setSelectedRoute(it.id) }
        },
        onRouteClick = onRouteClick
    )
}

@Composable
fun PubtRoutePager(
    routes: List<PubtRouteModel>,
    selectedRoute: Int,
    overrideSelected: Boolean,
    modifier: Modifier,
    onRouteSelected: (selectedRoute: Int) -> Unit,
    onRouteClick: (routeId: PubtId) -> Unit
) {
    // initialPage is only read when the state is first remembered, so later changes to
    // selectedRoute reach the pager only through the scroll effect below; the page count is taken
    // from routes.size.
    val state = rememberPagerState(initialPage = selectedRoute) { routes.size }
    // The branches decide which side leads: when overrideSelected is true the user's swipes drive
    // the model's selection, otherwise the model's index drives the pager. Switching the flag
    // removes the other branch's LaunchedEffect, which cancels its coroutine.
    if (overrideSelected) {
        // Keyed on the pager state, so the collector keeps running across recompositions.
        // snapshotFlow emits the current settled page at once and then only when it changes, so
        // entering this branch reports the page already shown.
        LaunchedEffect(state) {
            snapshotFlow { state.settledPage }
                .onEach { onRouteSelected(it) }
                .collect()
        }
    } else {
        // Keyed on selectedRoute, so a new index cancels any running scroll and restarts.
        // scrollToPage jumps without animation; for example, going from index 0 to 2 lands
        // directly on page 2.
        LaunchedEffect(selectedRoute) {
            Log.d("PubtRoutePager", "Scrolling to route at index $selectedRoute")
            state.scrollToPage(selectedRoute)
        }
    }

    // The 20dp horizontal content padding together with the 8dp page spacing leaves the edges of
    // neighbouring cards visible at the sides.
    HorizontalPager(
        state = state,
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 20.dp),
        pageSpacing = 8.dp
    ) { page ->
        val model = routes[page]
        // routes[page] relies on the page count having been taken from this same list.
        RouteCard(
            model = model,
            onClick = { onRouteClick(model.id) })
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun RouteCard(
    model: PubtRouteModel,
    onClick: () -> Unit,
) {
    // onlyWalk is used three times below: for the start colour, for whether the departure info
    // appears, and for choosing a distance icon over the ride icons.
    val onlyWalk = model.isOnlyWalk
    val departureTime = model.departureTime
    val walkToStartDuration = model.walkToStartDuration
    // The status comes from the departure time and the walk to the first stop. Its Left case turns
    // the start time and start name to primary3, except on walking-only routes.
    val status = rememberPubtRouteDepartureStatus(
        departureTime = departureTime,
        duration = walkToStartDuration
    )
    val startTimeColor =
        if (status is PubtRouteDepartureStatus.Left && !onlyWalk)
            MapyTheme.newColors.primary3
        else
            MapyTheme.newColors.primary1
    // Keyed on model, so the list is rebuilt only for a different route model. Trips whose
    // selected trip is not loaded are dropped and get no icon.
    val selectedDriveTrips = remember(model) {
        model
            .driveTrips
            .map { it.selectedTrip }
            .filterIsInstance<RideTripModel.LoadedRideTripModel>()
    }
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        backgroundColor = MapyTheme.newColors.base1,
    ) {
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // First info row
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Routes with rides always show departure info; a walking-only route shows it only
                // while the status is ManageOnTime.
                if (!onlyWalk || status is PubtRouteDepartureStatus.ManageOnTime) {
                    PubtDepartureInfo(
                        departureStatus = status,
                        modifier = Modifier.alignByBaseline()
                    )
                }
                // The weighted spacer pushes the duration to the end of the row, and both texts
                // align on their baselines.
                Spacer(Modifier.weight(1f))
                Text(
                    text = LocalUnitFormats.current.run {
                        // Keyed on both the formatter and the duration, so the text is rebuilt
                        // when either changes. inWholeSeconds drops any fractional second before
                        // formatting.
                        remember(this, model.duration) {
                            getDuration(model.duration.inWholeSeconds, TimeUnitFormat.Minute)
                        }.toString()
                    },
                    modifier = Modifier.alignByBaseline(),
                    color = MapyTheme.newColors.primary2,
                    style = MapyTheme.typography.regularS
                )
            }

            // Second info row (departure and trip icons)
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = LocalUnitFormats.current.run {
                        remember(this, departureTime) { formatTime(model.departureTime) }
                    },
                    color = startTimeColor,
                    style = MapyTheme.typography.mediumM
                )
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Prefers the first ride's start station and falls back to departureName when
                    // there is no ride or that ride has no start station.
                    Text(
                        text = model.firstDriveTrip?.startStation?.name ?: model.departureName,
                        color = startTimeColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MapyTheme.typography.regularM
                    )
                    // The same scroll state feeds horizontalScroll and the fade. canScrollForward
                    // stays true while content runs past the right edge, so the fade disappears
                    // once the strip is scrolled to its end.
                    val scrollState = rememberScrollState()
                    // fadeOutEnd sits before horizontalScroll, so it measures the visible viewport
                    // and its gradient stays fixed at the right edge while the icons scroll
                    // beneath it.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .fadeOutEnd(
                                color = MapyTheme.newColors.base1,
                                width = 5,
                                enabled = scrollState.canScrollForward
                            )
                            .horizontalScroll(scrollState),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_pubt_trip_icons_arrow),
                            contentDescription = null
                        )
                        Spacer(7.dp)
                        if (onlyWalk) {
                            // Walking-only routes show the first walk's distance, or 0 when there
                            // is no walk trip.
                            DistanceIcon(model.firstWalkTrip?.distanceM ?: 0)
                        } else TripIconsRow(selectedDriveTrips)
                    }
                }
            }

            // Third info row (arrival and destination)
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = LocalUnitFormats.current.run {
                        remember(this, model.arrivalTime) { formatTime(model.arrivalTime) }
                    },
                    style = MapyTheme.typography.mediumM
                )
                Text(
                    text = model.destinationName,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MapyTheme.typography.regularM
                )
            }
        }
    }
}

/**
 * width is given in dp as an Int and converted to pixels by multiplying by density; width 5 at
 * density 3 gives a 15px gradient over the last 15px. The gradient runs from transparent to color,
 * so content fades into the card background.
 */
private fun Modifier.fadeOutEnd(color: Color, width: Int, enabled: Boolean = true) = drawWithContent {
    drawContent()
    if (enabled) {
        val gradientSize = width * density
        val startX = size.width - gradientSize
        drawRect(
            brush = Brush.horizontalGradient(
                colors = listOf(Color(0x00FFFFFF), color),
                startX = startX,
                endX = startX + gradientSize,
            ),
            topLeft = Offset(startX, 0f),
            size = Size(gradientSize, size.height)
        )
    }
}

/**
 * Each icon is shifted left by 5dp times its index, so the icons overlap; the third icon, at index
 * 2, moves 10dp. offset does not change the measured size, so the row still reserves the full 26dp
 * for each icon: 24dp plus 1dp of padding on each side, inside the white 1dp border ring.
 */
@Composable
private fun TripIconsRow(list: List<RideTripModel.LoadedRideTripModel>) {
    list.forEachIndexed { index, model ->
        Icon(
            painter = painterResource(model.transportType.iconRes),
            tint = Color.White,
            modifier = Modifier
                .offset(x = (-5).dp * index)
                .border(1.dp, Color.White, CircleShape)
                .padding(1.dp)
                .size(24.dp)
                .background(resolveTransportColor(model.transportType), CircleShape),
            contentDescription = null
        )
    }
}

@MapyThemePreview
@Composable
private fun PubtRouteCardPreview() {
    MapyThemePreview {
    }
}

@MapyThemePreview
@Composable
private fun PubtRouteCardOnlyWalkPreview() {
    MapyThemePreview {
    }
}
