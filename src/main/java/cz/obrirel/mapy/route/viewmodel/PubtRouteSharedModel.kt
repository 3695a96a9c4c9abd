/*
 * Wraps a native public-transport view model for one MultiRoute and exposes its results as
 * coroutine state for the UI. Native route info is held in a StateFlow and turned into per-route
 * model flows. These are combined with the selected route id into a debounced PubtRouteState, from
 * which the selected MultiRoute is rebuilt. User actions such as selecting a route, refreshing, or
 * paging routes and trip variants are sent to the native model, mostly on a single-threaded worker
 * dispatcher. The native model then pushes new route info back through the same pipeline.
 */
package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.libmapy.core.jni.NAppSetup
import cz.obrirel.libmapy.kexts.find
import cz.obrirel.libmapy.kexts.firstOrNull
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.libmapy.kexts.lastOrNull
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.pubt.PubtRoutesInfo
import cz.obrirel.mapapp.route.pubt.PubtTrip
import cz.obrirel.mapapp.route.pubt.PubtViewModel
import cz.obrirel.mapapp.wraptools.asStateFlow
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteState
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtRouteModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.asInstanceId
import cz.obrirel.mapy.route.viewmodel.route.pubt.asModelFlow
import cz.obrirel.mapy.route.viewmodel.route.pubt.getLoadingNeighboursState
import cz.obrirel.mapy.route.viewmodel.route.pubt.toPubtId
import cz.obrirel.mapy.utils.sharedmodel.ScopedSharedModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlin.math.max
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PubtRouteSharedModel @AssistedInject constructor(
    appSetup: NAppSetup,
    @Assisted private val route: MultiRoute
) : ScopedSharedModel() {
    /**
     * Parallelism of one makes coroutines on this dispatcher run one at a time, so native calls
     * launched here and the lastRefresh check never overlap.
     */
    private val workerDispatcher = Dispatchers.Default.limitedParallelism(1)

    private val nativeViewModel = PubtViewModel(appSetup, route)

    private var lastRefresh = System.currentTimeMillis()
    /**
     * These are the titles of the first and last route parts' POIs, or an empty string when there
     * are no parts or no title. Both are handed to every route model.
     */
    private val departureName: String =
        route.routeParts.firstOrNull()?.poi?.title ?: ""
    private val destinationName: String =
        route.routeParts.lastOrNull()?.poi?.title ?: ""
    private val routesInfo: StateFlow<PubtRoutesInfo?> =
        nativeViewModel.routesInfo
            .asStateFlow(scope, null)

    /**
     * The model flows are rebuilt only when the ordered list of route instance ids changes. A new
     * info object that carries the same ids in the same order does not rebuild them.
     */
    private val routeFlows: Flow<List<PubtRouteModel>> =
        routesInfo.map { it?.routes?.items ?: listOf() }
            .distinctUntilChangedBy { routes ->
                routes.map { it.instanceId.toPubtId() }
            }.map { routes ->
                routes.asModelFlow(
                    route.routeParts.items,
                    departureName,
                    destinationName
                )
            }.flatMapLatest {
                // combine over an empty list completes without emitting, so an empty list is
                // emitted directly instead. flatMapLatest cancels the previous combination
                // whenever the id list changes.
                if (it.isEmpty()) flowOf(emptyList<PubtRouteModel>()) else combine(it) { it.asList() }
            }

    private val selectedRouteId = routesInfo.map {
        // Missing route info or a missing selection both map to PubtId.INVALID.
        it?.selectedRouteId?.toPubtId() ?: PubtId.INVALID
    }.distinctUntilChanged()

    val state: StateFlow<PubtRouteState> =
        combine(routeFlows, selectedRouteId) { routes, selectedId ->
            val index = routes.indexOfFirst { it.id == selectedId }
            // When the selected id is not in the list, indexOfFirst returns -1 and max clamps it
            // to 0. For example, routes [a, b] with INVALID selected give index 0, while
            // selectedRouteId stays INVALID. The debounce below folds rapid updates into one
            // state.
            PubtRouteState(routes, max(index, 0), selectedId, false)
        }
            .debounce(200.milliseconds)
            .flowOn(workerDispatcher)
            .stateIn(scope, SharingStarted.WhileSubscribed(), PubtRouteState.EMPTY)

    /**
     * This rebuilds only when the selected id changes. It reads routesInfo.value at that moment,
     * so later content updates for the same id do not produce a new MultiRoute.
     */
    val selectedRoute: StateFlow<MultiRoute?> = state.map { it.selectedRouteId }
        .distinctUntilChanged()
        .map(::buildSelectedRoute)
        .stateIn(scope, SharingStarted.WhileSubscribed(), null)

    fun buildSelectedRoute(routeId: PubtId): MultiRoute? {
        val routesInfo = routesInfo.value?.routes
        // Routes are matched by raw id. The result is null when there is no route info or no
        // match.
        val route = routesInfo?.items?.find { it.instanceId.id == routeId.id }
        return route?.toMultiroute()
    }

    fun setSelectedRoute(routeId: PubtId) {
        // This compares against the debounced state, so for up to 200 ms after a change it may
        // still hold the previous id.
        if (routeId != state.value.selectedRouteId) {
            scope.launch(workerDispatcher) {
                nativeViewModel.setRouteIndex(routeId.asInstanceId())
            }
        }
    }

    fun refresh() {
        scope.launch {
            withContext(workerDispatcher) {
                // Refreshes at most once per REFRESH_INTERVAL.
                if (System.currentTimeMillis() - lastRefresh > REFRESH_INTERVAL.inWholeMilliseconds) {
                    nativeViewModel.refreshTripsData()
                    // The timestamp starts at construction and is updated only after a refresh
                    // actually runs. A call 15 s after construction is therefore skipped.
                    lastRefresh = System.currentTimeMillis()
                }
            }
        }
    }

    fun loadNextRoutes() {
        // Paging is allowed only once the published state holds at least one route.
        if (state.value.routes.isNotEmpty()) {
            scope.launch(workerDispatcher) {
                nativeViewModel.loadRoutesAfter()
            }
        }
    }

    fun loadPreviousRoutes() {
        if (state.value.routes.isNotEmpty()) {
            scope.launch(workerDispatcher) {
                nativeViewModel.loadRoutesBefore()
            }
        }
    }

    fun setSelectedTrip(routeId: PubtId, tripVariantsId: PubtId, tripId: PubtId) {
        scope.launch(workerDispatcher) {
            nativeViewModel.setTripVariantIndex(
                routeId.asInstanceId(),
                tripVariantsId.asInstanceId(),
                tripId.asInstanceId()
            )
        }
    }

    fun loadMoreVariants(routeId: PubtId, tripVariantsId: PubtId, tripId: PubtId) {
        scope.launch(workerDispatcher) {
            // Both directions may be requested in sequence within this one coroutine.
            val canLoad = nativeViewModel.getLoadingNeighboursState(routeId, tripVariantsId, tripId)
            if (canLoad.canLoadBefore) {
                nativeViewModel.loadTripVariantsBefore(
                    routeId.asInstanceId(),
                    tripVariantsId.asInstanceId()
                )
            }
            if (canLoad.canLoadAfter) {
                nativeViewModel.loadTripVariantsAfter(
                    routeId.asInstanceId(),
                    tripVariantsId.asInstanceId()
                )
            }
        }
    }

    /**
     * The lookup walks route, then trip-variants row, then trip. A miss at any level yields null.
     */
    fun findTrip(routeId: PubtId, tripRowId: PubtId, tripId: PubtId): PubtTrip? {
        return routesInfo.value?.routes
            ?.find { it.instanceId.id == routeId.id }
            ?.tripsVariantsRow?.find { it.instanceId.id == tripRowId.id }
            ?.tripRow?.value?.trips?.find { it.instanceId.id == tripId.id }
            ?.trip
    }

    fun getGeometry(routeId: PubtId, tripRowId: PubtId, tripId: PubtId): String? =
        findTrip(routeId, tripRowId, tripId)?.geometry

    /**
     * Unlike the other actions, this call is not launched on the worker dispatcher and runs on the
     * caller's thread.
     */
    fun loadTripGeometry(routeId: PubtId, tripRowId: PubtId, tripId: PubtId) {
        nativeViewModel.loadTripAdditionalGeometry(
            routeId.asInstanceId(),
            tripRowId.asInstanceId(),
            tripId.asInstanceId()
        )
    }


    companion object {
        const val LOGTAG = "PubtViewModel"
        /**
         * This is the minimum gap refresh() enforces between refreshTripsData calls.
         */
        val REFRESH_INTERVAL = 20.seconds
    }
}
