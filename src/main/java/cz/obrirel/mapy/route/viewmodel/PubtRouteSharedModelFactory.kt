package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapapp.route.MultiRoute

/**
 * Builds a PubtRouteSharedModel for the route passed to create.
 */
interface PubtRouteSharedModelFactory {
    fun create(route: MultiRoute) : PubtRouteSharedModel
}
