package cz.obrirel.mapy.wearable.data

import com.garlavex.navigation.NavigationCommand
import com.garlavex.navigation.NavigationDistance
import com.garlavex.route.RouteType
import kotlinx.serialization.Serializable
import kotlin.time.Duration
import kotlin.time.Instant

/** State of the navigation. */
@Serializable
sealed interface NavigationState {
    /** Navigation is not running. */
    @Serializable
    data object Inactive : NavigationState

    /** Navigation is running. */
    @Serializable
    data class Running(
        val routeType: RouteType,
        val destination: String,
        val eta: Instant,
        val duration: Duration,
        val distance: NavigationDistance,
        val command: NavigationCommand?,
        val destinationReached: Boolean,
    ) : NavigationState
}
