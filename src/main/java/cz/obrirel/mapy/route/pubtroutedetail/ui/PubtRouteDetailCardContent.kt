/*
 * Renders the detail card of a public-transport route: a header, then a scrollable list with one
 * row per trip segment, the arrival row and, when the route has payments, a divider and a tickets
 * section. Row clicks and pager events go to caller-supplied callbacks, along with the ids of the
 * segments involved. The header's tickets action scrolls the shared list state to the tickets
 * item. That item's index depends on the order of items built below, so the two must change
 * together. hasPayments decides both whether that scroll runs and whether the ticket items exist.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.route.ui.pubtr.LocalPubtRouteTimelineConfig
import cz.obrirel.mapy.route.ui.pubtr.PubtPassPoint
import cz.obrirel.mapy.route.ui.pubtr.ProvidePubtRouteTimelineConfig
import cz.obrirel.mapy.route.ui.pubtr.dashedDivider
import cz.obrirel.mapy.route.ui.pubtr.rememberPubtRouteDepartureStatus
import cz.obrirel.mapy.route.ui.pubtr.ridetrip.PubtRideTripPager
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtPaymentInfo
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.TripPayment
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

import kotlinx.coroutines.launch

/**
 * listState belongs to the caller and does two jobs: it is attached to the LazyColumn and it is
 * also scrolled from the header callback.
 */
@Composable
fun PubtRouteDetailCardContent(
    routeModel: PubtRouteModel,
    onCloseClick: () -> Unit,
    onPaymentClick: (TripPayment) -> Unit,
    onTripClick: (tripVariantId: PubtId, selectedTripId: PubtId) -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState,
    onTripSelected: (tripVariantId: PubtId, selectedTripId: PubtId) -> Unit,
    loadMoreVariants: (tripVariantId: PubtId, selectedTripId: PubtId) -> Unit,
    onAttributeClick: (attribute: PubtAttribute) -> Unit,
    onWalkTripClick: (position: Int, model: PubtTripModel.WalkTripModel) -> Unit
) {
    // The departure status comes from the departure time and the walk to the first stop, and is
    // shown only by the header.
    val status = rememberPubtRouteDepartureStatus(routeModel.departureTime, routeModel.walkToStartDuration)
    // A scope tied to the composition, because the click callback cannot call the suspending
    // animateScrollToItem directly.
    val scope = rememberCoroutineScope()

    ProvidePubtRouteTimelineConfig(
        timeStyle = MapyTheme.typography.mediumM,
        padding = 24.dp
    ) {
        val config = LocalPubtRouteTimelineConfig.current
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The trailing lambda is the header's tickets action. It does nothing without
            // payments, since the target item is then not emitted.
            PubtRouteDetailHeader(routeModel.duration, status, routeModel.paymentInfo, onCloseClick) {
                if (hasPayments(routeModel)) {
                    scope.launch {
                        // The tickets item follows the trips, the destination and the divider.
                        listState.animateScrollToItem(routeModel.trips.size + 2)
                    }
                }
            }
            // Keys must be unique within a LazyColumn, so two trips with the same id would fail at
            // runtime. The "trip_" prefix keeps trip keys apart from the fixed keys below. Using
            // the class as contentType means compositions are reused only between rows of the same
            // kind.
            LazyColumn(state = listState) {
                itemsIndexed(
                    items = routeModel.trips,
                    key = { _, trip -> "trip_${trip.id}" },
                    contentType = { _, model -> model::class.java }
                ) { position, trip ->
                    when (trip) {
                        is PubtTripModel.WalkTripModel -> {
                            PubtWalkTrip(
                                trip, Modifier
                                    .clickable {
                                        // position is the index within trips. Trips are emitted
                                        // first, so it is also the item's index in the list.
                                        onWalkTripClick(position, trip)
                                    }
                                    .dashedDivider(104.dp)
                                    .padding(start = 74.dp)
                            )
                        }

                        is PubtTripModel.PassPoint -> {
                            // The start padding is horizontalLinePadding minus (24.dp − 8.dp) / 2
                            // = 8.dp, so the point sits 8.dp before the configured line padding.
                            PubtPassPoint(
                                trip, false, Modifier
                                    .fillMaxWidth()
                                    .dashedDivider(104.dp)
                                    .padding(vertical = 16.dp)
                                    .padding(start = config.horizontalLinePadding - (24.dp - 8.dp) / 2, end = config.padding)
                            )
                        }

                        is PubtTripModel.RideTripModelVariants -> {
                            // The pager reports only a trip id. These wrappers add the id of the
                            // variants group, and a click reports the group's currently selected
                            // trip.
                            PubtRideTripPager(
                                trip,
                                onTripSelected = {
                                    onTripSelected(trip.id, it)
                                },
                                loadMoreVariants = {
                                    loadMoreVariants(trip.id, it)
                                },
                                modifier = Modifier
                                    .dashedDivider(104.dp)
                                    .clickable {
                                        onTripClick(trip.id, trip.selectedTripId)
                                    }
                            ) { tripModel ->
                                PubtLoadedRideTrip(tripModel, onAttributeClick)
                            }
                        }
                    }
                }

                // The destination row is always emitted, even when trips is empty. With 3 trips it
                // sits at index 3, the divider at 4 and the tickets at 5, which matches trips.size
                // + 2.
                item(key = "route_destination") {
                    PubtRouteDestination(routeModel.arrivalTime)
                }
                if (hasPayments(model = routeModel)) {
                    item(key = "route_destination_divider") {
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .dashedDivider(104.dp)
                                .height(16.dp)
                        )
                    }
                    item(key = "route_tickets") {
                        // The cast holds because hasPayments returns true only when paymentInfo is
                        // a Payment.
                        PaymentInfo(routeModel.paymentInfo as PubtPaymentInfo.Payment, onPaymentClick)
                    }
                }
            }
        }
    }
}

/**
 * True only when paymentInfo is a Payment whose payments list is neither null nor empty. Any other
 * paymentInfo type gives false.
 */
private fun hasPayments(model: PubtRouteModel): Boolean =
    (model.paymentInfo as? PubtPaymentInfo.Payment)?.payments.isNullOrEmpty().not()

/**
 * The preview shows one walking segment timed at the current moment, inside a box 500.dp tall,
 * with every callback a no-op.
 */
@Preview
@Composable
private fun PubtRouteDetailCardContentPreview() {
    MapyThemePreview {
        Box(Modifier.height(500.dp)) {
            PubtRouteDetailCardContent(
                routeModel = PubtRouteModel(
                    id = PubtId(1, true),
                    trips = listOf(
                        PubtTripModel.WalkTripModel(
                            id = PubtId(2, true),
                            rowId = PubtId(3, true),
                            departureTime = OffsetDateTime.now(),
                            arrivalTime = OffsetDateTime.now(),
                            distanceM = 500,
                        )
                    ),
                    departureName = "Muzeum",
                    destinationName = "Anděl",
                ),
                onCloseClick = { },
                onPaymentClick = { },
                onTripClick = { _, _ -> },
                onTripSelected = { _, _ -> },
                loadMoreVariants = { _, _ -> },
                onWalkTripClick = { _, _ -> },
                listState = LazyListState(),
                onAttributeClick = {}
            )
        }
    }
}
