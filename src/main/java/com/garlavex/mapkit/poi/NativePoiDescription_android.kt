/*
 * Factory that returns a default-constructed native POI description.
 */
package com.garlavex.mapkit.poi

import cz.obrirel.mapapp.poi.NativePoiDescription

fun createNativePoiDescription(): NativePoiDescription = NativePoiDescription()
