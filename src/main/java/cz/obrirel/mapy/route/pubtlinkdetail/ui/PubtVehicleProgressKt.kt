/*
 * Computes a public-transport vehicle's progress along a loaded trip inside Compose. A remembered
 * clock ticks every two seconds and triggers recomposition. The time is shifted back by the
 * reported delay. A remembered VehiclePosition, reset whenever the trip model changes, is searched
 * again only when none exists or the shifted time falls outside its range.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtStation
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel

import kotlinx.datetime.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.datetime.Instant

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@Composable
fun rememberPubtVehicleProgress(
    rideTripModel: RideTripModel.LoadedRideTripModel,
): PubtVehicleProgress? {
    // Comparing against now minus the delay lets scheduled arrival times stand in for real ones.
    // Example: a 3-minute delay means a station counts as passed 3 minutes after its scheduled
    // arrival. NoDelay and a null delay subtract zero.
    var currentTime = rememberCurrentTime(2.seconds)
    currentTime -= when (val delay = rideTripModel.delay) {
        is PubtAttribute.Delay -> delay.duration
        is PubtAttribute.NoDelay -> null
        is PubtAttribute.UsualDelay -> delay.duration
        null -> null
    } ?: 0.seconds

    val vehiclePositionDynamic = remember(
        key1 = rideTripModel,
    ) {
        mutableStateOf<VehiclePosition?>(value = null)
    }

    val vehiclePosition = vehiclePositionDynamic.value
    // This skips the station scan on most ticks while the stored position still fits.
    if (vehiclePosition == null || !vehiclePosition.isInRange(time = currentTime)) {
        var lastPreviousStation: PubtStation? = null

        // Keeps the last station, in list order, whose arrival has passed and which lies before
        // the end station. A next station can therefore still be looked up.
        for (station in rideTripModel.stations) {
            val isBefore = currentTime >= station.arrivalTime.instant
            val isBeforeEnd = station.index < rideTripModel.endStation.index

            if (isBefore && isBeforeEnd) {
                lastPreviousStation = station
            }
        }

        // The station index is used as a position in the stations list.
        val nextStation = lastPreviousStation
            ?.let { previousStation ->
                rideTripModel.stations.getOrNull(index = previousStation.index + 1)
            }

        // If no station has been passed yet, the stored value is left as it is.
        if (lastPreviousStation != null && nextStation != null) {
            vehiclePositionDynamic.value = VehiclePosition(
                current = lastPreviousStation,
                next = nextStation,
            )
        }
    }

    // The result is null until a position has been found.
    return vehiclePositionDynamic.value?.let { position ->
        PubtVehicleProgress(
            stationIndex = position.current.index,
            progress = position.progress(currentTime),
        )
    }
}

/**
 * LaunchedEffect restarts the loop when the interval changes and cancels it when the caller leaves
 * composition. Each write to the state recomposes its readers.
 */
@Composable
private fun rememberCurrentTime(interval: Duration): Instant {
    val currentTimeDynamic = remember {
        mutableStateOf(value = Clock.System.now())
    }

    LaunchedEffect(interval) {
        while (isActive) {
            delay(interval)
            currentTimeDynamic.value = Clock.System.now()
        }
    }

    return currentTimeDynamic.value
}
