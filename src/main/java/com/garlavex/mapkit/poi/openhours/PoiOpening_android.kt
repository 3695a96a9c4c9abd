package com.garlavex.mapkit.poi.openhours

import cz.obrirel.mapapp.poi.data.PoiOpening

/**
 * Creates a new instance of [PoiOpening].
 */
fun createPoiOpening(): PoiOpening = PoiOpening()
