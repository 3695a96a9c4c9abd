/*
 * Toll kinds shown for a country; only Vignette carries a shop link.
 */
package cz.obrirel.mapy.route.viewmodel

sealed interface RouteToll {
  data object StandardToll : RouteToll
  data class Vignette(val eshopUrl: String) : RouteToll
}
