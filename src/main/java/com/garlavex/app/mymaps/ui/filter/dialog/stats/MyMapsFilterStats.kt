/*
 * Turns filter dialog actions into analytics events sent through IStats. Applying a filter
 * compares it against the default and logs one set event per group that differs. A reset logs a
 * single event carrying only the origin.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.stats

import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilter
import com.garlavex.base.stats.IStats

class MyMapsFilterStats(
    private val stats: IStats
) : IMyMapsFilterStats {

    /**
     * This private overload sends one "my_maps_set_filter" event with the origin and group keys.
     */
    private fun logSetFilter(type: FilterStatsType, filterOrigin: FilterStatsOrigin) {
        stats.logEvent(
            "my_maps_set_filter",
            mapOf(
                "origin" to filterOrigin.key,
                "type" to type.key,
            ),
        )
    }

    /**
     * Sends zero to three events: one if any of the three chip flags differs, one for visited
     * state and one for time period. selectedActivities is not compared, so a change there alone
     * logs nothing.
     */
    override fun logSetFilter(defaultFilter: MyMapsFilter, actualFilter: MyMapsFilter, filterOrigin: FilterStatsOrigin) {
        if (defaultFilter.isMeasurementsFilterChecked != actualFilter.isMeasurementsFilterChecked
            || defaultFilter.isPlacesFilterChecked != actualFilter.isPlacesFilterChecked
            || defaultFilter.isRoutesFilterChecked != actualFilter.isRoutesFilterChecked) {
            logSetFilter(FilterStatsType.Entity, filterOrigin)
        }
        if (defaultFilter.visitedState != actualFilter.visitedState) {
            logSetFilter(FilterStatsType.Visited, filterOrigin)
        }
        if (defaultFilter.selectedTimePeriod != actualFilter.selectedTimePeriod) {
            logSetFilter(FilterStatsType.TimePeriod, filterOrigin)
        }
    }

    override fun logResetFilters(filterOrigin: FilterStatsOrigin) {
        stats.logEvent(
            "my_maps_reset_filter",
            mapOf(
                "origin" to filterOrigin.key,
            ),
        )
    }

}
