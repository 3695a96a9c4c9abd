/*
 * Carries an optional Android Auto map viewport as navigation debug data.
 */
package cz.obrirel.mapy.navigation

import cz.obrirel.mapy.auto.map.MapViewPort

data class NavigationDebugInfo(
    val androidAutoViewPort: MapViewPort?
)
