/*
 * Two states for the link detail screen: the data object Loading carries nothing, while Loaded
 * holds the route id, the trip row id and a loaded trip model.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.viewmodel

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel

internal sealed interface PubtLinkDetailViewModelState {

    data object Loading : PubtLinkDetailViewModelState

    data class Loaded(
        val routeId: PubtId,
        val tripRowId: PubtId,
        val trip: RideTripModel.LoadedRideTripModel,
    ) : PubtLinkDetailViewModelState
}
