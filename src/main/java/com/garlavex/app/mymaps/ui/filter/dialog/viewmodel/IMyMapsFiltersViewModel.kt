/*
 * Contract for the filter dialog's state holder. state is a StateFlow of unspecified type. The
 * setters and toggleActivity each take one piece of filter input, and reset takes none.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.viewmodel

import com.garlavex.app.mymaps.filter.TimePeriodFilter
import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilter
import com.garlavex.app.mymaps.ui.filter.dialog.data.VisitedFilterState
import com.garlavex.mymaps.tracktype.TrackType
import kotlinx.coroutines.flow.StateFlow

interface IMyMapsFiltersViewModel {

    val state: StateFlow<*>

    /**
     * The filter the dialog starts from, available to callers alongside the changing state.
     */
    val defaultFilter: MyMapsFilter

    fun setRoutesFilter(checked: Boolean)

    fun setPlacesFilter(checked: Boolean)

    fun setMeasurementsFilter(checked: Boolean)

    fun toggleActivity(type: TrackType)

    fun setVisitedFilter(visitedState: VisitedFilterState)

    fun setTimePeriod(timePeriod: TimePeriodFilter)

    fun reset()
}
