/*
 * Coordinates map activity lifecycle events with route planning, data collection and navigation
 * screens. On creation it may reset the shared route planner, then starts background sync. On each
 * resume it makes at most one screen correction, based on the current navigation type and back
 * stack, and then launches the supervisor tasks. The task list is built once per instance and
 * holds a navigation restore task that shares this class's navigation state, flow controller and
 * stats.
 */
package cz.obrirel.mapy.supervisor

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.datacollector.DataCollectorController
import cz.obrirel.mapy.dependency.SharedRouteProvider
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.route.RoutePlannerFragment
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.mapy.supervisor.task.ISupervisorTask
import cz.obrirel.mapy.supervisor.task.NavigationRestoreTask
import javax.inject.Inject
import kotlinx.coroutines.launch

class AppComponentsStateSupervisor @Inject constructor(
    private val activity: MapActivity,
    @SharedRouteProvider private val routePlannerProvider: IRoutePlannerProvider,
    private val dataCollector: DataCollectorController,
    private val navigationState: INavigationState,
    private val flowController: IUiFlowController,
    private val stats: MapStats
) {

    /**
     * Built once per supervisor, so every resume reruns the same task instances in list order.
     */
    private val supervisorTasks = listOf<ISupervisorTask>(
        NavigationRestoreTask(
            navigationState,
            flowController,
            stats
        )
    )

    fun onActivityCreated(bundle: Bundle?) {
        // A null bundle means a fresh activity start rather than a restore, so a phone-app route
        // plan left from an earlier run is cleared, while plans for other consumers are kept.
        if (bundle == null && routePlannerProvider.routeConsumer == IRoutePlannerProvider.RouteConsumer.PhoneApp) {
            routePlannerProvider.clear()
        }
        dataCollector.startBackgroundSync(activity)
    }

    fun onActivityResumed() {
        // The branches are exclusive and ordered: only the first matching condition changes the
        // screen, and active route navigation always wins.
        if (navigationState.navigationType.value is NavigationType.RouteNavigation) {
            flowController.showNavigation()
        } else if (navigationState.navigationType.value is NavigationType.NoNavigation && flowController.hasNavigationInStack()) {
            flowController.clearBackStack()
        } else if (routePlannerProvider.isRoutePlanned() && !flowController.hasRoutePlannerInStack()) {
            flowController.showRoutePlanner()
        } else if (routePlannerProvider.isScheduleEmpty() && flowController.isScreenOnTop(
                RoutePlannerFragment::class.java
            )
        ) {
            flowController.clearBackStack()
        }
        runTasks()
    }

    private fun runTasks() {
        // Tasks run one after another in the activity's lifecycle scope, so they are cancelled
        // with the activity and a suspended task delays the tasks after it.
        activity.lifecycleScope.launch {
            supervisorTasks.forEach {
                it()
            }
        }
    }
}
