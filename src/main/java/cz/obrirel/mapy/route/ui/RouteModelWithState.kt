package cz.obrirel.mapy.route.ui

import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteState
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteState
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel

/**
 * Helper class with route model and it's state.
 */
sealed interface RouteModelWithState {

    /**
     * Pubt route model wrapper for state.
     */
    data class Pubt(val model: PubtRouteViewModel, val state: PubtRouteState) : RouteModelWithState

    /**
     * Alternatives route model wrapper for state.
     */
    data class Alternatives(val model: AlternativesRouteModel, val state: AlternativesRouteState) :
        RouteModelWithState
}
