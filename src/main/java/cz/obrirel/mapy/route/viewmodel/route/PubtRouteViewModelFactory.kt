/*
 * Dagger assisted factory that creates a PubtRouteViewModel for one route under the given parent
 * scope.
 */
package cz.obrirel.mapy.route.viewmodel.route

import cz.obrirel.mapapp.route.MultiRoute
import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface PubtRouteViewModelFactory {

	fun create(route: MultiRoute, scope: CoroutineScope): PubtRouteViewModel

}
