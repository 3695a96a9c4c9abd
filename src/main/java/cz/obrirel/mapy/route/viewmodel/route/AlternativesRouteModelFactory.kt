/*
 * Dagger assisted factory: callers pass the route result and scope, while Dagger injects the
 * model's remaining dependencies.
 */
package cz.obrirel.mapy.route.viewmodel.route

import cz.obrirel.mapapp.route.MultiRouteResult
import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface AlternativesRouteModelFactory {

	fun create(routeResult: MultiRouteResult, scope: CoroutineScope): AlternativesRouteModel

}
