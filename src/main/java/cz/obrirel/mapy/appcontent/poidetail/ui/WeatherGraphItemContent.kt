/*
 * Builds the content for each item of the weather graph's lazy list. It keeps the interval list,
 * the shared graph state, the graph sizes and a time formatter, and for a given index it builds
 * one WeatherIntervalColumn from the interval at that position. Every column receives the same
 * WeatherGraphState instance and the same width.
 */
package cz.obrirel.mapy.appcontent.poidetail.ui

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.WeatherInterval
import cz.obrirel.mapy.ui.resources.pxToDp
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DateTimeFormat

/**
 * INTERNAL: Renders a single column in the weather graph list for a specific weather interval.
 */
internal class WeatherGraphItemContent(
    private val items: List<WeatherInterval>,
    private val state: WeatherGraphState,
    private val graphHeight: Float,
    private val graphPaddingTop: Float,
    private val timeFormatter: DateTimeFormat<LocalTime>,
    private val intervalWidth: Float,
) {
    /**
     * The lazy list calls this with its item scope and an index; the scope is unused. The index
     * must lie within items, because items[index] throws otherwise.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The width is intervalWidth in pixels, converted with pxToDp, so each column gets one
        // identical width.
        WeatherIntervalColumn(
            state = state,
            index = index,
            graphHeight = graphHeight,
            graphPaddingTop = graphPaddingTop,
            interval = items[index],
            timeFormatter = timeFormatter,
            modifier = Modifier.width(intervalWidth.pxToDp),
        )
    }
}
