package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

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

/**
 * Creates and remembers a [TimePeriodSelectionState] instance.
 *
 * This composable function manages the state for month/year selection in the filter dialog.
 * It uses [remember] to cache the state across recompositions, keyed by [data] and
 * [selectedTimePeriod]. The state is recreated when either of them changes.
 *
 * **Important:** The [onTimePeriodChanged] callback is always kept up-to-date via
 * [TimePeriodSelectionState.updateCallback], ensuring the latest callback is invoked
 * even when the state itself is reused from cache.
 *
 * @param data The current time period filter data.
 * @param selectedTimePeriod The currently selected time period filter.
 * @param onTimePeriodChanged Callback invoked when the user selects a different time period.
 * @return The remembered [TimePeriodSelectionState] instance.
 */
@Composable
fun rememberTimePeriodSelectionState(
    data: TimePeriodFilterData,
    selectedTimePeriod: TimePeriodFilter,
    onTimePeriodChanged: (TimePeriodFilter) -> Unit,
): TimePeriodSelectionState {
    // onTimePeriodChanged is not a key, so a new lambda on each recomposition does not throw away
    // the state and its current selection.
    return remember(
        data,
        selectedTimePeriod,
    ) {
        TimePeriodSelectionState(
            data = data,
            selectedTimePeriod = selectedTimePeriod,
            callback = onTimePeriodChanged,
        )
    }.apply {
        // This runs on every recomposition, cached or not. Without it, a reused state would keep
        // calling the lambda captured when it was created.
        updateCallback(onTimePeriodChanged)
    }
}
