/*
 * Picks one route, identified by args.selectedRouteId, out of a PubtRouteSharedModel. That model
 * is obtained from SharedModelProvider under the source route's hash, and the factory lambda
 * supplies it when one is needed. Arguments are read from SavedStateHandle under KEY_ARGS. The
 * shared model's state is mapped to Loaded once a route with the selected id is present; until
 * then it is Loading. The trip methods take the route id from the current state, so while it is
 * Loading they do nothing or return null.
 */
package cz.obrirel.mapy.route.pubtroutedetail.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.route.pubtroutedetail.PubtRouteDetailArgs
import cz.obrirel.mapy.route.viewmodel.PubtRouteSharedModel
import cz.obrirel.mapy.route.viewmodel.PubtRouteSharedModelFactory
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.utils.sharedmodel.SharedModelOwner
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class PubtRouteDetailViewModel @Inject constructor(
    private val stateHandle: SavedStateHandle,
    modelProvider: SharedModelProvider,
    modelFactory: PubtRouteSharedModelFactory
) : ViewModel(), IPubtRouteDetailViewModel, SharedModelOwner {

    companion object {
        const val KEY_ARGS = "args"
        const val LOGTAG = "PubtRouteDetailViewModel"
    }

    /**
     * The handle is re-read on every access. It throws IllegalArgumentException if nothing is
     * stored under "args".
     */
    private val args: PubtRouteDetailArgs
        get() = requireNotNull(stateHandle.get<PubtRouteDetailArgs>(KEY_ARGS))

    override val sourceRoute = args.sourceRoute

    /**
     * Declared before the init block, so it is initialised before selectedRoute is built from it.
     */
    private val pubtRouteModel: PubtRouteSharedModel = modelProvider.getSharedModel(this, args.sourceRoute.hash) {
        return@getSharedModel modelFactory.create(args.sourceRoute)
    }

    override val state = pubtRouteModel.state.map { routes ->
        val selectedRoute = routes.routes.find { it.id == args.selectedRouteId }
        return@map if (selectedRoute != null) {
            PubtRouteDetailViewModelState.Loaded(selectedRoute)
        }
        else {
            PubtRouteDetailViewModelState.Loading
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PubtRouteDetailViewModelState.Loading)

    override val selectedRoute: MultiRoute?

    init {
        // Built once at construction, so later changes in the shared model do not update this
        // property.
        selectedRoute = pubtRouteModel.buildSelectedRoute(routeId = args.selectedRouteId)
    }

    override fun setSelectedTrip(tripVariantsId: PubtId, tripId: PubtId) {
        // For example, if the state is Loading, the cast yields null and the call returns without
        // reaching the shared model.
        val routeId = (state.value as? PubtRouteDetailViewModelState.Loaded)?.routeModel?.id ?: return
        pubtRouteModel.setSelectedTrip(routeId = routeId, tripVariantsId = tripVariantsId, tripId = tripId)
    }

    override fun loadMoreVariants(tripVariantsId: PubtId, tripId: PubtId) {
        val routeId = (state.value as? PubtRouteDetailViewModelState.Loaded)?.routeModel?.id ?: return
        pubtRouteModel.loadMoreVariants(routeId = routeId, tripVariantsId = tripVariantsId, tripId = tripId)
    }

    override fun refresh() = pubtRouteModel.refresh()

    override fun getGeometry(tripVariantsId: PubtId, tripId: PubtId): String? {
        val routeId = (state.value as? PubtRouteDetailViewModelState.Loaded)?.routeModel?.id ?: return null
        // The trip-variants id is passed to the shared model as tripRowId.
        return pubtRouteModel.getGeometry(routeId = routeId, tripRowId = tripVariantsId, tripId = tripId)
    }
}
