package cz.obrirel.mapy.locationsharing

import android.location.Location
import cz.obrirel.mapapp.navigation.NavigationPresenter
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.navigation.RouteMarkSetup
import cz.obrirel.mapy.locationsharing.helpers.routePartsForLocationSharing
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoUpdateModel
import cz.obrirel.mapy.navigation.location.NavigationLocationService
import cz.obrirel.mapy.navigation.model.NativeNavigationModel
import cz.obrirel.mapy.utils.tickerFlow
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.Instant

/**
 * Observes navigation data and updates current user location with route information.
 * To use this class, we just need to call the subscribe method.
 */
class NavigationLocationSharingPositionUpdater @AssistedInject constructor(
    private val locationSharingProvider: NativeLocationSharingProvider,
    private val stats: LocationSharingStats,
    @Assisted private val locationService: NavigationLocationService,
    @Assisted private val navigationPresenter: NavigationPresenter,
    @Assisted private val navigationModel: NativeNavigationModel,
) {

    fun subscribe(coroutineScope: CoroutineScope, startTimestamp: Long) {
        // Local to each subscribe call, so every new subscription sends the full route on its
        // first update, unless that route's hash is itself 0.
        var lastRouteHash = 0L
        val activeSharings = locationSharingProvider.activeSharings

        val shareNavigation = activeSharings.map {
            it.shareNavigation
        }

        val dataUpdateFlow =
            combine(
                tickerFlow(30.seconds),
                navigationModel.destinationReached,
                navigationModel.route
            ) { _, _, _ ->
                // Invoke every 30 seconds, or when destination or route changes
                // We pick data in onEach { } based on just this flow change (we intentionally skip arguments)
                // instead of listening to all flows directly so we don't need to read all the possible values simultaneously
            }

        // Computed once per subscription, so every update carries the same start time.
        val startTime = OffsetDateTime(Instant.fromEpochMilliseconds(startTimestamp))

        // transformLatest cancels the running dataUpdateFlow whenever shareNavigation emits, so
        // turning sharing off stops the 30-second ticker and no more updates are sent.
        shareNavigation
            .transformLatest { sharing ->
                // Whether we invoke dataUpdate
                if (sharing) {
                    emitAll(dataUpdateFlow)
                } else {
                    // We emit nothing from this branch so no value travels downstream
                    emitAll(emptyFlow())
                }
            }
            .onEach {
                // Right here we read all the necessary data changes synchronously so we don't have to propagate them in flow
                val routeData = navigationPresenter.dataForUserSharing
                // Values are read at the moment of emission, not taken from the combined flow.
                val hasArrived = navigationModel.destinationReached.value
                val location = locationService.location.value
                // If any of these is null, nothing is sent and lastRouteHash stays unchanged, so
                // the route goes out on the first update where all three are present.
                if (routeData.route != null && routeData.lastPositionOnRoute != null && location != null) {
                    update(
                        location,
                        routeData.lastPositionOnRoute,
                        hasArrived,
                        routeData.route.length.toDouble(),
                        startTime = startTime,
                        newRoute = if (routeData.route.hash != lastRouteHash) {
                            // Route parts and id are sent only when the route hash changes. Other
                            // updates pass null for both.
                            routeData.route
                        } else null
                    )

                    // Recorded after the update, so the next tick on the same route sends no route
                    // parts.
                    lastRouteHash = routeData.route.hash

                    if (hasArrived) {
                        locationSharingProvider.logNavigationSharingFinished(routeData.route)
                    }
                }
            }
            .flowOn(Dispatchers.Default)
            .launchIn(coroutineScope)
    }

    /**
     * The ETA is the current time plus the remaining seconds. For example, 600 s remaining at
     * 12:00 gives 12:10. Off-route positions are marked to be excluded from calculation.
     */
    private fun update(
        location: Location,
        currentRoutePosition: RouteMarkSetup,
        hasArrived: Boolean,
        originalDistanceToEnd: Double,
        newRoute: MultiRoute?,
        startTime: OffsetDateTime,
    ) {
        val viewModel = navigationPresenter.navigationViewModel

        locationSharingProvider.updateLocation(
            location,
            routeUpdate = RouteInfoUpdateModel(
                navigationStart = startTime,
                arrivalTime = OffsetDateTime.now().plus(
                    viewModel.remainingTimeSec.value.toDuration(unit = DurationUnit.SECONDS)
                ),
                totalDistance = originalDistanceToEnd,
                remainingDistance = viewModel.remainingDistance.value.originalDistanceInMeters,
                routeParts = newRoute?.routePartsForLocationSharing(),
                routePartsHash = newRoute?.hash?.toString(),
                routeIndex = currentRoutePosition.routeIndex,
                segmentIndex = currentRoutePosition.segmentIndex,
                offTheRoad = !currentRoutePosition.isOnRoute,
                destinationReached = hasArrived
            )
        )
    }

}
