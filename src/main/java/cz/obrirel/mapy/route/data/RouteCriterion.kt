/*
 * Common shape of the per-mode criteria: code, change callback and route settings.
 */
package cz.obrirel.mapy.route.data

import cz.obrirel.mapapp.route.RouteSettings

interface RouteCriterion {
    var criterion: Int
    var onCriterionChanged: (() -> Unit)?
    val routeSettings: RouteSettings
}
