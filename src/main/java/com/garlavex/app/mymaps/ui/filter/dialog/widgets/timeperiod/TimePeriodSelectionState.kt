package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import com.garlavex.app.mymaps.filter.TimePeriodFilter
import com.garlavex.app.mymaps.filter.TimePeriodFilterData

class TimePeriodSelectionState(
    private val data: TimePeriodFilterData,
    private val selectedTimePeriod: TimePeriodFilter,
    private var callback: (TimePeriodFilter) -> Unit,
) {

    val years = data.years.map(TimePeriodFilterData.Year::year)

    /**
     * A Months filter means one year is open and the columns are its months. A Years filter means
     * the columns are years.
     */
    val selectedYear: Int? = when (val t = selectedTimePeriod) {
        is TimePeriodFilter.Months -> t.year
        is TimePeriodFilter.Years -> null
    }

    private val dataList = if (selectedYear != null) {
        // first throws if the selected year is absent from data.years.
        data.years.first { it.year == selectedYear }.months
    } else {
        data.years.map(TimePeriodFilterData.Year::activitiesNum)
    }

    val columns get() = dataList

    /**
     * The range holds column indices. Months are used as they are, while year values are converted
     * to their positions, where indexOf gives -1 for an absent year.
     */
    val selectedRange: IntRange = when (val t = selectedTimePeriod) {
        is TimePeriodFilter.Months -> {
            t.start..t.end
        }

        is TimePeriodFilter.Years -> {
            val i1 = years.indexOf(t.start)
            val i2 = years.indexOf(t.end)
            i1..i2
        }
    }

    fun updateCallback(newCallback: (TimePeriodFilter) -> Unit) {
        callback = newCallback
    }

    /**
     * Switching from a Years filter selects all months 0..11. A Months filter keeps its month
     * range.
     */
    fun selectYear(year: Int) {
        callback(
            when (val t = selectedTimePeriod) {
                is TimePeriodFilter.Months -> {
                    t.copy(year = year)
                }

                is TimePeriodFilter.Years -> {
                    TimePeriodFilter.Months(
                        year = year,
                        start = 0,
                        end = 11,
                    )
                }
            }
        )
    }

    /**
     * Throws on an empty year list.
     */
    fun selectAllYears() {
        callback(
            TimePeriodFilter.Years(
                start = data.years.first().year,
                end = data.years.last().year,
            )
        )
    }

    /**
     * Year columns map back from indices to year values.
     */
    fun selectColumnRange(range: IntRange) {
        val selectedYear = selectedYear
        if (selectedYear != null) {
            callback(
                TimePeriodFilter.Months(
                    year = selectedYear,
                    start = range.first,
                    end = range.last,
                )
            )
        } else {
            callback(
                TimePeriodFilter.Years(
                    start = data.years[range.first].year,
                    end = data.years[range.last].year,
                )
            )
        }
    }

    fun getColumnLabel(index: Int): String {
        return if (selectedYear != null)
            getShortMonths(index)
        else
            data.years[index].year.toString()
    }
}
