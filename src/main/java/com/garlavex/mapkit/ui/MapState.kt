package com.garlavex.mapkit.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.garlavex.mapkit.style.MapStyleConfig
import com.garlavex.mapkit.ui.gesture.PlatformMapGestureController

import cz.obrirel.libmapy.MapContext

/**
 * Class holding the current state of map.
 */
public class MapState {
  /**
   * Current context of native map.
   */
  public var mapContext: MapContext? by mutableStateOf(null)
      /**
       * Only this module assigns it: SznMap sets it once the host lifecycle reaches CREATED, so it
       * stays null until the view is created.
       */
      internal set

  /**
   * Manager handling all gesture on the map.
   */
  public val gestureController: PlatformMapGestureController = PlatformMapGestureController()

  /**
   * Style of the map.
   */
  public val mapStyle: MapStyleConfig by mutableStateOf(MapStyleConfig.default)
}
