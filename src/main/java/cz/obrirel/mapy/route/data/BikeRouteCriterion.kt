/*
 * Holds the bike routing criterion as an observable code and turns it into route settings that
 * never use traffic or a list of countries to avoid.
 */
package cz.obrirel.mapy.route.data

import androidx.databinding.BaseObservable

import cz.obrirel.mapapp.route.RouteSettings

// Criterion codes: 121 mountain, 122 road
class BikeRouteCriterion(override var criterion: Int = 121) : BaseObservable(), RouteCriterion {

    override var onCriterionChanged: (() -> Unit)? = null

    /**
     * Any code other than 121 reads as false.
     */
    var mountain: Boolean
        get() = criterion == 121
        set(value) {
            criterion = if (value) 121 else 122
            notifyChange()
            onCriterionChanged?.invoke()
        }

    override val routeSettings: RouteSettings
        get() = RouteSettings(criterion, false, emptyList())
}
