/*
 * Builds a one-off NavigationState snapshot for the wearable from the current navigation session.
 * Only route navigation gives Running. No navigation, a null type and free ride all give Inactive.
 */
package cz.obrirel.mapy.wearable

import cz.obrirel.mapy.kexts.getEndPoi
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.model.asNavigationCommand
import cz.obrirel.mapy.navigation.model.asNavigationDistance
import cz.obrirel.mapy.wearable.data.NavigationState

import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.flow.first

suspend fun INavigation.asWearableState(): NavigationState = when (val navigationType = state.navigationType.value) {
    NavigationType.NoNavigation, null -> NavigationState.Inactive
    is NavigationType.RouteNavigation -> {
        // Each first() suspends until its flow emits, so the result waits for every model value.
        val route = model.route.first()
        val duration = model.durationInSeconds.first().toDuration(DurationUnit.SECONDS)
        val routeType = navigationType.routeType

        // The ETA is based on the wall clock at call time, so 600 seconds of duration gives now
        // plus ten minutes. A missing route gives an empty destination.
        NavigationState.Running(
            routeType = routeType,
            destination = route?.getEndPoi()?.resolvedTitle.orEmpty(),
            eta = Clock.System.now() + duration,
            duration = duration,
            distance = model.distance.first().asNavigationDistance(),
            command = model.currentCommand.first()?.asNavigationCommand(),
            destinationReached = model.destinationReached.first(),
        )
    }

    NavigationType.FreeRideNavigation -> NavigationState.Inactive
}
