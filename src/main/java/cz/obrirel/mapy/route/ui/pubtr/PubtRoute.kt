/*
 * Draws a public-transport route as a vertical timeline inside one clickable column. Pass points
 * and ride trips from the model are drawn in order, and walk trips are dropped. An optional
 * destination row and an optional navigate button follow the trips. Ride trips go through a pager,
 * whose variant selection and load-more requests reach the caller with the ride's id first.
 * Divider offsets and paddings come from the timeline config held in a composition local.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.pubtr.ridetrip.PubtLoadedRideTrip
import cz.obrirel.mapy.route.ui.pubtr.ridetrip.PubtRideTripPager
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.ui.extensions.thenIf
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * A null onNavigate hides the navigate button, and onClick fires for taps anywhere on the column.
 */
@Composable
fun PubtrRoute(
    model: PubtRouteModel,
    onNavigate: (() -> Unit)?,
    onClick: () -> Unit,
    onTripSelected: (PubtId, PubtId) -> Unit,
    loadMoreVariants: (PubtId, PubtId) -> Unit,
    modifier: Modifier = Modifier,
) {
    val driveTrips = model.driveTrips
    val timelineConfig = LocalPubtRouteTimelineConfig.current

    // The filtered list is kept across recompositions and is rebuilt only when model.trips changes
    // by equality.
    val trips = remember(model.trips) {
        model.trips.filter { it is PubtTripModel.PassPoint || it is PubtTripModel.RideTripModelVariants }
    }

    val horizontalPadding = 24.dp

    Box(contentAlignment = Alignment.TopStart) {
        Column(modifier = modifier.clickable(onClick = onClick), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

            // Index is the position in the filtered list, so for [PassPoint, Ride, PassPoint,
            // Ride] the rides sit at indices 1 and 3.
            trips.forEachIndexed { index, trip ->
                when (trip) {
                    is PubtTripModel.PassPoint -> {
                        // The pass point's content starts (24 - 8) / 2 = 8dp before the line
                        // padding, so a 40dp line padding gives a 32dp start.
                        val horizontalLinesPadding = timelineConfig.horizontalLinePadding

                        PubtPassPoint(
                            model = trip,
                            true,
                            modifier = Modifier
                                .fillMaxWidth()
                                .dashedDivider(startOffset = horizontalLinesPadding)
                                .padding(vertical = 12.dp)
                                .padding(start = horizontalLinesPadding - (24.dp - 8.dp) / 2, end = timelineConfig.padding),
                        )
                    }

                    is PubtTripModel.RideTripModelVariants -> {

                        // This is true only when the filtered list begins with a ride. If a pass
                        // point comes first, no ride gets the duration, departure status or walk
                        // delay.
                        val isFirstTrip = index == 0
                        // index counts positions in the filtered list, including pass points, so
                        // it is compared with the position of the last ride in that same list.
                        val isLastTrip = index == trips.indexOfLast { it is PubtTripModel.RideTripModelVariants }

                        // Only the first ride receives the total duration and the walk-to-start
                        // time. Every later ride gets null for both.
                        val duration = model.duration.takeIf { isFirstTrip }
                        val walkToStartDuration = model.walkToStartDuration.takeIf { isFirstTrip }

                        // The callbacks put this ride's id before the PubtId the pager passes. The
                        // dashed divider is drawn under every ride except the last, and the last
                        // also gets one when a destination row follows it.
                        PubtRideTripPager(
                            model = trip,
                            onTripSelected = { onTripSelected(trip.id, it) },
                            loadMoreVariants = { loadMoreVariants(trip.id, it) },
                            modifier = Modifier.thenIf(!isLastTrip || model.hasWalkToDestination) { Modifier.dashedDivider(startOffset = timelineConfig.horizontalLinePadding) },
                            loadedTripContent = {
                                PubtLoadedRideTrip(
                                    model = it,
                                    stationDuration = duration,
                                    withDepartureStatus = isFirstTrip,
                                    delay = walkToStartDuration,
                                )
                            }
                        )
                    }

                    is PubtTripModel.WalkTripModel -> Unit
                }
            }

            // This uses the same flag as the last ride's divider, so that divider always has a
            // destination row beneath it.
            if (model.hasWalkToDestination) {
                PubtRouteDestination(
                    arrivalTime = model.arrivalTime,
                    title = model.destinationName
                )
            }

            // With no navigate callback, nothing is drawn here and no extra space is left below
            // the timeline.
            if (onNavigate != null) {
                NavigateButton(onClick = onNavigate, modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = horizontalPadding)
                    .padding(top = 8.dp, bottom = 16.dp)
                )
            }
        }
    }
}

@Composable
private fun NavigateButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Turning off minimum touch-size enforcement stops Material from padding the button out to its
    // default touch target, so it keeps the 40dp minimum height.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        Button(
            onClick = onClick,
            modifier = modifier
                .defaultMinSize(minHeight = 40.dp),
            elevation = null,
            shape = RoundedCornerShape(8.dp),
            contentPadding = PaddingValues(vertical = 8.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = MapyTheme.newColors.green5,
                contentColor = MapyTheme.newColors.green1
            )
        ) {
            // The icon has no content description because the text beside it already labels the
            // button.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_new_navigation),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp)
                )

                Spacer(modifier = Modifier.width(4.dp))

                Text(
                    text = stringResource(id = R.string.start_navigation),
                    style = MapyTheme.typography.mediumL,
                )
            }
        }
    }
}

/**
 * The preview shows only the theme wrapper with no route content inside it.
 */
@Preview(showBackground = true)
@Composable
fun PubtrRoutePreview() {

    MapyThemePreview {
    }
}
