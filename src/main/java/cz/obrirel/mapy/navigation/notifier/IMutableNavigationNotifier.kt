/*
 * Narrows each read-only holder of INavigationNotifier to a writable MutableLiveData or
 * MutableLiveEvent. The component that owns navigation state can then post values, while observers
 * keep using the read-only interface. Only these eleven holders become writable.
 * approachingDestination, destinationReached, isOffRoad, overview and speed stay as the parent
 * declares them, and reset is the one added operation.
 */
package cz.obrirel.mapy.navigation.notifier

import androidx.lifecycle.MutableLiveData

import cz.obrirel.mapapp.navigation.RouteUpdateInfo
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.livedata.MutableLiveEvent
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.CommandIcon
import cz.obrirel.mapy.navigation.data.Lanes
import cz.obrirel.mapy.navigation.data.Mark
import cz.obrirel.mapy.navigation.data.MarkConfiguration
import cz.obrirel.mapy.navigation.data.MarkPosition

/**
 * Mutable variant of [INavigationNotifier] whose data holders can be written to.
 */
interface IMutableNavigationNotifier : INavigationNotifier {

	override val route: MutableLiveData<MultiRoute?>
	override val mark: MutableLiveData<Mark?>
	override val markPosition: MutableLiveData<MarkPosition?>
	override val markConfiguration: MutableLiveData<MarkConfiguration>
	override val currentCommand: MutableLiveData<Command?>
	override val nextCommand: MutableLiveData<CommandIcon?>
	override val isFakeGpsMode: MutableLiveData<Boolean>
	override val isRecomputing: MutableLiveData<Boolean>
	override val isGpsAvailable: MutableLiveData<Boolean>
	override val lanes: MutableLiveData<Lanes?>
	override val routeUpdateInfo: MutableLiveEvent<RouteUpdateInfo?>

	/**
	 * Resets this data holder and clears its values.
	 */
	fun reset()
}
