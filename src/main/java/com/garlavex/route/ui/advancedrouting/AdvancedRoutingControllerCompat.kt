/*
 * Controller contract that accepts waypoint polygons, streams enabled and route back-stack state,
 * and steps undo or redo.
 */
package com.garlavex.route.ui.advancedrouting

import kotlinx.coroutines.flow.Flow

interface AdvancedRoutingControllerCompat {

  fun addWaypointPolygons(polygons: List<Any>)

  val isEnabled: Flow<Boolean>

  val routeBackStackState: Flow<Any>

  fun undo()

  fun redo()
}
