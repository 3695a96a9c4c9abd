/*
 * Mirrors the phone's live navigation onto connected wearable watches. subscribe builds one RPC
 * message client and one remote API client for the caller's scope, then starts two independent
 * flows. The first combines route, remaining time, distance, current command and arrival into a
 * Running state and sends it to every compatible device. The second forwards command-alert sound
 * notifications as icons to devices whose preferences enable alerts for the current route type.
 * Both restart on each new device list through flatMapLatest, and send failures are only logged.
 */
package cz.obrirel.mapy.navigation

import android.app.Application
import android.util.Log
import com.google.android.gms.wearable.Wearable
import com.garlavex.route.RouteType
import cz.obrirel.mapapp.navigation.NavigationNotificationOrigin
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.navigation.model.asNavigationCommand
import cz.obrirel.mapy.navigation.model.asNavigationDistance
import cz.obrirel.mapy.route.endPoi
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.wearable.WearableDeviceManager
import cz.obrirel.mapy.wearable.listCompatibleDevices
import cz.obrirel.mapy.wearable.listDevicesWithPreferences
import cz.obrirel.mapy.wearable.api.WatchRemoteApiClient
import cz.obrirel.mapy.wearable.data.NavigationState
import cz.obrirel.mapy.wearable.rpc.WearableRpcMessageClient
import cz.obrirel.mapy.wearable.rpc.event.NavigationCommandAlertEvent
import cz.obrirel.mapy.wearable.rpc.event.NavigationStateEvent
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant

/**
 * The model is supplied per instance through the assisted factory, while the application context
 * and device manager come from injection.
 */
class NavigationWatchHandler @AssistedInject constructor(
    @Assisted private val model: INavigationModel,
    private val context: Application,
    private val deviceManager: WearableDeviceManager,
) {
    /**
     * Both subscriptions live as long as the given scope, so cancelling the scope stops them. Each
     * call creates a fresh message client.
     */
    fun subscribe(scope: CoroutineScope) {
        val messageClient = WearableRpcMessageClient(
            scope = scope,
            messageClient = Wearable.getMessageClient(context),
        )
        val api = WatchRemoteApiClient(messageClient)
        // Both subscribe functions only attach flows with launchIn and return at once, so their
        // order here does not delay either one.
        scope.launch {
            subscribeToNavigationCommand(messageClient, api, scope)
            subscribeToNavigationCommandAlerts(messageClient, api, scope)
        }
    }

    private fun subscribeToNavigationCommand(
        client: WearableRpcMessageClient,
        api: WatchRemoteApiClient,
        scope: CoroutineScope,
    ) {
        // flatMapLatest cancels the stream built for the previous device list whenever a new list
        // arrives. States therefore always go to the current set of devices.
        deviceManager.listCompatibleDevices(api, true)
            .flatMapLatest { devices ->
                if (devices.isEmpty()) {
                    // With no devices nothing is combined or sent. No Inactive event is sent
                    // either, because onCompletion is only attached in the other branch.
                    emptyFlow()
                } else {
                    // combine emits only after all five model flows have produced a value, and
                    // then again on every later change of any of them.
                    combine(
                        model.route,
                        model.durationInSeconds,
                        model.distance,
                        model.currentCommand,
                        model.destinationReached,
                    ) { route, time, distance, command, destinationReached ->
                        // Above one minute the remaining time is truncated to whole minutes
                        val remainingTime = if (time > 60) {
                            // For example, 125 seconds becomes 2 minutes. Exactly 60 seconds takes
                            // the other branch and stays 60 seconds.
                            time.seconds.inWholeMinutes.minutes
                        } else {
                            time.seconds.inWholeSeconds.seconds
                        }
                        val state = NavigationState.Running(
                            routeType = route?.routeType ?: RouteType.None,
                            destination = route?.endPoi?.resolvedTitle ?: "",
                            eta = (Clock.System.now().epochSeconds.seconds.inWholeMinutes.minutes + remainingTime).let {
                                // The current time is truncated to whole minutes before the
                                // remaining time is added. At 10:03:40 with 2 minutes left, the
                                // ETA is 10:05:00.
                                Instant.fromEpochSeconds(it.inWholeSeconds)
                            },
                            duration = remainingTime,
                            distance = distance.asNavigationDistance(),
                            command = command?.asNavigationCommand(),
                            destinationReached = destinationReached,
                        )
                        // The distinctUntilChanged step after this lambda drops a state equal to
                        // the one just sent, which avoids repeat messages to the watch.
                        state
                    }
                        .distinctUntilChanged()
                        .onEach { state ->
                            for (node in devices) {
                                // Each device is sent to separately. A failure is logged and the
                                // loop goes on to the next node.
                                client.sendEvent(node.nodeId, NavigationStateEvent(state))
                                    .onFailure { Log.e(LOGTAG, "Error sending event", it) }
                            }
                        }
                        .onCompletion {
                            for (node in devices) {
                                // When this device list's stream ends, including when
                                // flatMapLatest replaces it, those devices are told navigation is
                                // inactive.
                                client.sendEvent(node.nodeId, NavigationStateEvent(NavigationState.Inactive))
                                    .onFailure { Log.e(LOGTAG, "Error sending inactive event", it) }
                            }
                        }
                }
            }
            .launchIn(scope)
    }

    private fun subscribeToNavigationCommandAlerts(
        client: WearableRpcMessageClient,
        api: WatchRemoteApiClient,
        scope: CoroutineScope,
    ) {
        // The predicate reads the route's current value each time it is evaluated. Route types
        // other than Car, Foot or Bike exclude every device.
        deviceManager.listDevicesWithPreferences(api, true) {
            when (model.route.value?.routeType) {
                RouteType.Car -> it.isNavigationCarNotificationsEnabled
                RouteType.Foot -> it.isNavigationFootNotificationsEnabled
                RouteType.Bike -> it.isNavigationBikeNotificationsEnabled
                else -> false
            }
        }
            .flatMapLatest { devices ->
                if (devices.isEmpty()) {
                    emptyFlow()
                } else {
                    // Only CommandAlert sounds pass. The icon comes from the first current
                    // command, and it is dropped when the command or its icon is null.
                    model.soundNotification
                        .filter { it.origin == NavigationNotificationOrigin.CommandAlert }
                        .map { model.currentCommand.firstOrNull()?.asNavigationCommand()?.icon }
                        .filterNotNull()
                        .onEach { icon ->
                            for (node in devices) {
                                client.sendEvent(node.nodeId, NavigationCommandAlertEvent(icon))
                                    .onFailure { Log.e(LOGTAG, "Error sending alert event", it) }
                            }
                        }
                }
            }
            .launchIn(scope)
    }

    companion object {
        /**
         * Tag used for every send-failure log entry in this class.
         */
        const val LOGTAG = "NavigationWatchHandler"
    }
}
