/*
 * Turns the activity filter data and the current filter into what a period-selector shows: the
 * year list, per-column values, the selected column range and the labels. When the filter is
 * Months, columns are the months of that year. When it is Years, columns are the per-year activity
 * counts. Selection methods never change this object. They build a new TimePeriodFilter and pass
 * it to the callback, so a new state must be created to show the change.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import cz.obrirel.mapy.mymaps.screen.myactivities.TimePeriodFilter
import cz.obrirel.mapy.mymaps.screen.myactivities.TimePeriodFilterData
import java.text.DateFormatSymbols

class TimePeriodSelectionState(
    private val data: TimePeriodFilterData,
    private val selectedTimePeriod: TimePeriodFilter,
    callback: (TimePeriodFilter) -> Unit,
) {

    val years = data.years.map { it.year }
    /**
     * A null value means years mode, and it picks the branch in columns, selectColumnRange and
     * getColumnLabel.
     */
    val selectedYear = when (selectedTimePeriod) {
        is TimePeriodFilter.Months -> selectedTimePeriod.year
        is TimePeriodFilter.Years -> null
    }

    /**
     * Columns are months or years, depending on whether [selectedYear] is set.
     * In months mode, the columns are the months of the selected year.
     */
    val columns: List<Int> = selectedYear?.let { year ->
        data.years.first { it.year == year }.months
    } ?: data.years.map { it.activitiesNum }

    /**
     * In years mode, year values become positions in years. For example, with years [2020, 2021,
     * 2022], Years(2021, 2022) gives 1..2.
     */
    val selectedRange =
        when (selectedTimePeriod) {
            is TimePeriodFilter.Months -> IntRange(
                start = selectedTimePeriod.start,
                endInclusive = selectedTimePeriod.end
            )

            is TimePeriodFilter.Years -> IntRange(
                start = years.indexOf(selectedTimePeriod.start),
                endInclusive = years.indexOf(selectedTimePeriod.end)
            )
        }

    private var callback = callback

    fun updateCallback(newCallback: (TimePeriodFilter) -> Unit) {
        callback = newCallback
    }

    fun selectYear(year: Int) {
        // In months mode, changing the year keeps the month range. Coming from years mode, it
        // selects the whole year (0..11).
        val newFilter = when (selectedTimePeriod) {
            is TimePeriodFilter.Months -> selectedTimePeriod.copy(
                year = year,
            )
            is TimePeriodFilter.Years -> TimePeriodFilter.Months(
                year = year,
                start = 0,
                end = 11
            )
        }
        callback(newFilter)
    }

    fun selectAllYears() {
        // first() throws if data has no years.
        callback(TimePeriodFilter.Years(data.years.first().year, data.years.last().year))
    }

    /**
     * Select range of columns (months or years).
     */
    fun selectColumnRange(range: IntRange) {
        if (selectedYear != null) {
            callback(TimePeriodFilter.Months(selectedYear, range.first, range.last))
        } else {
            // Column indices map back to year values. For example, range 0..1 over [2020, 2021,
            // 2022] gives Years(2020, 2021).
            callback(TimePeriodFilter.Years(data.years[range.first].year, data.years[range.last].year))
        }
    }

    fun getColumnLabel(index: Int): String {
        return if (selectedYear != null) {
            // The index is a 0-based month position, labelled in the default locale.
            DateFormatSymbols.getInstance().shortMonths[index]
        } else {
            data.years[index].year.toString()
        }
    }

}
