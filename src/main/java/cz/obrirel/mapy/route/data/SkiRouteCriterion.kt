/*
 * Holds the ski routing criterion, 141 by default, and builds route settings without traffic or
 * countries to avoid.
 */
package cz.obrirel.mapy.route.data

import androidx.databinding.BaseObservable

import cz.obrirel.mapapp.route.RouteSettings

class SkiRouteCriterion(override var criterion: Int = 141) : BaseObservable(), RouteCriterion {

    override var onCriterionChanged: (() -> Unit)? = null

    override val routeSettings: RouteSettings
        get() = RouteSettings(criterion, false, emptyList())
}
