/*
 * Exposes one ride of a chosen public-transport route to a detail screen, built on a route model
 * that is shared under the source route's hash. The init block gets that shared model and derives
 * `state` from it. `state` stays `Loading` until both the route and a loaded ride are found.
 * `trip` is derived from the `Loaded` states. Trip geometry is requested whenever the loaded ride
 * changes. `refresh` delegates to the shared model.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapapp.route.pubt.PubtTrip
import cz.obrirel.mapy.route.pubtlinkdetail.PubtLinkDetailArgs
import cz.obrirel.mapy.route.viewmodel.PubtRouteSharedModel
import cz.obrirel.mapy.route.viewmodel.PubtRouteSharedModelFactory
import cz.obrirel.mapy.utils.sharedmodel.SharedModelOwner
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel

/**
 * Model obrazovky s detailem jednoho spoje vybrané trasy veřejné dopravy.
 */
@HiltViewModel
internal class PubtLinkDetailViewModel @Inject constructor(
    private val stateHandle: SavedStateHandle,
    sharedModelProvider: SharedModelProvider,
    pubtRouteSharedModelFactory: PubtRouteSharedModelFactory
) : ViewModel(), IPubtLinkDetailViewModel, SharedModelOwner {

    /**
     * Read from the saved state on every access; throws if "args" is missing, so the screen must
     * always be opened with arguments.
     */
    private val args get() = requireNotNull(stateHandle.get<PubtLinkDetailArgs>("args"))
    private val pubtRouteModel: PubtRouteSharedModel

    override val state: StateFlow<PubtLinkDetailViewModelState>
    override val trip: StateFlow<PubtTrip?>

    init {
        // The model is looked up by the source route's hash, and the lambda builds it from the
        // source route when it is needed.
        val sharedModel = sharedModelProvider.getSharedModel(this, args.sourceRoute.hash) {
            pubtRouteSharedModelFactory.create(args.sourceRoute)
        }

        // A model stored under the same key with a different type is treated as an error rather
        // than replaced.
        pubtRouteModel = sharedModel as? PubtRouteSharedModel
            ?: throw IllegalStateException("SharedModelProvider already had Model for key \"${args.sourceRoute.hash}\" and it was different type than you requested: \"${sharedModel::class.simpleName}\"")

        // Any emission where the route or a loaded ride cannot be found maps back to `Loading`,
        // for example while the ride is still a non-loaded variant.
        state = pubtRouteModel.state
            .map { routeState ->
                val route = routeState.routes.find { it.id == args.routeId }
                val trip = route?.findRideTrip(args.tripRowId, args.tripId)
                if (route != null && trip != null) {
                    PubtLinkDetailViewModelState.Loaded(
                        routeId = route.id,
                        tripRowId = args.tripRowId,
                        trip = trip
                    )
                } else {
                    PubtLinkDetailViewModelState.Loading
                }
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                PubtLinkDetailViewModelState.Loading
            )
        // Emits null until the first `Loaded` state arrives, then queries the shared model again
        // for every `Loaded` emission.
        trip = state
            .filterIsInstance<PubtLinkDetailViewModelState.Loaded>()
            .map { pubtRouteModel.findTrip(it.routeId, args.tripRowId, args.tripId) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(),
                null
            )

        // Geometry is requested once per distinct ride id, so refreshes that keep the same ride do
        // not reload it. `launchIn` collects for the whole life of the ViewModel, which also keeps
        // the upstream of `state` subscribed.
        state
            .filterIsInstance<PubtLinkDetailViewModelState.Loaded>()
            .distinctUntilChangedBy { it.trip.id }
            .onEach { pubtRouteModel.loadTripGeometry(it.routeId, it.tripRowId, it.trip.id) }
            .launchIn(viewModelScope)
    }

    override fun refresh() {
        pubtRouteModel.refresh()
    }

}

/**
 * Returns null when no trip has `tripId`, when the match is not `RideTripModelVariants`, when no
 * inner trip has `rideTripId`, or when that ride is not loaded.
 */
private fun PubtRouteModel.findRideTrip(
    tripId: PubtId,
    rideTripId: PubtId,
): RideTripModel.LoadedRideTripModel? {
    return (
            trips.find { it.id == tripId }
                    as? PubtTripModel.RideTripModelVariants)
        ?.trips?.find { it.id == rideTripId }
        as? RideTripModel.LoadedRideTripModel
}
