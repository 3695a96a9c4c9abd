/*
 * Turns native public-transport trip rows into flows of view models for a route screen. A
 * pass-point row yields one fixed model, while a trip row follows the native row flow and emits
 * either a walk/wait model or a set of ride variants built from every trip in the row. Each ride
 * variant is chosen from its native load state, and a loaded ride is rebuilt whenever its vehicle
 * location, attributes, disruptions or station description change. The loaded ride's station list
 * is built in one ordered pass that also locates the boarding and alighting stops.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapapp.common.InstanceId
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.pubt.PubtTrip
import cz.obrirel.mapapp.route.pubt.PubtTripModel as NativePubtTripModel
import cz.obrirel.mapapp.route.pubt.PubtTripModelState
import cz.obrirel.mapapp.route.pubt.PubtTripType
import cz.obrirel.mapapp.route.pubt.PubtTripVariantsRowModel
import cz.obrirel.mapapp.wraptools.asFlow
import cz.obrirel.mapy.datetime.asOffsetDateTime
import cz.obrirel.mapy.kexts.toLocation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Pass points give a single-value flow. Trip rows emit only non-null models, so a row whose
 * selected trip is missing or of an unhandled type emits nothing.
 */
fun PubtTripVariantsRowModel.asModelFlow(routeParts: List<RoutePart>) =
    if (isPassPoint) {
        // A missing route part or POI still yields a pass point, with an empty title and a NaN
        // location. The index is shown 1-based, so passPointIndex 0 becomes 1.
        val poi = routeParts.getOrNull(passPointIndex)?.poi
        flowOf(
            PubtTripModel.PassPoint(
                id = instanceId.toPubtId(),
                index = passPointIndex + 1,
                title = poi?.title ?: "",
                location = poi?.location?.toLocation() ?: locationFromWgs(Double.NaN, Double.NaN),
            ),
        )
    } else {
        // transformLatest cancels the inner flow of the previous row state whenever the native row
        // changes, so stale variant flows stop emitting.
        tripRow.asFlow().transformLatest { tripRowModel ->
            val trips = tripRowModel.trips.items
            val selectedTripId = tripRowModel.selectedTripId.toPubtId()
            // The selected trip is found by comparing the `id` of the instance IDs. No match
            // leaves selectedTrip null.
            val selectedDriveTripModel = trips.firstOrNull { it.instanceId.id == selectedTripId.id }
            val selectedTrip = selectedDriveTripModel?.trip
            emitAll(
                if (selectedTrip == null) {
                    // These nulls are dropped by filterNotNull below.
                    flowOf(null)
                } else when (selectedTrip.type) {
                    PubtTripType.Walk, PubtTripType.Wait -> flowOf(
                        selectedTrip.asWalkModel(instanceId, selectedDriveTripModel.instanceId),
                    )

                    // The selected trip was found in `trips`, so the combined list is never empty
                    // here.
                    PubtTripType.Drive ->
                        instanceId
                            .toPubtId()
                            .asDriveTripModelVariants(selectedTripId, trips)

                    else -> flowOf(null)
                },
            )
        }.filterNotNull()
    }

/**
 * combine emits only after every trip's flow has emitted at least once. Trips whose flow emits
 * null are left out of the variant list, and the selected ID is passed through unchanged.
 */
private fun PubtId.asDriveTripModelVariants(selectedTripId: PubtId, driveTripModels: List<NativePubtTripModel>) =
    combine(
        driveTripModels.map { it.asDriveModel() },
    ) {
        PubtTripModel.RideTripModelVariants(
            id = this,
            trips = it.filterNotNull(),
            selectedTripId = selectedTripId,
        )
    }

private fun PubtTrip.asWalkModel(id: InstanceId, selectedTripId: InstanceId) =
    PubtTripModel.WalkTripModel(
        id = selectedTripId.toPubtId(),
        rowId = id.toPubtId(),
        departureTime = departureTime.asOffsetDateTime(),
        arrivalTime = arrivalTime.asOffsetDateTime(),
        distanceM = distanceM,
    )

/**
 * The state is read once, when the flow is built, so the model type is fixed for the life of this
 * flow.
 */
private fun NativePubtTripModel.asDriveModel(): Flow<RideTripModel?> =
    when (state.value) {
        PubtTripModelState.LoadPlaceholder -> flowOf(RideTripModel.PlaceholderRideTripModel(instanceId.toPubtId()))
        PubtTripModelState.Loading -> flowOf(RideTripModel.LoadingRideTripModel(instanceId.toPubtId()))
        PubtTripModelState.Loaded -> asLoadedDriveModel(instanceId, false)
        PubtTripModelState.LoadedAdditionally -> asLoadedDriveModel(instanceId, true)
        PubtTripModelState.LoadError -> flowOf(RideTripModel.ErrorRideTripModel(instanceId.toPubtId()))
        // Having no more trips is shown with the same placeholder as LoadPlaceholder.
        PubtTripModelState.LoadNoMoreTrips -> flowOf(RideTripModel.PlaceholderRideTripModel(instanceId.toPubtId()))
    }

private fun NativePubtTripModel.asLoadedDriveModel(
    id: InstanceId,
    additionalModel: Boolean,
): Flow<RideTripModel?> {
    // A loaded state without a trip yields null, which the variant list then drops.
    val trip = trip ?: return flowOf(null)
    // A trip without stops cannot give a loaded model (its stations are read by index), so it
    // shows as an error instead.
    if (trip.vehicleStopsData.items.isEmpty()) return flowOf(RideTripModel.ErrorRideTripModel(id.toPubtId()))
    // The base model is built once with empty attribute lists. Attributes, disruptions and the
    // departure description are filled in on each emission below.
    val model = trip.asLoadedDriveModel(id, additionalModel, emptyList(), emptyList())
    // The vehicle location is deduplicated so that repeated equal positions do not rebuild the
    // model.
    return combine(
        vehicleLocation.asFlow().map { it.toLocation() }.distinctUntilChanged(),
        attributes.asFlow().map { it.toPubtAttributes() },
        disruptionAttributes.asFlow().map { it.toPubtAttributes().filterIsInstance<PubtAttribute.Disruption>() },
        stationDescription.asFlow(),
    ) { vehicleLocation, list, disruptions, description ->
        model.copy(departureStationDescription = description, attributes = list, disruptions = disruptions).let { railModel ->
            if (!vehicleLocation.isValid()) {
                // With an invalid location, the model keeps the vehicleLocation from the base
                // model.
                railModel
            } else {
                val now = Clock.System.now()
                // Now is shifted back by the delay so it can be compared with scheduled times. For
                // example, with a 5-minute delay at 10:05, the vehicle is treated as being at its
                // 10:00 schedule position.
                val nowWithDelay = when (val delay = railModel.delay) {
                    is PubtAttribute.Delay -> now - delay.duration
                    is PubtAttribute.UsualDelay -> now - delay.duration
                    is PubtAttribute.NoDelay -> now
                    null -> now
                    else -> now
                }
                // Both this value and each station's arrival are compared as local date-times.
                val nowWithDelayTime = nowWithDelay.toLocalDateTime(TimeZone.currentSystemDefault())
                // first station of the ridden section the vehicle has not arrived at yet
                val station = railModel
                    .stations
                    .firstOrNull { station ->
                        station.arrivalTime.toLocalDateTime() >= nowWithDelayTime &&
                                station.index >= model.startStation.index &&
                                station.index <= model.endStation.index
                    }
                // If no station in the ridden range is still ahead, vehicleLocation is cleared to
                // null.
                railModel.copy(
                    vehicleLocation = station?.let { PubtVehicleLocation(vehicleLocation, it) },
                )
            }
        }
    }
}

private fun PubtTrip.asLoadedDriveModel(
    id: InstanceId,
    additionalModel: Boolean,
    attributes: List<PubtAttribute>,
    disruptions: List<PubtAttribute.Disruption>,
): RideTripModel.LoadedRideTripModel {
    val transportNumber = routeName
    val transportName = agency.name
    val stations = vehicleStopsData.items

    val startStation = startVehicleStop.locationInfo
    val endStation = endVehicleStop.locationInfo

    val startStationId = startStation.id
    val endStationId = endStation.id

    // Both indices start at the last station and are overwritten only when a matching stop is
    // found in the pass below.
    var startIndex = stations.lastIndex
    var endIndex = stations.lastIndex

    val startTime = departureTime.toUtcTimestampMs()
    val endTime = arrivalTime.toUtcTimestampMs()

    // Start and end stops are matched on location ID plus the exact departure or arrival
    // millisecond. This tells apart a stop the line visits more than once. Only one branch runs
    // per station, so the start match wins when both would match.
    val pubtStation = stations.mapIndexed { index, station ->
        val locationInfo = station.locationInfo
        when {
            locationInfo.id == startStationId && station.departureTime.toUtcTimestampMs() == startTime -> {
                startIndex = index
            }

            locationInfo.id == endStationId && station.arrivalTime.toUtcTimestampMs() == endTime -> {
                endIndex = index
            }
        }

        // isOnRoute uses the indices as known at this point in the pass. Example with 5 stations,
        // start 1 and end 3: station 0 is false (0 < 4), stations 1–3 are true, and station 4 is
        // false (4 > 3).
        PubtStation(
            index = index,
            id = locationInfo.id,
            name = locationInfo.name,
            location = locationInfo.location.toLocation(),
            arrivalTime = station.arrivalTime.asOffsetDateTime(),
            departureTime = station.departureTime.asOffsetDateTime(),
            attributes = station.attributes.toPubtAttributes(),
            isOnRoute = startIndex > -1 && index >= startIndex && index <= endIndex,
        )
    }

    // The destination description is the first StationDescription attribute on the end station, or
    // empty. The short carrier name falls back to the full agency name when empty.
    return RideTripModel.LoadedRideTripModel(
        id = id.toPubtId(),
        departureTime = departureTime.asOffsetDateTime(),
        arrivalTime = arrivalTime.asOffsetDateTime(),
        departureStationDescription = "",
        destinationStationDescription = pubtStation.getOrNull(endIndex)
            ?.attributes
            ?.filterIsInstance<PubtAttribute.StationDescription>()
            ?.firstOrNull()
            ?.text
            ?: "",
        stations = pubtStation,
        startStationIndex = startIndex,
        endStationIndex = endIndex,
        linkName = transportNumber,
        linkCarrier = transportName,
        linkCarrierShort = agency.shortName.ifEmpty { transportName },
        transportType = vehicleType.toTransportType(transportNumber),
        attributes = attributes,
        disruptions = disruptions,
        isAdditionalLoad = additionalModel,
    )
}
