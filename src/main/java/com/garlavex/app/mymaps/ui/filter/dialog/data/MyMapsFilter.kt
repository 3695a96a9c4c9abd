/*
 * Immutable value holding every filter choice; as a data class it compares by value and supports
 * copy for changing single fields.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.data

import com.garlavex.app.mymaps.filter.TimePeriodFilter

data class MyMapsFilter(
    val visitedState: VisitedFilterState,
    val selectedTimePeriod: TimePeriodFilter,
    val isPlacesFilterChecked: Boolean,
    val isMeasurementsFilterChecked: Boolean,
    val isRoutesFilterChecked: Boolean,
    val selectedActivities: Set<Activity>,
)
