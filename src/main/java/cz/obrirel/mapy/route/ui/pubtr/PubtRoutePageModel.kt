/*
 * The state of a public transport route page: either a loaded PubtRouteModel or a wrapped
 * PubtLoadingState.
 */
package cz.obrirel.mapy.route.ui.pubtr

import cz.obrirel.mapy.route.viewmodel.route.PubtLoadingState
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel

sealed interface PubtRoutePageModel {

    data class LoadedRoute(
        val pubtRoute: PubtRouteModel,
    ) : PubtRoutePageModel

    data class LoadingState(val state: PubtLoadingState) : PubtRoutePageModel
}
