/*
 * Derives the weather graph's selected day, sun times and no-precipitation flag from the lazy
 * list's scroll position. It can also scroll the list to a chosen day. Each value uses
 * derivedStateOf, so readers update only when the computed result changes, not on every scroll
 * offset change.
 */
package cz.obrirel.mapy.appcontent.poidetail.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.ForecastData
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.PrecipitationType
import kotlinx.datetime.LocalTime
import kotlin.ranges.coerceAtLeast

/**
 * List item indices are used directly as indices into data.graphModel.weatherIntervals, so the
 * list must show those intervals in that order.
 */
internal class WeatherGraphState(
    val data: ForecastData,
    val scrollState: LazyListState,
) {

    /**
     * An interval past its day's half point counts toward the next day. For example, a first
     * visible interval with dayIndex 2 and isAfterHalfPoint true gives 3.
     */
    val selectedDay: Int by derivedStateOf {
        val intervalIndex = scrollState.firstVisibleItemIndex
        val interval = data.graphModel.weatherIntervals[intervalIndex]
        if (interval.isAfterHalfPoint) interval.dayIndex + 1 else interval.dayIndex
    }

    /**
     * These two values depend on selectedDay, so they change only when the day changes.
     */
    val sunriseTime: LocalTime by derivedStateOf { data.days[selectedDay].sunrise }
    val sunsetTime: LocalTime by derivedStateOf { data.days[selectedDay].sunset }

    /**
     * Checks only the visible intervals. For example, with first index 4 and 6 visible items it
     * checks indices 4 to 9, and it is true when none of them has a non-None type with an amount
     * above zero.
     */
    val isNoPrecipitationVisible: Boolean by derivedStateOf {
        data.graphModel.weatherIntervals
            .subList(
                scrollState.firstVisibleItemIndex,
                scrollState.firstVisibleItemIndex + scrollState.layoutInfo.visibleItemsInfo.size,
            )
            .none { it.precipitationType != PrecipitationType.None && it.precipitation > 0.0 }
    }

    /**
     * Scrolls to the first interval of the day. If no interval matches, indexOfFirst returns -1,
     * which is raised to 0, so the list scrolls back to its start.
     */
    suspend fun selectDay(day: Int) {
        val intervalIndex = data.graphModel.weatherIntervals.indexOfFirst { it.dayIndex == day }
        scrollState.animateScrollToItem(intervalIndex.coerceAtLeast(0))
    }
}
