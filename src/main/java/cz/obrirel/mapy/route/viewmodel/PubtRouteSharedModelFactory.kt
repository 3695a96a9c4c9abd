package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapapp.route.MultiRoute
import dagger.assisted.AssistedFactory

/**
 * Builds a PubtRouteSharedModel for the route passed to create.
 */
@AssistedFactory
interface PubtRouteSharedModelFactory {
    fun create(route: MultiRoute) : PubtRouteSharedModel
}
