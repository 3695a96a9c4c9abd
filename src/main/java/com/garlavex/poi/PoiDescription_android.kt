/*
 * Exposes the native Poi's unknown-zoom value as a plain Int.
 */
package com.garlavex.poi

import cz.obrirel.mapapp.poi.Poi

fun getPoiUnknownZoom(): Int = Poi.unknownZoom()
