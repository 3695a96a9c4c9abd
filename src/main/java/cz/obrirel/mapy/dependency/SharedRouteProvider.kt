package cz.obrirel.mapy.dependency

import javax.inject.Qualifier

/**
 * Qualifier for the route planner provider that the app's screens share (its offline services connected)
 */
@Qualifier
annotation class SharedRouteProvider
