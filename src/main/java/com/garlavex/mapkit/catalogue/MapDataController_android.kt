/*
 * Wraps a native controller in the Android implementation, and each access creates a new wrapper.
 */
package com.garlavex.mapkit.catalogue

import cz.obrirel.mapapp.mapdatacontroller.MapDataController

val MapDataController.wrap: KMapDataController get() = AndroidMapDataController(this)
