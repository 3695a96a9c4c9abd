/*
 * Snapshot for the switcher: the styles offered and the one currently selected.
 */
package com.garlavex.mapstyle.ui.viewmodel

import com.garlavex.mapkit.style.MapStyle

data class MapStyleSwitchState(
    val mapStyles: List<MapStyle>,
    val selectedMapStyle: MapStyle
)
