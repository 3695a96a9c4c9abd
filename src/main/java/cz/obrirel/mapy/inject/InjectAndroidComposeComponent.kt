/*
 * Concrete Compose component that resolves each requested object on first read and caches it under
 * its type name. The coroutine scope and the location, azimuth and stats services are cached in
 * the application component's LazyMap, so all Compose components built from that application
 * component share them. The remaining objects are cached in this component's own map. A first read
 * builds any missing dependency in the order the constructor arguments are written.
 */
package cz.obrirel.mapy.inject

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.flow.IFlowController
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.ILocationPermissionController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.location.LocationControllerPreferences
import cz.obrirel.mapy.locationservices.IAzimuthService
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.notificationsnack.NotificationSnackController
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.mapy.stats.IAppStats
import cz.obrirel.mapy.ui.ComposeFullScreenController
import cz.obrirel.mapy.ui.IFullScreenController
import cz.obrirel.mapy.ui.map.MapView
import cz.obrirel.sznmap.ui.MapState

import kotlinx.coroutines.CoroutineScope

import me.tatarka.inject.internal.LazyMap
import me.tatarka.inject.internal.ScopedComponent

public class InjectAndroidComposeComponent(
  applicationComponent: AndroidApplicationComponent,
  scope: CoroutineScope,
  dataManagerImpl: IDataManager,
  locationPermissionControllerImpl: ILocationPermissionController,
) : AndroidComposeComponent(applicationComponent, scope, dataManagerImpl,
    locationPermissionControllerImpl), ScopedComponent {
  /**
   * Application-wide coroutine scope from provideApplicationScope, kept in the application cache;
   * the location objects below receive this scope, not the scope constructor argument.
   */
  private val coroutineScope: CoroutineScope
    get() {
      // Throws IllegalArgumentException if the application component has no scoped cache;
      // InjectAndroidApplicationComponent has one, so components built on it pass this check.
      require(applicationComponent is ScopedComponent)
      val component = this
      @Suppress("UNCHECKED_CAST")
      return (applicationComponent as ScopedComponent)._scoped.get("kotlinx.coroutines.CoroutineScope") { 
        component.applicationComponent.provideApplicationScope(
          ) 
      }  as
          CoroutineScope
    }

  /**
   * Location service shared through the application cache; its first read also initializes
   * coroutineScope, which it needs as a constructor argument.
   */
  private val iLocationService: ILocationService
    get() {
      require(applicationComponent is ScopedComponent)
      val component = this
      @Suppress("UNCHECKED_CAST")
      return (applicationComponent as ScopedComponent)._scoped.get("cz.obrirel.mapy.locationservices.ILocationService") {
          
        component.applicationComponent.provideLocationService(
            component.applicationComponent.context, 
            component.coroutineScope
          ) 
      }  as
          ILocationService
    }

  /**
   * Cache for this component's scoped objects; each new Compose component starts with it empty, so
   * these objects are rebuilt per component.
   */
  override val _scoped: LazyMap = LazyMap()
  public override val fullScreenController: IFullScreenController
  get() = getBind(_scoped.get("cz.obrirel.mapy.ui.ComposeFullScreenController") {
      ComposeFullScreenController(
        
      ) }  as
      ComposeFullScreenController
  )
  /**
   * Calls provideAppWindowState only on the first read; later reads return the same object.
   */
  public override val appWindowState: IAppWindowState
  get() { val component = this
  return _scoped.get("cz.obrirel.mapy.appwindow.view.IAppWindowState") { 
      component.provideAppWindowState(
        ) 
    }  as
      IAppWindowState
  }
  public override val flowController: IFlowController
  get() { val component = this
  return _scoped.get("cz.obrirel.mapy.flow.IFlowController") {
      component.provideFlowController(
        ) 
      }  as
      IFlowController
  }
  /**
   * Builds LocationController once per component, taking the azimuth service and app stats from
   * the application cache and the notification controller and preferences from this one, then
   * exposes it through getBind.
   */
  public override val locationController: ILocationController
  get() {
    require(applicationComponent is ScopedComponent)
    val component = this
    val controller = getBind(_scoped.get("cz.obrirel.mapy.location.LocationController") {
        LocationController(
          component.coroutineScope,
          component.iLocationService,
          (component.applicationComponent as ScopedComponent)._scoped.get("cz.obrirel.mapy.locationservices.IAzimuthService") {
              
        // The azimuth service takes iLocationService, so the location service is created first if
        // it is not yet cached.
        component.applicationComponent.provideAzimuthService(
            component.applicationComponent.context, 
            component.coroutineScope, 
            component.iLocationService
          ) 
            }  as
              IAzimuthService,
          component._scoped.get("cz.obrirel.mapy.notificationsnack.NotificationSnackController") {
              component.provideNotificationSnackController(
                ) 
            }  as
              NotificationSnackController,
          component.getBind(component._scoped.get("cz.obrirel.mapy.location.LocationControllerPreferences") {
              LocationControllerPreferences(
                component.applicationComponent.mapApplicationImpl
              ) 
            }  as
              LocationControllerPreferences
          ),
          component.locationPermissionControllerImpl,
          (component.applicationComponent as ScopedComponent)._scoped.get("cz.obrirel.mapy.stats.IAppStats") {
              component.applicationComponent.provideAppStats(
                ) 
            }  as
              IAppStats
        ) 
      }  as
          LocationController
    )
    return controller
  }
  /**
   * Returns a new composable lambda on each read; every invocation renders MapView with the given
   * state, the constructor's data manager, the application's style manager and the cached
   * fullScreenController, so the map and other readers share one controller.
   */
  public override val mapView: @Composable() (MapState) -> Unit
  get() = {
      mapState ->
      MapView(
        
        mapState = mapState,
        dataManager = dataManagerImpl,
        mapStyleManager = applicationComponent.mapStyleManagerImpl,
        fullScreenController = fullScreenController
      )
  }
}
