/*
 * Factory that returns a default-constructed native POI statistics object.
 */
package com.garlavex.mapkit.poi

import cz.obrirel.mapapp.poi.data.PoiStatistics

fun createPoiStatistics(): PoiStatistics = PoiStatistics()
