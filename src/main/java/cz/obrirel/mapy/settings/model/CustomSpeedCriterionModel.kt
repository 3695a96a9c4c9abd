/*
 * Groups route criteria under the entries offered for custom speeds, each with a name string
 * resource. Foot covers two criteria and the other entries one each.
 */
package cz.obrirel.mapy.settings.model

import androidx.annotation.StringRes
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.route.RouteCriterion

enum class CustomSpeedCriterionModel(val criterions: List<RouteCriterion>, @StringRes val nameRes: Int) {
    Foot(listOf(RouteCriterion.Foot, RouteCriterion.FootTourist), R.string.app_settings_custom_speed_item_foot),
    Bike(listOf(RouteCriterion.Bike), R.string.app_settings_custom_speed_item_bike),
    BikeRoad(listOf(RouteCriterion.BikeRoad), R.string.app_settings_custom_speed_item_bike_road),
    Ski(listOf(RouteCriterion.Ski), R.string.app_settings_custom_speed_item_ski),
    Boat(listOf(RouteCriterion.Boat), R.string.app_settings_custom_speed_item_boat);

    /**
     * First criterion of the group, e.g. Foot gives RouteCriterion.Foot. first() throws on an
     * empty list, so every entry needs at least one criterion.
     */
    val defaultCriterion
        get() = criterions.first()
}
