/*
 * Pairs a route part index with a Double segment index.
 */
package cz.obrirel.mapy.navigation.data

data class RouteLineStart(
    val routePartIndex: Int,
    val segmentIndex: Double
)
