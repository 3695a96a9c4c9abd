package cz.obrirel.mapy.navigation.event

import cz.obrirel.mapapp.route.MultiRoute

/**
 * Destination of navigation has changed
 */
data class DestinationChangedEvent(val route: MultiRoute)
