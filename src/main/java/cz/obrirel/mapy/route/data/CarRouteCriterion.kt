/*
 * Keeps the car routing criterion as one code that encodes two flags, speed and avoiding paid
 * roads. It builds route settings from that code, the traffic flag and the set of countries to
 * avoid. Setting either flag rewrites the code from the new value and the other flag's current
 * reading, then fires the callback and notifies data binding.
 */
package cz.obrirel.mapy.route.data

import androidx.databinding.BaseObservable

import cz.obrirel.mapapp.route.RouteSettings

// Criterion codes: 111 fast, 112 fast avoiding paid roads, 113 short, 114 short avoiding paid roads
class CarRouteCriterion(override var criterion: Int = 111, var withTraffic: Boolean) : BaseObservable(), RouteCriterion {

    override var onCriterionChanged: (() -> Unit)? = null

    val noPayCountries: MutableSet<String> = HashSet()

    override val routeSettings: RouteSettings
        get() = RouteSettings(criterion, withTraffic, noPayCountries.toList())

    var avoidPaid: Boolean
        get() = criterion == 112 || criterion == 114
        set(value) {
            // Example: with fast code 111, setting true gives 112, so the speed half of the code
            // is kept.
            criterion = if (!value && fast) 111
            else if (value && fast) 112
            else if (!value) 113
            else 114
            onCriterionChanged?.invoke()
            notifyChange()
        }

    var fast: Boolean
        get() = criterion == 111 || criterion == 112
        private set(value) {
            criterion = if (value && avoidPaid) 112
            else if (!value && avoidPaid) 114
            else if (value) 111
            else 113
            onCriterionChanged?.invoke()
            notifyChange()
        }

    fun setFastWithTraffic() {
        withTraffic = true
        fast = true
    }

    fun setFastWithoutTraffic() {
        withTraffic = false
        fast = true
    }

    fun setShort() {
        withTraffic = false
        fast = false
    }
}
