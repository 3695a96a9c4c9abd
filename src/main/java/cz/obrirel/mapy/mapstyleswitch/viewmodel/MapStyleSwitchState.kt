/*
 * Style sets split into primary and secondary, plus a map-center-in-Czechia flag.
 */
package cz.obrirel.mapy.mapstyleswitch.viewmodel

data class MapStyleSwitchState(
    val primaryStyleSets: List<MapStyleModel>,
    val secondaryStyleSets: List<MapStyleModel>,
    val isCenterMapInCzechia: Boolean
)
