/*
 * Models the route type choices the user can pick from. The choices are grouped by mode of travel
 * into sealed families for car, bike, foot and ski, plus two standalone options, and each one
 * carries a string resource for its label. Whether an option is premium comes from converting it
 * with toCriterion, with noPay set to false, and reading that criterion's flag.
 */
package cz.obrirel.mapy.route.viewmodel

import androidx.annotation.StringRes
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.isPremium

sealed class RouteTypeOption(
    /**
     * Type option label resource.
     */
    @StringRes
    val label: Int,
) {

    sealed class Car(@StringRes label: Int) : RouteTypeOption(label) {
        data object Fast : Car(R.string.route_prefs_fast)
        data object FastWithTraffic : Car(R.string.route_prefs_fasttraffic_short)
        data object Short : Car(R.string.route_prefs_short)
    }

    sealed class Bike(@StringRes label: Int) : RouteTypeOption(label) {
        data object Cyclo : Bike(R.string.route_prefs_bike_cyclo)
        data object Road : Bike(R.string.route_prefs_bike_road_short)
        data object Mountain : Bike(R.string.route_prefs_bike_mountain_short)
        data object Gravel : Bike(R.string.route_prefs_bike_gravel)
        data object Kick : Bike(R.string.route_prefs_bike_kick)
    }

    sealed class Foot(@StringRes label: Int) : RouteTypeOption(label) {
        /**
         * Uses the same label resource as Car.Fast but is a separate object, so the two never
         * compare equal.
         */
        data object Fast : Foot(R.string.route_prefs_fast)
        data object Tourist : Foot(R.string.route_prefs_tourist)
        data object TouristViaFerrata : Foot(R.string.route_prefs_tourist_via_ferrata)
        data object TouristWithStroller : Foot(R.string.route_prefs_tourist_with_stroller)
        data object Run : Foot(R.string.route_prefs_run)
    }

    sealed class Ski(@StringRes label: Int) : RouteTypeOption(label) {
        /**
         * Qualified with RouteTypeOption so that the supertype refers to the family class, not to
         * the nested object with the same name.
         */
        data object Ski : RouteTypeOption.Ski(R.string.route_prefs_ski)
        data object SkiAlpinist : RouteTypeOption.Ski(R.string.route_prefs_ski_alpinist)
    }

    /**
     * 0 is Android's null resource id, so None has no text label.
     */
    data object None : RouteTypeOption(0)
    data object PubtOption : RouteTypeOption(R.string.route_settings)

    /** Premium exactly when the criterion the option plans with is premium. */
    fun isPremium(): Boolean = toCriterion(noPay = false).isPremium
}
