/*
 * Declares what a map-context component exposes and how it builds a MapPositionController from the
 * scope, map, gesture controller, location controller and preferences.
 */
package cz.obrirel.mapy.inject

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.ILocationControllerPreferences
import cz.obrirel.mapy.location.MapPositionController
import cz.obrirel.mapy.ui.appwindow.IZoomSliderController
import cz.obrirel.mapy.ui.appwindow.ZoomSliderController
import cz.obrirel.sznmap.SznMapGestureController

import androidx.compose.runtime.Composable

import kotlinx.coroutines.CoroutineScope

import me.tatarka.inject.annotations.Provides

@MapContextScope
public interface MapContextComponent {
  public val mapPositionController: MapPositionController

  public val appWindowControls: @Composable (() -> Unit)

  /**
   * MapContextScope keeps one instance per component; the scope argument is the CoroutineScope
   * bound under MapContextScopeQualifier, not an unqualified one.
   */
  @Provides
  @MapContextScope
  public fun provideMapPositionController(
    @MapContextScopeQualifier scope: CoroutineScope,
    mapContext: MapContext,
    mapGestureController: SznMapGestureController,
    locationController: ILocationController,
    preferences: ILocationControllerPreferences,
  ): MapPositionController {
    return MapPositionController(
      scope = scope,
      mapContext = mapContext,
      mapGestureController = mapGestureController,
      locationController = locationController,
      preferences = preferences,
    )
  }

  /**
   * Makes a ZoomSliderController usable wherever an IZoomSliderController is requested, returning
   * the same object.
   */
  public val ZoomSliderController.bind: IZoomSliderController
    @Provides get() = this
}
