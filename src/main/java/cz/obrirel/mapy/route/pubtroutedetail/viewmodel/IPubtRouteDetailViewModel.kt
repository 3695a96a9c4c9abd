/*
 * Contract for the route detail view model: a StateFlow of loading or loaded state, the route the
 * screen was opened with, and trip operations addressed by trip-variants id and trip id.
 */
package cz.obrirel.mapy.route.pubtroutedetail.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId

import kotlinx.coroutines.flow.StateFlow

interface IPubtRouteDetailViewModel: IViewModel {
    val state: StateFlow<PubtRouteDetailViewModelState>

    val sourceRoute: MultiRoute

    val selectedRoute: MultiRoute?

    fun setSelectedTrip(tripVariantsId: PubtId, tripId: PubtId)

    fun loadMoreVariants(tripVariantsId: PubtId, tripId: PubtId)

    fun getGeometry(tripVariantsId: PubtId, tripId: PubtId): String?

    fun refresh()
}
