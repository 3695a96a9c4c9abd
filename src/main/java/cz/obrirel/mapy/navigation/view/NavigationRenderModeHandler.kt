/*
 * Switches the map into low power mode during navigation while the map animator is started, except
 * on car routes while the device is charging. Animator state, charging state and route are
 * combined into one boolean, deduplicated and delayed before turning on, then applied to the map
 * view. Rendering is locked before collection starts, and when collection ends it is unlocked and
 * low power is turned off.
 */
package cz.obrirel.mapy.navigation.view

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asFlow
import cz.obrirel.mapy.batteryoptimization.BatteryStateManager
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

class NavigationRenderModeHandler @Inject constructor(
    private val batteryStateManager: BatteryStateManager,
    private val mapViewController: IMapViewController,
    private val navigation: INavigation,
) {

    companion object {

        private const val LOGTAG = "NavigationRenderModeHandler"
    }

    fun connect(lifecycleOwner: LifecycleOwner, content: NavigationMapContent) {
        combine(
            content.animatorState,
            batteryStateManager.isCharging,
            navigation.model.route
        ) { animatorState, isCharging, route ->
            val isCar = route?.routeType == RouteType.Car
            Log.d(LOGTAG, "Animator state: $animatorState, isCharging=$isCharging, isCar=$isCar")
            // For example, Started, charging and car gives false; Started, charging and bike gives
            // true; Started, not charging and car gives true; any other animator state gives
            // false. A null route counts as non-car.
            animatorState == NavigationMapContent.AnimatorState.Started && (!isCharging || route?.routeType != RouteType.Car)
        }
            .distinctUntilChanged()
            .transformLatest {
                // Low power mode is switched on only after a delay, switching it off is immediate.
                if (it) delay(TimeUnit.SECONDS.toMillis(4))
                // transformLatest cancels a pending delay when a new value arrives, so a true
                // followed by false within four seconds emits only false.
                emit(it)
            }
            .onEach { value ->
                Log.d(LOGTAG, "Low power mode: $value")
                mapViewController.mapView?.setLowPowerModeEnabled(value)
            }
            .onStart {
                // Suspends until the map context LiveData holds a non-null value, so upstream
                // collection starts only after rendering is locked.
                mapViewController.mapContext.asFlow().filterNotNull().first().lockRenderDraw()
            }
            .onCompletion {
                // Runs on cancellation as well as on normal completion, and each of these two
                // calls is skipped if its map context or map view is null at that moment.
                mapViewController.mapContext.value?.unlockRenderDraw()
                mapViewController.mapView?.setLowPowerModeEnabled(false)
            }
            .launchRepeatedly(Lifecycle.State.RESUMED, lifecycleOwner)
    }
}
