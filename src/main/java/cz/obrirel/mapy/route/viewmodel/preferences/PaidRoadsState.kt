/*
 * Toll-road and toll-highway avoidance flags plus an optional list of paid countries.
 */
package cz.obrirel.mapy.route.viewmodel.preferences

import cz.obrirel.mapy.route.viewmodel.RouteCountryModel

data class PaidRoadsState(
    val avoidTollRoads: Boolean,
    val avoidTollHighways: Boolean,
    val paidCountries: List<RouteCountryModel>?,
)
