package cz.obrirel.mapy.navigation.event

import cz.obrirel.mapy.route.data.MultiRoute

/**
 * Destination of navigation has changed
 */
data class DestinationChangedEvent(val route: MultiRoute)
