package cz.obrirel.mapy.navigation

import cz.obrirel.mapapp.navigation.NavigationPointInfo
import cz.obrirel.mapapp.navigation.RouteUpdateInfo
import cz.obrirel.mapapp.navigation.SoundAndVoiceNotificationData
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.navigation.mediaplayer.NavigationMediaPlayerController
import cz.obrirel.mapy.navigation.model.INavigationModel
import cz.obrirel.mapy.navigation.stats.INavigationStats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Wires the model flows to state saving, statistics and the media player. Every collector runs in
 * the caller's scope and stops when that scope is cancelled.
 */
internal class NavigationModelHandler(
    private val model: INavigationModel,
    private val state: INavigationState,
    private val mediaPlayerController: NavigationMediaPlayerController,
    private val stats: INavigationStats
) {

    /**
     * Start observing of the model providers.
     *
     * @param navigationId ID of the current navigation.
     * @param startTimeMs Epoch millisecond timestamp when the navigation has been started.
     * @param scope The scope for starting coroutines.
     */
    fun subscribe(navigationId: String, startTimeMs: Long, scope: CoroutineScope) {
        // check if any "destination-point" (i.e. way-point, arrival, destination) has been reached
        model.navigationPointReached
            .onEach(::onNavigationPointReached)
            .launchIn(scope)

        // this block will be executed every time the route is changed
        model.route
            .filterNotNull()
            .onEach { route -> onRouteChanged(route, navigationId, startTimeMs, scope) }
            .launchIn(scope)

        // handler for "sound alert" events
        model.soundNotification
            .onEach(::onSoundNotification)
            .launchIn(scope)

        // Update reasons are counted in onRouteUpdateInfoChanged.
        model.routeUpdateInfo
            .onEach(::onRouteUpdateInfoChanged)
            .launchIn(scope)
    }

    /**
     * Saves state of the navigation.
     * @param route MultiRoute of the navigation.
     * @param navigationId ID of the current navigation.
     * @param startTimeMs Epoch millisecond timestamp when the navigation has been started.
     */
    private fun onRouteChanged(
        route: MultiRoute,
        navigationId: String,
        startTimeMs: Long,
        scope: CoroutineScope
    ) {
        // Launched separately so the route collector does not wait for the save to finish.
        scope.launch {
            // The save time changes on every route change, while startTimeMs stays the value
            // passed to subscribe.
            state.saveState(navigationId, route, true, System.currentTimeMillis(), startTimeMs)
        }
    }

    /**
     * Reports the reached navigation point to the statistics.
     * @param pointInfo Navigation point info.
     */
    private fun onNavigationPointReached(pointInfo: NavigationPointInfo) {
        // A point reached before any route is known is not reported to the statistics.
        model.route.value?.let {
            stats.onNavigationPointReached(pointInfo, it)
        }
    }

    /**
     * Requests the media player to play the sound and/or voice alert.
     * @param data Sound notification payload.
     */
    private fun onSoundNotification(data: SoundAndVoiceNotificationData) {
        // If no media player is available, the notification is dropped.
        mediaPlayerController.mediaPlayer?.requestMediaPlay(data.toMediaPlayRequest())
    }

    /**
     * Track model changes (i.e. calculation of a new route) for statistics purposes.
     * @param updateInfo Update info of the navigation model.
     */
    private fun onRouteUpdateInfoChanged(updateInfo: RouteUpdateInfo) {
        // increase number of navigation recalculations
        when (updateInfo.updateReason) {
            // Reasons 0 and 1 both count as a replan, 2 counts as a traffic replan, and any other
            // value is ignored.
            0 -> stats.increaseReplanCount()
            1 -> stats.increaseReplanCount()
            2 -> stats.increaseTrafficReplanCount()
            else -> {} //do nothing
        }
    }
}
