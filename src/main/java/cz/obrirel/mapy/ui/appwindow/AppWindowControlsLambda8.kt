/*
 * Captures every argument that recomposeControls needs and, when invoked as a (Composer, Int)
 * function, hands them to it unchanged, followed by the composer and the int it received. The
 * class holds only these read-only properties and no other state, so repeated invocations repeat
 * the same call with the same captured values.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.runtime.Composer
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.notificationsnack.NotificationActionHandler
import cz.obrirel.mapy.notificationsnack.NotificationSnackController
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.stats.IAppStats
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.sznmap.SznMapGestureController

// Recompose callback that re-runs the controls with the captured arguments.
class AppWindowControlsLambda8(
    val appWindowState: IAppWindowState,
    val locationController: ILocationController,
    val zoomSliderController: IZoomSliderController,
    val trackerVisibilityController: ITrackerVisibilityController,
    val mapGestureController: SznMapGestureController,
    val appStats: IAppStats,
    val mapStyleManager: MapStyleManager,
    val appSettings: IAppSettings,
    val debugSettings: IDebugSettings,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val notificationSnackController: NotificationSnackController,
    val notificationActionHandler: NotificationActionHandler,
    val action: () -> Unit,
    val changed: Int,
    val defaults: Int
) : (Composer, Int) -> Unit {

    /**
     * The force value comes from the caller on each invocation. The changed and defaults values
     * are fixed at construction and are never recomputed here.
     */
    override fun invoke(composer: Composer, force: Int) {
        // The argument order mirrors the constructor order, with composer and force appended last.
        // Swapping values of the same type, such as the two flags or changed and defaults, would
        // still compile but would pass them to the wrong parameters.
        return recomposeControls(
            appWindowState,
            locationController,
            zoomSliderController,
            trackerVisibilityController,
            mapGestureController,
            appStats,
            mapStyleManager,
            appSettings,
            debugSettings,
            firstFlag,
            secondFlag,
            notificationSnackController,
            notificationActionHandler,
            action,
            changed,
            defaults,
            composer,
            force
        )
    }
}
