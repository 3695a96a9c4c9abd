package cz.obrirel.mapy.route.di

import javax.inject.Scope

/**
 * Scope for classes related to route navigation.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RouteNavigationScope
