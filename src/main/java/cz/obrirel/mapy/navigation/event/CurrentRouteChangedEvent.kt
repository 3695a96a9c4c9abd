/*
 * Event object carrying the MultiRoute that is now current.
 */
package cz.obrirel.mapy.navigation.event

import cz.obrirel.mapapp.route.MultiRoute

data class CurrentRouteChangedEvent(val route: MultiRoute)
