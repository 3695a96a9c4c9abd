/*
 * Contract for the map style switcher: observable state, picking a style, and building a style's
 * legend URL.
 */
package com.garlavex.mapstyle.ui.viewmodel

import com.garlavex.mapkit.style.MapStyle
import kotlinx.coroutines.flow.StateFlow

interface IMapStyleSwitchViewModel {
    val state: StateFlow<MapStyleSwitchState>

    fun setMapStyle(mapStyle: MapStyle)

    fun buildMapLegendUrl(mapStyle: MapStyle): String
}
