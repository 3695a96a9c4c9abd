/*
 * Offers to restart navigation on resume when a saved navigation state is recent enough, and
 * otherwise discards that state. The supervisor invokes it after its screen checks. It does
 * nothing while route navigation is active; otherwise it loads the saved state and tests its age.
 * It then either shows a ten-second snack whose action carries the route, id and start time, or
 * clears the stored state.
 */
package cz.obrirel.mapy.supervisor.task

import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.constant
import cz.obrirel.mapy.kexts.log
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.navigation.data.SavedNavigationState
import cz.obrirel.mapy.notificationsnack.ActionMarker
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.mapy.ui.util.StringResolver
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class NavigationRestoreTask(
    private val navigationState: INavigationState,
    private val flowController: IUiFlowController,
    private val stats: MapStats
) :
    ISupervisorTask {

    companion object {
        const val LOGTAG = "NavigationRestoreTask"
        /**
         * Upper bound in milliseconds for the elapsed time checked in isStateRestoreAble, produced
         * by the constant helper from the two values.
         */
        private val NAVIGATION_MAX_TIME_TO_RESTART = (2*60*1000 constant 30*60*1000).toInt()

        fun isStateRestoreAble(state: SavedNavigationState): Boolean {
            // Time since the saved route last changed, minus its recorded duration; e.g. now
            // 1,000,000, changed 400,000 and duration 500,000 give 100,000, which passes if it is
            // at most the limit.
            val duration = (System.currentTimeMillis() - state.routeChangedTimeMs - state.durationMs)
            log(LOGTAG) { "Navigation time diff: $duration" }
            return duration <= NAVIGATION_MAX_TIME_TO_RESTART
        }
    }

    override suspend operator fun invoke() {
        if (navigationState.navigationType.value is NavigationType.RouteNavigation) {
            return;
        }

        // This local shadows the field, which is why the clearing below goes through this.
        val navigationState = navigationState.loadState()
        log(LOGTAG) { "Navigation state: $navigationState" }
        if(isStateRestoreAble(navigationState)){
            showNavigationRestartPrompt(navigationState)
        } else {
            this.navigationState.clearState()
        }
    }

    private fun showNavigationRestartPrompt(state: SavedNavigationState) {
        val multiRoute = state.getRoute()
        val id = state.id
        val timeMs = state.navigationStartTimeMs

        // Without a route, nothing is logged or shown and the saved state is kept.
        multiRoute ?: return

        stats.logEvent(stats.createBaseEvent("navigation_restore_snack_impress"))
        flowController.showNotification(
            NotificationSnack(

                message = StringResolver(R.string.navigation_restart_prompt),
                actionLabel = StringResolver(R.string.txt_navigate),
                actionMarker = ActionMarker.RestartNavigation(multiRoute, id, timeMs),
                duration = 10.toDuration(DurationUnit.SECONDS)
                )
        )
    }
}
