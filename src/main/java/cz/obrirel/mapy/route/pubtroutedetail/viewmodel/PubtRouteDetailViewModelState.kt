/*
 * Screen state: Loading until the selected route is found, then Loaded, carrying its
 * PubtRouteModel.
 */
package cz.obrirel.mapy.route.pubtroutedetail.viewmodel

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel

sealed interface PubtRouteDetailViewModelState {
    data class Loaded(val routeModel: PubtRouteModel): PubtRouteDetailViewModelState

    data object Loading: PubtRouteDetailViewModelState
}
