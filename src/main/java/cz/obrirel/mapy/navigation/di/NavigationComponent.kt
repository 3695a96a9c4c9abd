/*
 * Dagger component for the navigation scope. It injects dependencies into NavigationService and
 * exposes the route planner provider, location service and command player to dependents.
 */
package cz.obrirel.mapy.navigation.di

import cz.obrirel.libmapy.location.ILocationService
import cz.obrirel.mapy.dependency.StandaloneRouteProvider
import cz.obrirel.mapy.navigation.NavigationService
import cz.obrirel.mapy.navigation.voice.ICommandPlayer
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider

@NavigationScope
interface NavigationComponent {

    fun inject(service: NavigationService)

    @StandaloneRouteProvider fun getRoutePlannerProvider(): IRoutePlannerProvider
    fun getLocationService(): ILocationService
    fun getCommandPlayer(): ICommandPlayer
}
