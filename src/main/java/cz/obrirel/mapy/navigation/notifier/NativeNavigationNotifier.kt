/*
 * Holds the navigation observables in one object. Most are writable holders filled from outside.
 * destinationReached, approachingDestination and isOffRoad are wrapped straight from the
 * presenter's navigation view-model, and speed reads that same view-model. Overview and speed
 * view-models are built once at construction with the shared unit formats, and reset returns the
 * writable holders and the overview to an empty state.
 */
package cz.obrirel.mapy.navigation.notifier

import android.content.Context

import androidx.lifecycle.MutableLiveData

import cz.obrirel.mapapp.navigation.NNavigationPresenter
import cz.obrirel.mapapp.navigation.RouteUpdateInfo
import cz.obrirel.mapapp.navigation.core.NGpsState
import cz.obrirel.mapapp.navigation.core.RouteMarkInfo
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.wraptools.livedata.asLiveData
import cz.obrirel.mapy.livedata.MutableLiveEvent
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.Lanes
import cz.obrirel.mapy.navigation.data.Mark
import cz.obrirel.mapy.navigation.data.MarkConfigurationLiveData
import cz.obrirel.mapy.navigation.data.MarkPosition
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationSpeedViewModel
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Class NativeNavigationNotifier will serve as holder of live data for all data used on navigation and by navigation components.
 *
 * @param navigation Native navigation presenter providing the navigation view-model.
 * @param context Context used for mark configuration and overview.
 * @param unitFormats Unit formats used by overview and speed view-models.
 */
class NativeNavigationNotifier(
	val navigation: NNavigationPresenter,
	context: Context,
	unitFormats: IUnitFormats
) : IMutableNavigationNotifier {

	/**
	 * Starts null and is never invoked in this class; whoever assigns it receives mark info
	 * together with an optional GPS state.
	 */
	override var markChangeCallback: ((RouteMarkInfo, NGpsState?) -> Unit)? = null
	override val route: MutableLiveData<MultiRoute?> = MutableLiveData()
	override val mark: MutableLiveData<Mark?> = MutableLiveData()
	override val markPosition: MutableLiveData<MarkPosition?> = MutableLiveData()
	/**
	 * Declared as MarkConfigurationLiveData, a narrower type than the MutableLiveData the
	 * interface requires, and built from the context.
	 */
	override val markConfiguration: MarkConfigurationLiveData = MarkConfigurationLiveData(context)
	override val currentCommand: MutableLiveData<Command?> = MutableLiveData()
	override val nextCommand: MutableLiveData<CommandIcon?> = MutableLiveData()
	/**
	 * Derived from the native view-model, so reset neither clears nor writes this value.
	 */
	override val destinationReached = navigation.navigationViewModel.DestinationReached().asLiveData()
	override val approachingDestination = navigation.navigationViewModel.ApproachingDestination().asLiveData()
	override val isFakeGpsMode: MutableLiveData<Boolean> = MutableLiveData()
	override val isRecomputing: MutableLiveData<Boolean> = MutableLiveData()
	override val isGpsAvailable: MutableLiveData<Boolean> = MutableLiveData()
	override val overview: NavigationOverviewViewModel = NavigationOverviewViewModel(context, unitFormats)
	override val speed = NavigationSpeedViewModel(navigation.navigationViewModel, unitFormats)
	override val lanes: MutableLiveData<Lanes?> = MutableLiveData()
	override val isOffRoad = navigation.navigationViewModel.UserOffTheRoad().asLiveData()
	override val routeUpdateInfo: MutableLiveEvent<RouteUpdateInfo?> = MutableLiveEvent()

	/**
	 * Writes through value, which LiveData permits only on the main thread; routeUpdateInfo and
	 * markChangeCallback are left untouched.
	 */
	override fun reset() {
		route.value = null
		mark.value = null
		markPosition.value = null
		markConfiguration.value = null
		currentCommand.value = null
		nextCommand.value = null
		isFakeGpsMode.value = null
		isRecomputing.value = null
		isGpsAvailable.value = null
		lanes.value = null
		// Assigned after the earlier null, so after reset observers end on false rather than null.
		isRecomputing.value = false
		// overview is not a holder field, so it is cleared through its own set call.
		overview.set(-1, -1, -1, RouteType.None)
	}
}
