/*
 * Supplies the map-context level objects for the Android app. Each one is built on first request
 * and then cached in a LazyMap keyed by a fully qualified type name. Objects with a wider
 * lifetime, such as settings, stats and notification handling, are looked up in the compose
 * component's or application component's own map. This way they are shared with those components
 * rather than rebuilt here. Both getters first require the compose component to be a
 * ScopedComponent before reaching into its map.
 */
package cz.obrirel.mapy.inject

import androidx.compose.runtime.Composable

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.location.LocationControllerPreferences
import cz.obrirel.mapy.location.MapPositionController
import cz.obrirel.sznmap.SznMapGestureController

import kotlinx.coroutines.CoroutineScope

import me.tatarka.inject.internal.LazyMap
import me.tatarka.inject.internal.ScopedComponent

internal class InjectAndroidMapContextComponent(
    composeComponent: AndroidComposeComponent,
    scope: CoroutineScope,
    mapContext: MapContext,
    mapGestureController: SznMapGestureController,
): AndroidMapContextComponent(composeComponent, scope, mapContext, mapGestureController), ScopedComponent {
    /**
     * Cache for objects scoped to this component; it lives as long as this instance, so a new
     * component starts with none.
     */
    override val _scoped: LazyMap = LazyMap()

    override val appWindowControls: @Composable (() -> Unit)
        get() {
            // Throws IllegalArgumentException if the compose component has no cache to share.
            require(composeComponent is ScopedComponent)
            // A new lambda is returned on each read, and the lookups run inside it each time it is
            // invoked, but the caches hand back the same instances after the first run.
            return {
                cz.obrirel.mapy.ui.appwindow.AppWindowControls(
                    appWindowState = composeComponent.appWindowState,
                    locationController = composeComponent.locationController,
                    zoomSliderController = _scoped.get("cz.obrirel.mapy.ui.appwindow.ZoomSliderController") {
                        // Built once per component from its own scope and map context; bind
                        // returns the same object typed as IZoomSliderController.
                        cz.obrirel.mapy.ui.appwindow.ZoomSliderController(
                            scope = this.scope,
                            mapContext = this.mapContext,
                            locationController = this.composeComponent.locationController,
                        )
                    }.bind,
                    trackerVisibilityController = (composeComponent as ScopedComponent)._scoped.get("cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController") {
                        this@InjectAndroidMapContextComponent.composeComponent.provideTrackerVisibilityController()
                    },
                    mapGestureController = mapGestureController,
                    appStats = (composeComponent.applicationComponent as ScopedComponent)._scoped.get("cz.obrirel.mapy.stats.IAppStats") {
                        this@InjectAndroidMapContextComponent.composeComponent.applicationComponent.provideAppStats()
                    },
                    mapStyleManager = this@InjectAndroidMapContextComponent.composeComponent.applicationComponent.mapStyleManagerImpl,
                    appSettings = (composeComponent.applicationComponent as ScopedComponent)._scoped.get("cz.obrirel.mapy.settings.app.IAppSettings") {
                        this@InjectAndroidMapContextComponent.composeComponent.applicationComponent.provideAppSettings()
                    },
                    debugSettings = (composeComponent.applicationComponent as ScopedComponent)._scoped.get("cz.obrirel.mapy.settings.debug.IDebugSettings") {
                        this@InjectAndroidMapContextComponent.composeComponent.applicationComponent.provideDebugSettings()
                    },
                    notificationSnackController = (composeComponent as ScopedComponent)._scoped.get("cz.obrirel.mapy.notificationsnack.NotificationSnackController") {
                        this@InjectAndroidMapContextComponent.composeComponent.provideNotificationSnackController()
                    },
                    notificationActionHandler = (composeComponent as ScopedComponent)._scoped.get("cz.obrirel.mapy.notificationsnack.NotificationActionHandler") {
                        this@InjectAndroidMapContextComponent.composeComponent.provideNotificationActionHandler()
                    },
                )
            }
        }

    override val mapPositionController: MapPositionController
        get() {
            require(composeComponent is ScopedComponent)
            // The first read builds the controller through provideMapPositionController; later
            // reads return the stored one.
            return _scoped.get("cz.obrirel.mapy.location.MapPositionController") {
                this@InjectAndroidMapContextComponent.provideMapPositionController(
                    scope,
                    mapContext,
                    mapGestureController,
                    this@InjectAndroidMapContextComponent.composeComponent.locationController,
                    with(this@InjectAndroidMapContextComponent.composeComponent) {
                        // The preferences object is built from the application's
                        // mapApplicationImpl and cached in the compose component, so every map
                        // context under that component shares one instance.
                        getBind((this@InjectAndroidMapContextComponent.composeComponent as ScopedComponent)._scoped.get("cz.obrirel.mapy.location.LocationControllerPreferences") {
                            LocationControllerPreferences(this@InjectAndroidMapContextComponent.composeComponent.applicationComponent.mapApplicationImpl)
                        })
                    },
                )
            }
        }
}
