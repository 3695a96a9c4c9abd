package cz.obrirel.mapy.appwidget

import kotlinx.serialization.Serializable

/**
 * A state class describing [DestinationsWidget]'s current state.
 */
@Serializable
data class DestinationsWidgetState(
    val loggedOut: Boolean,
    val destinations: List<WidgetDestination>,
)
