/*
 * Backs a filter dialog whose state is a MutableStateFlow of MyMapsFiltersState. The init block
 * derives a per-year, per-month count of items from their summary timestamps, plus the distinct
 * activity track types and a default filter with everything enabled; these feed the state. Each
 * setter copies the current filter with one changed field and then calls validate(). validate()
 * recomputes the dirty flag, the error list and the badge count, so the order of update then
 * validate matters. reset() restores the default filter and writes those three derived fields
 * directly.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.viewmodel

import com.garlavex.app.mymaps.common.model.list.FavouriteItemModel
import com.garlavex.app.mymaps.filter.TimePeriodFilter
import com.garlavex.app.mymaps.filter.TimePeriodFilterData
import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilter
import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilterError
import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFiltersState
import com.garlavex.app.mymaps.ui.filter.dialog.data.VisitedFilterState
import com.garlavex.app.mymaps.ui.filter.dialog.data.getFilterTrackType
import com.garlavex.app.mymaps.ui.filter.dialog.provider.MyMapsFilterProvider
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.getFavouriteTypeEnum
import com.garlavex.mapkit.favourite.summary.getSummaryTimestamp
import com.garlavex.mymaps.tracktype.TrackType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

class MyMapsFiltersViewModel(routesFilterVisible: Boolean, singleEntityFilter: Boolean, data: List<FavouriteItemModel>, filter: MyMapsFilter?) : IMyMapsFiltersViewModel {
    override val defaultFilter: MyMapsFilter

    override val state: MutableStateFlow<MyMapsFiltersState>

    init {
        val timePeriodData = getTimePeriodData(data)
        val supportedYears = timePeriodData.years.map { it.year }.sorted()
        val activities = getActivities(data)
        // The default range spans the earliest to the latest year present, e.g. data from 2019 and
        // 2021 gives Years(2019, 2021); with no data it falls back to 1900..2100.
        val defaultTimePeriod = TimePeriodFilter.Years(
            start = supportedYears.firstOrNull() ?: 1900,
            end = supportedYears.lastOrNull() ?: 2100,
        )
        defaultFilter = MyMapsFilter(
            visitedState = VisitedFilterState.All,
            selectedTimePeriod = defaultTimePeriod,
            isPlacesFilterChecked = true,
            isMeasurementsFilterChecked = true,
            isRoutesFilterChecked = true,
            selectedActivities = activities.toSet(),
        )
        // A filter passed in by the caller replaces the default here, and validate() below
        // immediately recomputes dirty state, errors and badge count for whichever filter was
        // chosen.
        state = MutableStateFlow(
            MyMapsFiltersState(
                routesFilterVisible,
                singleEntityFilter,
                data,
                hasVisitedItems(data),
                timePeriodData,
                defaultTimePeriod,
                activities.toList(),
                filter ?: defaultFilter,
                false,
                emptyList(),
                0,
                data.any { getFavouriteTypeEnum(it.favourite).isFilterPlaces },
                data.any { getFavouriteTypeEnum(it.favourite) == FavouriteType.Measurement },
                activities.isNotEmpty(),
            ),
        )
        validate()
    }

    /**
     * Writes isDirty, errors and badgeCount directly instead of calling validate(), so errors stay
     * empty even if the default filter itself matched nothing.
     */
    override fun reset() {
        state.update {
            it.copy(
                filter = defaultFilter,
                isDirty = false,
                errors = emptyList(),
                badgeCount = 0,
            )
        }
    }

    override fun setVisitedFilter(visitedState: VisitedFilterState) {
        state.update { state ->
            state.copy(
                filter = state.filter.copy(
                    visitedState = visitedState,
                ),
            )
        }
        validate()
    }

    override fun setTimePeriod(timePeriod: TimePeriodFilter) {
        state.update { state ->
            state.copy(
                filter = state.filter.copy(
                    selectedTimePeriod = timePeriod,
                ),
            )
        }
        validate()
    }

    override fun setPlacesFilter(data: Boolean) {
        state.update { state ->
            state.copy(
                filter = state.filter.copy(
                    isPlacesFilterChecked = data,
                ),
            )
        }
        validate()
    }

    override fun setMeasurementsFilter(data: Boolean) {
        state.update { state ->
            state.copy(
                filter = state.filter.copy(
                    isMeasurementsFilterChecked = data,
                ),
            )
        }
        validate()
    }

    /**
     * Turning routes on selects every known activity type, and turning it off clears them all, so
     * the checkbox and the activity set stay consistent.
     */
    override fun setRoutesFilter(data: Boolean) {
        state.update { state ->
            state.copy(
                filter = state.filter.copy(
                    isRoutesFilterChecked = data,
                    selectedActivities = if (data) state.activityTypes.toSet() else emptySet(),
                ),
            )
        }
        validate()
    }

    override fun toggleActivity(data: TrackType) {
        state.update { state ->
            val selectedActivities = state.filter.selectedActivities.let {
                // Adds the type if absent and removes it if present; the routes checkbox then
                // stays checked only when every known type is selected, e.g. 2 of 3 selected
                // unchecks it.
                if (data !in it) it + data else it - data
            }
            state.copy(
                filter = state.filter.copy(
                    selectedActivities = selectedActivities,
                    isRoutesFilterChecked = selectedActivities.count() == state.activityTypes.count(),
                ),
            )
        }
        validate()
    }

    /**
     * Uses the system default time zone, so an item near midnight can fall into a different month
     * or year depending on the device. Each year gets a 12-slot array indexed by month.number - 1;
     * for example, two March 2023 items and one January 2024 item give 2023 -> [0,0,2,0,…] and
     * 2024 -> [1,0,…].
     */
    private fun getTimePeriodData(data: List<FavouriteItemModel>): TimePeriodFilterData {
        return data
            .map { getSummaryTimestamp(it.summary) }
            .map { it.toLocalDateTime(TimeZone.currentSystemDefault()) }
            .groupingBy { it.year }.fold(
                initialValueSelector = { _, _ -> IntArray(12) },
                operation = { _, years: IntArray, item -> years[item.month.number - 1] += 1; years },
            )
            .map { TimePeriodFilterData.Year(it.key, it.value.toList()) }
            .sortedBy { it.year }
            .let { TimePeriodFilterData(it) }
    }

    /**
     * Collects every applicable error rather than stopping at the first; EmptyResults comes from
     * running MyMapsFilterProvider.filterFavourites over the full item list.
     */
    private fun validate() {
        val filter = state.value.filter
        val isDirty = filter != defaultFilter
        val errors: MutableList<MyMapsFilterError> = mutableListOf()

        // An empty activity selection counts as an error only when the routes section is shown and
        // the dialog filters a single entity.
        if (state.value.isRoutesFilterVisible && state.value.isSingleEntityFilter && filter.selectedActivities.isEmpty()) {
            errors += MyMapsFilterError.EmptyActivities
        }

        if (!hasData(state.value.selectedTimePeriod, state.value.timePeriodData)) {
            errors += MyMapsFilterError.EmptyDateTimeRange
        }

        val filteredData = MyMapsFilterProvider.filterFavourites(filter, state.value.data)
        if (filteredData.isEmpty()) {
            errors += MyMapsFilterError.EmptyResults
        }
        state.update {
            it.copy(
                isDirty = isDirty,
                errors = errors,
                badgeCount = getBadgeCount(),
            )
        }
    }

    /**
     * Counts how many of five categories differ from the default, giving 0 to 5; the routes
     * checkbox is not counted on its own because a partial activity selection already counts.
     */
    private fun getBadgeCount(): Int {
        val filter = state.value.filter
        return listOf(
            filter.visitedState != VisitedFilterState.All,
            filter.selectedTimePeriod != defaultFilter.selectedTimePeriod,
            !filter.isPlacesFilterChecked,
            !filter.isMeasurementsFilterChecked,
            filter.selectedActivities.count() < state.value.activityTypes.count(),
        ).count { it }
    }

    /**
     * Returns false for empty data; otherwise true only if some summary both supports the visited
     * flag and is visited.
     */
    private fun hasVisitedItems(data: List<FavouriteItemModel>): Boolean {
        return data
            .map { it.summary }
            .takeIf { it.isNotEmpty() }
            ?.any { it.isVisitedFlagSupportedOnType() && it.isVisited() }
            ?: false
    }

    /**
     * The distinct types are ordered by their position in TrackType.entries, and any type not
     * found there is placed last via Int.MAX_VALUE.
     */
    private fun getActivities(data: List<FavouriteItemModel>): Set<TrackType> {
        return buildSet {
            data.map { it.summary }.forEach { summary ->
                summary.getFilterTrackType()?.let { add(it) }
            }
        }.sortedBy { TrackType.entries.indexOf(it).takeIf { index -> index != -1 } ?: Int.MAX_VALUE }.toSet()
    }

    /**
     * Months start and end are zero-based inclusive month indices, so start 2 and end 4 sums March
     * through May; they must lie within 0..11 or subList throws. A year with no data yields 0.
     */
    private fun hasData(selectedTimePeriod: TimePeriodFilter, timePeriodData: TimePeriodFilterData): Boolean {
        val itemsCount = when (selectedTimePeriod) {
            is TimePeriodFilter.Months -> {
                timePeriodData.years.firstOrNull { it.year == selectedTimePeriod.year }
                    ?.months
                    ?.subList(selectedTimePeriod.start, selectedTimePeriod.end + 1)
                    ?.sum() ?: 0
            }
            is TimePeriodFilter.Years -> {
                // The years range is inclusive at both ends and sums each matching year's
                // activitiesNum.
                timePeriodData.years.filter { it.year in selectedTimePeriod.start..selectedTimePeriod.end }
                    .sumOf { it.activitiesNum }
            }
        }
        return itemsCount > 0
    }
}
