/*
 * Holds the most recently requested MultiRoute, which is null until something sets it.
 */
package cz.obrirel.mapy.navigation

import cz.obrirel.mapapp.route.MultiRoute

class NavigationRouteStorage {

    var lastRequestedRoute: MultiRoute? = null
}
