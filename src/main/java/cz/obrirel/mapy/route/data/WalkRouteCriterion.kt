/*
 * Holds the walking criterion as an observable code switched by a tourist flag; its route settings
 * never use traffic or countries to avoid.
 */
package cz.obrirel.mapy.route.data

import androidx.databinding.BaseObservable

import cz.obrirel.mapapp.route.RouteSettings

// Criterion codes: 131 pedestrian, 132 tourist
class WalkRouteCriterion(override var criterion: Int = 131) : BaseObservable(), RouteCriterion {

    override var onCriterionChanged: (() -> Unit)? = null

    /**
     * Any code other than 132 reads as false.
     */
    var tourist: Boolean
        get() = criterion == 132
        set(value) {
            criterion = if (value) 132 else 131
            notifyChange()
            onCriterionChanged?.invoke()
        }

    override val routeSettings: RouteSettings
        get() = RouteSettings(criterion, false, emptyList())
}
