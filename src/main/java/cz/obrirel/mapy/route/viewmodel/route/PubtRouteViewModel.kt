/*
 * Forwards every selection, refresh and loading call to a PubtRouteSharedModel obtained from the
 * provider under the source route's hash, and exposes that model's state and selectedRoute
 * directly. It owns a child coroutine scope of the parent scope. In that scope, one coroutine
 * stays suspended until cancellation and then closes every closeable that the provider registered
 * through addCloseable. Calling cancel() or cancelling the parent scope therefore releases those
 * resources.
 */
package cz.obrirel.mapy.route.viewmodel.route

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.route.viewmodel.PubtRouteSharedModel
import cz.obrirel.mapy.route.viewmodel.PubtRouteSharedModelFactory
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.utils.sharedmodel.SharedModelOwner
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class PubtRouteViewModel @AssistedInject constructor(
	@Assisted val sourceRoute: MultiRoute,
	@Assisted parentScope: CoroutineScope,
	modelProvider: SharedModelProvider,
	modelFactory: PubtRouteSharedModelFactory,
	debugSettings: IDebugSettings,
) : RouteModel.PlannedRoute, SharedModelOwner {

	private val closeables = ArrayList<AutoCloseable>()
	/**
	 * The SupervisorJob is parented to the parent's job, so cancelling the parent cancels this
	 * scope, while a failing child does not cancel its siblings.
	 */
	private val scope = parentScope + SupervisorJob(parentScope.coroutineContext.job)

	private val pubtRouteModel = run {
		val key = sourceRoute.hash
		// The provider gets this object as owner; the lambda builds a model from sourceRoute when
		// the provider needs a new one.
		val model = modelProvider.getSharedModel(this, key) { modelFactory.create(sourceRoute) }
		// If another model type is already stored under the same key, construction fails with
		// IllegalStateException.
		if (model !is PubtRouteSharedModel) {
			error("SharedModelProvider already had Model for key \"$key\" and it was different type than you requested: \"${model::class.simpleName}\"")
		}

		return@run model
	}

	val state = pubtRouteModel.state
	val selectedRoute = pubtRouteModel.selectedRoute
	/**
	 * Read once at construction, so later changes to the debug setting are not reflected.
	 */
	val isNavigationEnabled: Boolean = debugSettings.isPubtNavigationEnabled.value

	init {
		scope.launch {
			try {
				awaitCancellation()
			} finally {
				// Runs only after the scope is cancelled, closing the closeables in the order they
				// were added.
				closeables.forEach { it.close() }
			}
		}
	}

	fun setSelectedRoute(routeId: PubtId) {
		pubtRouteModel.setSelectedRoute(routeId)
	}

	fun buildSelectedRoute(routeId: PubtId): MultiRoute? {
		return pubtRouteModel.buildSelectedRoute(routeId)
	}

	fun refresh() {
		pubtRouteModel.refresh()
	}

	fun loadNextRoutes() {
		pubtRouteModel.loadNextRoutes()
	}

	fun loadPreviousRoutes() {
		pubtRouteModel.loadPreviousRoutes()
	}

	fun setSelectedTrip(routeId: PubtId, tripVariantsId: PubtId, tripId: PubtId) {
		pubtRouteModel.setSelectedTrip(routeId, tripVariantsId, tripId)
	}

	fun loadMoreVariants(routeId: PubtId, tripVariantsId: PubtId, tripId: PubtId) {
		pubtRouteModel.loadMoreVariants(routeId, tripVariantsId, tripId)
	}

	override fun addCloseable(closeable: Closeable) {
		// Only stores the closeable; it is closed later by the coroutine in init.
		closeables += closeable
	}

	override fun cancel() {
		// The inherited cancel runs first, then cancelling the scope triggers the closing loop.
		super.cancel()
		scope.cancel()
	}
}
