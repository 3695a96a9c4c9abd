/*
 * Describes the Compose-scoped object graph for the map UI as a kotlin-inject component interface.
 * Abstract properties name what the UI asks for, getBind functions expose a concrete class under
 * its interface, and provide functions build the instances. InjectAndroidComposeComponent answers
 * each property by calling the matching provide function or constructor once and keeping the
 * result in its scoped LazyMap, so repeated reads within one component return the same object. The
 * anonymous objects built here hold only fixed starting values: their setters and callbacks return
 * without effect, and their flows hold constant defaults or never emit.
 */
package cz.obrirel.mapy.inject

import android.graphics.Rect

import cz.obrirel.clipper.clipper.Path
import cz.obrirel.mapy.app.UiHideLock
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.appwindow.view.ViewArea
import cz.obrirel.mapy.appwindow.view.WindowPadding
import cz.obrirel.mapy.flow.IFlowController
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.ILocationControllerPreferences
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.location.LocationControllerPreferences
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.notificationsnack.ActionMarker
import cz.obrirel.mapy.notificationsnack.NotificationActionHandler
import cz.obrirel.mapy.notificationsnack.NotificationSnackController
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.ui.ComposeFullScreenController
import cz.obrirel.mapy.ui.IFullScreenController
import cz.obrirel.sznmap.SznMapGestureController

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Marked with ComposeScope, so bindings carrying the same annotation exist once per component
 * instance rather than once per injection.
 */
@ComposeScope
public interface ComposeComponent : UiEntrypointComponent {

    /**
     * Upcasts the preferences to ILocationControllerPreferences; InjectAndroidComposeComponent
     * passes the cached LocationControllerPreferences through here before handing it to
     * LocationController.
     */
    public fun getBind(locationControllerPreferences: LocationControllerPreferences): ILocationControllerPreferences {
        return locationControllerPreferences
    }

    /**
     * Exposes a LocationController as ILocationController; the locationController property returns
     * the cached instance through this adapter.
     */
    public fun getBind(locationController: LocationController): ILocationController {
        return locationController
    }

    public val locationController: ILocationController

    public fun getBind(composeFullScreenController: ComposeFullScreenController): IFullScreenController {
        return composeFullScreenController
    }

    public val fullScreenController: IFullScreenController

    public val appWindowState: IAppWindowState

    /**
     * Builds a window state whose paddings are all zero and whose visibility and enabled flags
     * start true; every add, remove, set, hide and offer method ignores its argument, so none of
     * these values moves away from its default.
     */
    @ComposeScope
    public fun provideAppWindowState(): IAppWindowState {
        return object : IAppWindowState {
            /**
             * Each getter here builds a new flow on every read instead of returning a stored one,
             * so two reads of windowPadding give two distinct flows that both start with an empty
             * Rect.
             */
            override val windowPadding: StateFlow<Rect>
                get() = MutableStateFlow(Rect())
            override fun addWindowPadding(windowPadding: WindowPadding) {}
            override fun removeWindowPadding(windowPadding: WindowPadding) {}

            override val viewAreas: StateFlow<List<ViewArea>>
                get() = MutableStateFlow(emptyList())
            override fun addViewArea(viewArea: ViewArea) {}
            override fun removeViewArea(viewArea: ViewArea) {}

            override val viewArea: StateFlow<Path>
                get() = MutableStateFlow(Path())

            override val isMenuVisible: StateFlow<Boolean>
                get() = MutableStateFlow(true)

            override val leftPadding: Int
                get() = 0

            override val topPadding: Int
                get() = 0

            override val rightPadding: Int
                get() = 0

            override val bottomPadding: Int
                get() = 0

            /**
             * Because the getter builds a new MutableStateFlow each time, a value assigned to
             * zoomSliderPosition.value is not seen by the next read, which starts again at 0.
             */
            override val zoomSliderPosition: MutableStateFlow<Int>
                get() = MutableStateFlow(0)

            override val isLocationButtonVisible: StateFlow<Boolean>
                get() = MutableStateFlow(true)

            override val isMapSwitchButtonVisible: StateFlow<Boolean>
                get() = MutableStateFlow(true)

            override val isMapScaleRulerVisible: StateFlow<Boolean>
                get() = MutableStateFlow(true)

            override val isMenuEnabled: StateFlow<Boolean>
                get() = MutableStateFlow(true)

            override val isSnackBarEnabled: StateFlow<Boolean>
                get() = MutableStateFlow(true)

            override val snackBarHeight: StateFlow<Int>
                get() = MutableStateFlow(0)

            /**
             * A fresh MutableSharedFlow with no replay and nothing emitting to it, so collectors
             * of mapStyleOfferEvent suspend without receiving an offer.
             */
            override val mapStyleOfferEvent: SharedFlow<IAppWindowState.MapStyleOfferEvent>
                get() = MutableSharedFlow()

            override val isPremiumMenuBadgeVisible: StateFlow<Boolean>
                get() = MutableStateFlow(true)

            override fun hideMapSwitch(visible: Boolean) {}
            override fun offerMapSwitch(style: String) {}
            override fun setLocationButtonVisible(visible: Boolean) {}
            override fun setMapScaleRulerVisible(visible: Boolean) {}
            override fun setMapSwitchButtonVisible(visible: Boolean) {}
            override fun setMenuEnabled(enabled: Boolean) {}
            override fun setSnackBarHeight(height: Int) {}
            override fun setSnackBarVisible(visible: Boolean) {}
        }
    }

    public val flowController: IFlowController

    /**
     * Supplies a flow controller whose navigation, dialog, map-style and menu calls all return
     * without doing anything; flowController caches it once per component.
     */
    @ComposeScope
    public fun provideFlowController(): IFlowController {
        return object : IFlowController {
            override fun startFreeRideNavigation(routeType: RouteType) {}
            override fun stopFreeRideNavigation() {}
            override fun showTrackerPrestartDialog(startSource: String) {}
            override fun showMapStyleSwitch() {}
            override fun showMenu() {}
        }
    }

    /**
     * Unlike the window state, this object keeps its values: isTrackerOpened returns the same
     * flow, starting false, on every call, and the padding and both hide locks are created once
     * per object.
     */
    @ComposeScope
    public fun provideTrackerVisibilityController(): ITrackerVisibilityController {
        return object : ITrackerVisibilityController {
            override val windowPadding: WindowPadding = WindowPadding()
            private val isTrackerOpened = MutableStateFlow(false)
            override fun isTrackerOpened(): MutableStateFlow<Boolean> = isTrackerOpened
            override val trackerCardHideLock: UiHideLock = UiHideLock()
            override val trackerButtonHideLock: UiHideLock = UiHideLock()
        }
    }

    @ComposeScope
    public fun provideNotificationSnackController(): NotificationSnackController {
        // Compiles only because NotificationSnackController has no abstract member, and nothing is
        // overridden here.
        return object : NotificationSnackController() {}
    }

    /**
     * Handler whose action and dismiss callbacks ignore the marker, so notification actions have
     * no effect.
     */
    @ComposeScope
    fun provideNotificationActionHandler(): NotificationActionHandler {
        return object : NotificationActionHandler {
            override fun onAction(marker: ActionMarker) {
            }

            override fun onDismiss(marker: ActionMarker) {
            }
        }
    }

    /**
     * Gesture controller whose pinch and drag flows are created once but never emitted to here, so
     * collectors see no events; setPinchCenterLocked ignores its flag.
     */
    @ComposeScope
    fun provideSznMapEvents(): SznMapGestureController {
        return object : SznMapGestureController {
            override val pinchEvents: Flow<SznMapGestureController.PinchEvent> = MutableSharedFlow()
            override val dragEvents: Flow<SznMapGestureController.DragEvent> = MutableSharedFlow()

            override fun setPinchCenterLocked(locked: Boolean) {
            }

        }
    }
}
