package cz.obrirel.mapy.dependency

import javax.inject.Qualifier

/**
 * Qualifier for a route planner provider of its own, apart from the shared one
 */
@Qualifier
annotation class StandaloneRouteProvider
