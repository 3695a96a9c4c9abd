package cz.obrirel.mapy.route.viewmodel

import androidx.annotation.StringRes
import cz.obrirel.mapy.R

/**
 * Labels are string resource IDs; every subclass passes a fixed resource except None.
 */
sealed class RouteTypeOption(
    /**
     * Type option label resource.
     */
    @StringRes
    val label: Int,
) {

    sealed class FootOption(@StringRes label: Int) : RouteTypeOption(label) {
        data object Fast : BikeOption(R.string.route_prefs_fast)
        data object Tourist : BikeOption(R.string.route_prefs_tourist)
    }


    sealed class BikeOption(@StringRes label: Int) : RouteTypeOption(label) {
        data object Road : BikeOption(R.string.route_prefs_bike_road_short)
        data object Mountain : BikeOption(R.string.route_prefs_bike_mountain_short)
    }

    /**
     * Plain classes, not data classes: two instances with the same avoidPaidRoutes flag are not
     * equal.
     */
    sealed class CarOption(
        val avoidPaidRoutes: Boolean,
        @StringRes label: Int
    ) : RouteTypeOption(label) {

        class Short(avoidPaidRoutes: Boolean) : CarOption(avoidPaidRoutes, R.string.route_prefs_short)
        class Fast(avoidPaidRoutes: Boolean) : CarOption(avoidPaidRoutes, R.string.route_prefs_fast)
        class WithTraffic(avoidPaidRoutes: Boolean) :
            CarOption(avoidPaidRoutes, R.string.route_prefs_fasttraffic_short)
    }

    /**
     * Label 0 is not a valid string resource, so this option's label must not be resolved.
     */
    data object None : RouteTypeOption(0)
    data object PubtOption : RouteTypeOption(R.string.route_settings)
}
