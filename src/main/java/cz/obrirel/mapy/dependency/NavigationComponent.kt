/*
 * Dependency component for the navigation service: it injects NavigationService and exposes a
 * voice command player and the standalone route planner provider.
 */
package cz.obrirel.mapy.dependency

import cz.obrirel.mapy.navigation.NavigationService
import cz.obrirel.mapy.navigation.voice.ICommandPlayer
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import javax.inject.Singleton

@Singleton
interface NavigationComponent {

    val commandPlayer: ICommandPlayer

    @get:StandaloneRouteProvider
    val routePlannerProvider: IRoutePlannerProvider

    fun inject(navigationService: NavigationService)
}
