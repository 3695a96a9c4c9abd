/*
 * Immutable snapshot of the filter dialog's state, holding the chosen filter, time bounds,
 * validation errors and which entity filters are shown. Derived properties read only these fields:
 * one counts visible entity filters, one picks the time period to display, one reports validity.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.data

import com.garlavex.app.mymaps.filter.TimePeriodFilter
import com.garlavex.app.mymaps.filter.TimePeriodFilterData
import com.garlavex.mymaps.tracktype.TrackType
import cz.obrirel.mapapp.favourite.summary.Summary

data class MyMapsFiltersState constructor(
    val isPremium: Boolean,
    val isActivityFilter: Boolean,
    val data: List<ActiveFilterData<Summary>>,
    val hasVisitedItems: Boolean,
    val timePeriodData: TimePeriodFilterData,
    val maxTimePeriodFilter: TimePeriodFilter,
    val activityTypes: List<TrackType>,
    val filter: MyMapsFilter,
    val isModified: Boolean,
    val errors: List<MyMapsFilterError>,
    val badgeCount: Int,
    val isPlacesFilterVisible: Boolean,
    val isMeasurementsVisible: Boolean,
    val isRoutesFilterVisible: Boolean,
) {

    // True when exactly one of the entity filters is visible
    val isSingleEntityFilter: Boolean
        get() = listOf(isPlacesFilterVisible, isMeasurementsVisible, isRoutesFilterVisible).count { it } == 1

    // A non-month period covering the whole available range collapses to the max period
    val selectedTimePeriod: TimePeriodFilter
        get() {
            // Any Months selection is kept; otherwise the selection is replaced by the max period
            // when it starts no later and ends no earlier than it, so a range equal to or wider
            // than the max range collapses too.
            return if (filter.selectedTimePeriod is TimePeriodFilter.Months
                || filter.selectedTimePeriod.startDate > maxTimePeriodFilter.startDate
                || filter.selectedTimePeriod.endDate < maxTimePeriodFilter.endDate
            ) {
                filter.selectedTimePeriod
            } else {
                maxTimePeriodFilter
            }
        }

    /**
     * Valid exactly when no errors are recorded; badgeCount and isModified are not consulted.
     */
    val hasValidFilters: Boolean
        get() = errors.isEmpty()
}
