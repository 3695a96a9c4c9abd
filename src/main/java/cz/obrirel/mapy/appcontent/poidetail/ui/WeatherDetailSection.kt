/*
 * Renders the weather block of a place detail screen from a WeatherState: a small spinner while
 * loading, nothing on error, and, once loaded, a clickable header that opens or closes an animated
 * detail panel. The panel stacks day tabs, an hourly graph, a sunrise and sunset footer and
 * dividers, all reading one WeatherGraphState. That state's LazyListState scrolls the per-interval
 * columns, and its scroll position also sets the horizontal offset of a Canvas-drawn temperature
 * curve behind them, so the two move together. Tapping a tab launches state.selectDay in a
 * coroutine, and each resulting selectedDay value is reported through an effect. Units, dates and
 * times are formatted through LocalUnitFormatters.
 */
package cz.obrirel.mapy.appcontent.poidetail.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.ic_expand_down
import cz.obrirel.mapy.app_compose.generated.resources.weather
import cz.obrirel.mapy.app_compose.generated.resources.weather_source
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.ForecastData
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.ForecastDaySummary
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.PrecipitationType
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.WeatherInterval
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.WeatherState
import cz.obrirel.mapy.ui.LocalUnitFormatters
import cz.obrirel.mapy.ui.resources.fixedSp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.UnitType
import cz.obrirel.mapy.utils.makeFirstCharCapital
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.offsetAt
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Chooses the content by WeatherState variant. Error composes nothing, so the section takes no
 * space. The four callbacks after onWeatherSourceClick are only passed on to the loaded content.
 */
@Composable
fun WeatherDetailSection(
    state: WeatherState,
    onExpandClick: () -> Unit,
    onWeatherSourceClick: () -> Unit,
    logDayClick: () -> Unit,
    logDaySelected: (Int) -> Unit,
    logDetailIsExpanded: (Boolean) -> Unit,
) {
    when (state) {
        WeatherState.Loading -> LoadingWeather()
        WeatherState.Error -> {}
        is WeatherState.Loaded -> LoadedWeather(
            state,
            onWeatherSourceClick,
            onExpandClick,
            logDayClick,
            logDaySelected,
            logDetailIsExpanded,
        )
    }
}

/**
 * The spinner is centred in a row at least 48dp high, the same minimum height as the header of the
 * loaded state.
 */
@Composable
private fun LoadingWeather() {
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .heightIn(min = 48.dp)
            .fillMaxWidth(),
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            color = MapyTheme.newColors.green1,
            strokeWidth = 2.dp
        )
    }
}

/**
 * The graph state is keyed on forecastData. A new ForecastData object gives a new
 * WeatherGraphState, while recompositions with the same data keep the existing one.
 */
@Composable
private fun LoadedWeather(
    loaded: WeatherState.Loaded,
    onSourceClick: () -> Unit,
    onExpandClick: () -> Unit,
    logDayClick: () -> Unit,
    logDaySelected: (Int) -> Unit,
    logDetailIsExpanded: (Boolean) -> Unit,
) {
    val detailState = rememberWeatherGraphState(loaded.forecastData)

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header shows the current date only while the first day (index 0) is selected.
        WeatherHeader(
            loaded.forecastData,
            loaded.isGraphExpanded,
            detailState.selectedDay == 0,
            {
                onExpandClick()
                // The logged value is the negation of isGraphExpanded from the loaded object
                // captured at composition, so it is the expanded state the click asks for, not the
                // one being left.
                logDetailIsExpanded(!loaded.isGraphExpanded)
            }
        )

        // The detail panel is composed only while expanded (plus its exit animation). Reopening
        // the panel composes WeatherDetail again, so its LaunchedEffect logs the selected day
        // again.
        AnimatedVisibility(loaded.isGraphExpanded) {
            WeatherDetail(
                detailState,
                onSourceClick,
                logDayClick,
                logDaySelected,
            )
        }
    }
}

@Composable
private fun WeatherDetail(
    state: WeatherGraphState,
    onSourceClick: () -> Unit,
    logDayClick: () -> Unit,
    logDaySelected: (Int) -> Unit,
) {
    // selectDay runs in this scope, which is tied to the detail panel's composition. A selection
    // still running when the panel leaves composition is cancelled.
    val coroutineScope = rememberCoroutineScope()
    // Runs on first composition and on every change of selectedDay, whatever caused it, whereas
    // logDayClick below fires only on a tab tap.
    LaunchedEffect(state.selectedDay) {
        logDaySelected(state.selectedDay)
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DayTabs(
            state.selectedDay,
            state.data.days
        ) {
            // The tap is logged synchronously, before the coroutine that performs the selection
            // starts.
            logDayClick()
            coroutineScope.launch { state.selectDay(it) }
        }

        WeatherGraph(state)

        HorizontalDivider(
            thickness = 1.dp,
            color = MapyTheme.newColors.primary6
        )

        // Sunrise and sunset times come from the graph state, not from data, and are passed in
        // that order as time and time1.
        WeatherFooter(
            state.data,
            state.sunriseTime,
            state.sunsetTime,
            onSourceClick
        )

        HorizontalDivider(
            thickness = 1.dp,
            color = MapyTheme.newColors.primary6
        )
    }
}

/**
 * The whole row is the expand toggle. The info area crossfades between the expanded and collapsed
 * layouts, and the arrow animates its rotation between 0 and 180 degrees.
 */
@Composable
private fun WeatherHeader(
    data: ForecastData,
    expanded: Boolean,
    isCurrentDateVisible: Boolean,
    onClick: () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .heightIn(min = 48.dp)
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp)
    ) {
        // weight(1F) lets the animated info take the remaining width, which keeps the arrow at the
        // end of the row.
        AnimatedContent(
            targetState = expanded,
            modifier = Modifier.weight(1F),
            transitionSpec = { fadeIn(tween()).togetherWith(fadeOut(tween())) },
            contentAlignment = Alignment.CenterStart,
        ) {
            when (it) {
                true -> ExpandedHeaderInfo(data, isCurrentDateVisible)
                false -> CollapsedHeaderInfo(data)
            }
        }

        Spacer(8.dp)

        Icon(
            painterResource(Res.drawable.ic_expand_down),
            contentDescription = null,
            modifier = Modifier
                .rotate(animateFloatAsState(if (expanded) 180F else 0F).value),
            tint = MapyTheme.newColors.primary2
        )
    }
}

/**
 * Collapsed form: the current weather icon followed by the current temperature as produced by the
 * temperature formatter.
 */
@Composable
private fun CollapsedHeaderInfo(data: ForecastData) {
    val formatters = LocalUnitFormatters.current
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        AsyncImage(
            model = data.currentIcon,
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
        Spacer(32.dp)
        Text(
            text = formatters.weather.getTemperature(data.currentTemperature).toString(),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularM
        )
    }
}

/**
 * Expanded form: a weighted label that pushes the date text to the end. The date fades in and out
 * with isCurrentDateVisible.
 */
@Composable
private fun ExpandedHeaderInfo(
    data: ForecastData,
    isCurrentDateVisible: Boolean
) {
    val date = rememberWeatherDateTime(data)
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = stringResource(Res.string.weather),
            modifier = Modifier.weight(1F),
            color = MapyTheme.newColors.primary3,
            style = MapyTheme.typography.regularS,
        )
        AnimatedVisibility(isCurrentDateVisible, enter = fadeIn(), exit = fadeOut()) {
            Text(
                text = date,
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularS,
            )
        }
    }
}

/**
 * Builds "Weekday date, time" with the time in bold, followed by an offset suffix when needed. For
 * a forecast offset of +05:30 on a device whose current offset differs, the suffix is "
 * (UTC+05:30)".
 */
@Composable
private fun rememberWeatherDateTime(data: ForecastData): AnnotatedString {
    val formatters = LocalUnitFormatters.current
    // Recomputed only when the formatters or the data object change. The comparison with the
    // device offset is therefore also made only when this block reruns.
    return remember(formatters, data) {
        val dateTimeFormat = LocalDateTime.Format {
            dayOfWeek(formatters.dateTime.getDayNamesFull())
        }
        val dateTime = data.time.toLocalDateTime()
        // The offset is shown only when it differs from the device's current one
        val timeZone = if (data.time.offset.isCurrentOffset()) {
            ""
        } else {
            " (UTC" + data.time.offset.format(UtcOffset.Format {
                // offsetHours carries the sign, so a zero offset formats as "+00:00".
                offsetHours()
                char(':')
                offsetMinutesOfHour()
            }) + ")"
        }
        // Weekday names come from the formatter's full-name list and may start lowercase, so the
        // first character is capitalised.
        val day = data.time.toLocalDateTime().format(dateTimeFormat).makeFirstCharCapital()
        val date = formatters.dateTime.formatDate(dateTime, cz.obrirel.mapy.unitformatters.formatter.DateTimeFormat.Medium)
        val time = formatters.dateTime.formatTime(dateTime.time, cz.obrirel.mapy.unitformatters.formatter.DateTimeFormat.Short)
        buildAnnotatedString {
            append("$day $date, ")
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(time)
            }
            append(timeZone)
        }
    }
}

/**
 * Compares with the device zone's offset at the present moment, not at the forecast time. Across a
 * daylight-saving change, the same zone can therefore still get the UTC suffix.
 */
private fun UtcOffset.isCurrentOffset(): Boolean {
    return this == TimeZone.currentSystemDefault().offsetAt(Clock.System.now())
}

/**
 * Tab index equals the position in list. selectedDay is both the TabRow's selected index and the
 * index looked up in the tab positions.
 */
@Composable
private fun DayTabs(
    selectedDay: Int,
    list: List<ForecastDaySummary>,
    onDaySelected: (Int) -> Unit,
) {
    val formatters = LocalUnitFormatters.current
    val dayNamesShort = formatters.dateTime.getDayNamesShort()
    // The short day names are read on every recomposition, but the date format is rebuilt only
    // when the returned names differ from the previous ones.
    val format = remember(dayNamesShort) {
        LocalDate.Format {
            dayOfWeek(dayNamesShort)
        }
    }
    TabRow(
        selectedDay,
        containerColor = Color.Transparent,
        indicator = {
            if (selectedDay < it.size) {
                // Guarded by selectedDay < it.size, so a selection beyond the number of tabs draws
                // no indicator instead of failing the list lookup.
                TabRowDefaults.SecondaryIndicator(
                    Modifier.tabIndicatorOffset(it[selectedDay]),
                    height = 2.dp,
                    color = MapyTheme.newColors.primary1
                )
            }
        }
    ) {
        // Index 0 uses the formatter's today label as returned. makeFirstCharCapital binds only to
        // the else branch, so only the weekday names are capitalised.
        list.forEachIndexed { index, item ->
            DayTab(
                isSelected = index == selectedDay,
                formatters.weather.getTemperature(item.temperature).toString(),
                day = if (index == 0) formatters.dateTime.getToday() else format.format(item.day)
                    .makeFirstCharCapital(),
                item.icon,
                onClick = { onDaySelected(index) }
            )
        }
    }
}

/**
 * A tab at least 64dp high: icon, then temperature, then day label. Both texts turn bold when the
 * tab is selected.
 */
@Composable
private fun DayTab(
    isSelected: Boolean,
    temperature: String,
    day: String,
    icon: NMultiSizeUrl,
    onClick: () -> Unit,
) {
    Tab(
        selected = isSelected,
        onClick = onClick,
        modifier = Modifier.heightIn(min = 64.dp)
    ) {
        Spacer(4.dp)
        AsyncImage(
            model = icon,
            contentDescription = null,
            modifier = Modifier.size(32.dp)
        )
        Spacer(4.dp)
        Text(
            text = temperature,
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularXS,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
        )
        Text(
            text = day,
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularXS,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
        )
        Spacer(4.dp)
    }
}

/**
 * Layers three children in one box: the Canvas curve, pushed down 32dp to match each column's 32dp
 * time-label box; the LazyRow of interval columns on top; and the bottom-centred overlay.
 */
@Composable
private fun WeatherGraph(state: WeatherGraphState) {
    BoxWithConstraints(
        modifier = Modifier.fillMaxWidth()
    ) {
        val formatters = LocalUnitFormatters.current
        // With 24-hour time, the hour is unpadded with an 'h' mark, so 9:00 gives "9h" and 14:00
        // gives "14h". Otherwise 14:00 gives "2 " followed by the formatter's pm mark.
        val timeFormat = remember(formatters) {
            LocalTime.Format {
                if (formatters.dateTime.is24HourTime()) {
                    hour(Padding.NONE)
                    char('h')
                } else {
                    val marks = formatters.dateTime.getAmPmMarks()
                    amPmHour(Padding.NONE)
                    chars(" ")
                    amPmMarker(marks.am, marks.pm)
                }
            }
        }
        // Eight intervals fit into the visible width
        val itemWidth = this.constraints.maxWidth / 8F
        // The list scroll in pixels, negated. With index 3 and an offset of 40px at 135px per
        // item, this is -(405 + 40) = -445px. This holds only because every item is given exactly
        // itemWidth below.
        val graphOffset = -(
                state.scrollState.firstVisibleItemIndex * itemWidth
                        + state.scrollState.firstVisibleItemScrollOffset
                )
        // Canvas height is 56 + 90 + 16 = 162dp. The columns use graphHeight + graphTopPadding so
        // their temperature labels follow the same scale.
        val graphHeight = 90.dp
        val graphTopPadding = 56.dp
        val graphBottomPadding = 16.dp

        WeatherGraph(
            graphOffset,
            itemWidth,
            state.data.graphModel.weatherIntervals,
            state.data.graphModel.nightIntervals,
            graphHeight,
            graphTopPadding,
            graphBottomPadding,
            Modifier.padding(top = 32.dp)
        )

        LazyRow(
            state = state.scrollState,
        ) {
            // Each column's width is itemWidth converted to dp, so the list scroll matches the
            // pixel arithmetic of graphOffset.
            itemsIndexed(state.data.graphModel.weatherIntervals) { index, interval ->
                WeatherIntervalColumn(
                    state,
                    index,
                    graphHeight,
                    graphTopPadding,
                    interval,
                    timeFormat,
                    Modifier.width(with(LocalDensity.current) { itemWidth.toDp() })
                )
            }
        }

        // Shown while state.isNoPrecipitationVisible is true, at the bottom centre over the graph.
        AnimatedVisibility(
            state.isNoPrecipitationVisible,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 8.dp),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            ComposableSingletonsWeatherDetailSectionKt.`lambda-2`(this)
        }
    }
}

/**
 * Draws, translated horizontally by graphOffset: night bands, the filled area under the
 * temperature curve, a vertical fade over that fill, and then the curve line on top so the fade
 * does not dim it.
 */
@Composable
private fun WeatherGraph(
    graphOffset: Float,
    itemWidth: Float,
    list: List<WeatherInterval>,
    nightIntervals: List<Pair<Float, Float>>,
    graphHeight: Dp,
    graphTopPadding: Dp,
    graphBottomPadding: Dp,
    modifier: Modifier,
) {
    val freezingLine = Color(0xFFA7D0FF)
    val freezingFill = Color(0xFFD0E5FD)
    val warmLine = Color(0xFFFFB800)
    val warmFill = Color(0xFFFDD97D)
    val nightHint = Color(0xFFE5E9EC)
    val bottomFade = MapyTheme.newColors.base1
    // Full pixel width of all intervals, e.g. 24 × 135 = 3240px. It serves both as the path's
    // right end and as the basis for the gradient stop fractions.
    val graphWidth = list.size * itemWidth
    val allGraphHeight = graphTopPadding + graphHeight + graphBottomPadding
    val density = LocalDensity.current
    // The paths and colour stops are rebuilt only when density, total height, either list or
    // itemWidth change.
    val data = remember(density, allGraphHeight, list, nightIntervals, itemWidth) {
        val line = Path()
        val graphHeightPx = with(density) { graphHeight.toPx() }
        val lineColors = mutableListOf<Pair<Float, Color>>()
        val fillColors = mutableListOf<Pair<Float, Color>>()
        // list.first() and list.last() throw on an empty list, so the interval list must have at
        // least one item.
        list.first().run {
            lineColors.add(0F to if (isFreezing) freezingLine else warmLine)
            fillColors.add(0F to if (isFreezing) freezingFill else warmFill)
            // The path starts at x = 0 at the first interval's height, so the curve runs flat from
            // the left edge to the first midpoint. y = top + (1 − ratio) × height. At density 2,
            // ratio 0.25 gives 112 + 0.75 × 180 = 247px, and ratio 1 sits at the top padding.
            line.moveTo(
                0F,
                with(density) { graphTopPadding.toPx() }
                        + (1 - temperatureRatio) * graphHeightPx)
        }
        // Each point is at the interval's centre, e.g. i = 2 at 135px gives x = 337.5. Its colour
        // stop is x / graphWidth, so stops rise from 0 to 1 and line and fill stay aligned.
        list.forEachIndexed { i, item ->
            val x = (i * itemWidth) + (itemWidth / 2)
            line.lineTo(
                x,
                with(density) { graphTopPadding.toPx() }
                        + (1 - item.temperatureRatio) * graphHeightPx)
            lineColors.add(x / graphWidth to if (item.isFreezing) freezingLine else warmLine)
            fillColors.add(x / graphWidth to if (item.isFreezing) freezingFill else warmFill)
        }
        // The path ends at graphWidth at the last interval's height, mirroring the start, and adds
        // the closing stop at 1F.
        list.last().run {
            line.lineTo(
                graphWidth,
                with(density) { graphTopPadding.toPx() }
                        + (1 - temperatureRatio) * graphHeightPx)
            lineColors.add(1F to if (isFreezing) freezingLine else warmLine)
            fillColors.add(1F to if (isFreezing) freezingFill else warmFill)
        }
        // The fill is the curve copied, then closed down to the bottom of the whole canvas height
        // and back to x = 0, forming the area under the curve.
        val fill = line.copy()
        fill.lineTo(graphWidth, with(density) { allGraphHeight.toPx() })
        fill.lineTo(0F, with(density) { allGraphHeight.toPx() })
        fill.close()
        GraphData(
            line,
            fill,
            lineColors,
            fillColors
        )
    }
    Canvas(
        modifier = modifier
            .height(allGraphHeight)
            .fillMaxWidth()
    ) {
        // Only the horizontal offset is applied, so everything inside scrolls with the LazyRow.
        translate(graphOffset) {
            // Each pair holds start and end fractions of graphWidth. For example, (0.25, 0.5) at
            // 3240px gives a band from x = 810 that is 810px wide. It is transparent up to 20% of
            // the band height and reaches nightHint at 80%, stopping above the bottom padding.
            nightIntervals.forEach {
                drawRect(
                    brush = Brush.verticalGradient(
                        colorStops = arrayOf(0.2F to Color.Transparent, 0.8F to nightHint),
                        startY = 0F, endY = this.size.height - graphBottomPadding.toPx()
                    ),
                    topLeft = Offset(it.first * graphWidth, 0F),
                    size = Size(
                        graphWidth * (it.second - it.first),
                        this.size.height - graphBottomPadding.toPx(),
                    )
                )
            }
            drawPath(
                data.tempFill, brush = Brush.horizontalGradient(
                    colorStops = data.fillColors.toTypedArray(), startX = 0F,
                    endX = graphWidth
                )
            )
            // Fades the lower part of the fill toward the base colour: transparent through the
            // gradient's midpoint, full bottomFade at the canvas bottom. It spans from the top
            // padding to the bottom.
            drawRect(
                brush = Brush.verticalGradient(
                    colorStops = arrayOf(
                        0.5f to Color.Transparent,
                        1.0f to bottomFade,
                    ),
                    startY = graphTopPadding.toPx(),
                    endY = size.height,
                ),
                topLeft = Offset(0f, graphTopPadding.toPx()),
                size = Size(
                    graphWidth,
                    (graphHeight + graphBottomPadding).toPx()
                ),
            )
            // A 3dp stroke whose corners are rounded with an 8dp radius by the path effect.
            drawPath(
                data.tempLine, brush = Brush.horizontalGradient(
                    colorStops = data.lineColors.toTypedArray(), startX = 0F,
                    endX = graphWidth
                ),
                style = Stroke(width = 3.dp.toPx(), pathEffect = PathEffect.cornerPathEffect(8.dp.toPx()))
            )
        }
    }
}

/**
 * One interval's column, from top to bottom: a 32dp time-axis box, an icon and temperature box
 * matching the curve area, wind direction and speed, and a 48dp precipitation slot.
 */
@Composable
private fun WeatherIntervalColumn(
    state: WeatherGraphState,
    index: Int,
    graphHeight: Dp,
    graphTopPadding: Dp,
    interval: WeatherInterval,
    format: kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.LocalTime>,
    modifier: Modifier
) {
    val formatters = LocalUnitFormatters.current
    val time = format.format(interval.localTime)
    // The first visible column hides its time and bullet. Its label is centred on the column's
    // left edge, which at scroll position zero is the row's left edge.
    val showTime = state.scrollState.firstVisibleItemIndex != index
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
        modifier = modifier,
    ) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .height(32.dp)
        ) {
            if (showTime) {
                Text(
                    time,
                    color = MapyTheme.newColors.primary2,
                    fontSize = 12.fixedSp,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .graphicsLayer {
                            // Shifts the start-aligned text left by half its width, centring it on
                            // the column's left edge.
                            translationX = -size.width / 2
                        }
                )
            }
            // A 1dp line at the box bottom. Together across columns, these lines form the time
            // axis.
            HorizontalDivider(
                modifier = Modifier.align(Alignment.BottomCenter),
                thickness = 1.dp,
                color = MapyTheme.newColors.primary14,
            )
            if (showTime) {
                val bulletSize = 3.dp
                Spacer(
                    Modifier
                        .align(Alignment.BottomStart)
                        .size(bulletSize)
                        .graphicsLayer {
                            translationX = -size.width / 2F
                            // The 3dp bullet is bottom-aligned, so its centre is 1.5dp above the
                            // box bottom while the 1dp divider's centre is 0.5dp above. Shifting
                            // down by (3 − 1) / 2 = 1dp puts the bullet's centre on the line.
                            translationY = (size.height - 1.dp.toPx()) / 2F
                        }
                        .background(
                            MapyTheme.newColors.primary13,
                            CircleShape
                        )
                )
            }
        }

        val topPadding = 8.dp
        val iconSize = 24.dp
        // 146dp tall, starting 32dp down like the canvas. A curve point with ratio r is r ×
        // graphHeight above this box's bottom, so the temperature text sits 8dp above the curve; r
        // = 0.5 gives 45 + 8 = 53dp.
        Box(
            contentAlignment = Alignment.TopCenter,
            modifier = Modifier
                .height(graphHeight + graphTopPadding)
                .fillMaxWidth()
        ) {
            AsyncImage(
                model = interval.weatherIcon,
                contentDescription = null,
                modifier = Modifier
                    .padding(top = topPadding)
                    .size(iconSize)
            )
            Text(
                text = formatters.weather.getTemperature(interval.temperature).toString(),
                color = MapyTheme.newColors.primary1,
                fontSize = 12.fixedSp,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .offset(
                        y = -graphHeight * interval.temperatureRatio - topPadding
                    )
            )
        }


        // The wind icon is rotated by windRotation degrees and tinted with the secondary text
        // colour.
        AsyncImage(
            model = interval.windIcon,
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .rotate(interval.windRotation.toFloat()),
            colorFilter = ColorFilter.tint(MapyTheme.newColors.primary2),
        )
        // The formatter's result is split into value and unit, shown as two lines.
        val windSpeed = formatters.weather.getWindSpeed(interval.wind)
        Text(
            windSpeed.value,
            color = MapyTheme.newColors.primary2,
            fontSize = 12.fixedSp
        )
        Text(
            windSpeed.unit,
            color = MapyTheme.newColors.primary2,
            fontSize = 8.fixedSp,
            fontWeight = FontWeight.Bold
        )
        // The fixed 48dp height, with content aligned to the bottom, gives all bars a shared
        // baseline and keeps the row height constant when there is no precipitation.
        Column(
            modifier = Modifier.height(48.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Bottom
        ) {
            // Drawn only when the type is not None and the ratio is above zero. Rain uses its own
            // colour and unit type; every other type uses the second colour and the Snow unit.
            if (interval.precipitationType != PrecipitationType.None && interval.precipitationRatio > 0.0F) {
                val color =
                    if (interval.precipitationType == PrecipitationType.Rain) {
                        Color(0XFFA7D0FF)
                    } else {
                        Color(0XFFA2C1DE)
                    }
                Text(
                    text = formatters.weather.getPrecipitation(
                        interval.precipitation,
                        if (interval.precipitationType == PrecipitationType.Rain) UnitType.Rain else UnitType.Snow,
                        false).toString(),
                    color = color,
                    fontSize = 8.fixedSp,
                    fontWeight = FontWeight.Bold,
                )
                // Bar height scales with the ratio, e.g. 0.5 gives 15dp and 1 gives the full 30dp,
                // with 4dp inset on each side.
                Spacer(
                    Modifier
                        .padding(horizontal = 4.dp)
                        .fillMaxWidth()
                        .height(30.dp * interval.precipitationRatio)
                        .background(color)
                )
            }
        }
    }
}

/**
 * Sunrise icon and time, then sunset icon and time1. A weighted spacer pushes the source button to
 * the row's end, and the button calls onClick.
 */
@Composable
private fun WeatherFooter(
    data: ForecastData,
    time: LocalTime,
    time1: LocalTime,
    onClick: () -> Unit
) {
    val formatters = LocalUnitFormatters.current
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .heightIn(min = 48.dp)
            .padding(horizontal = 16.dp)
    ) {
        AsyncImage(
            model = data.sunriseIcon,
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Spacer(8.dp)
        Text(
            text = formatters.dateTime.formatTime(time),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS
        )
        Spacer(16.dp)
        AsyncImage(
            model = data.sunsetIcon,
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Spacer(8.dp)
        Text(
            text = formatters.dateTime.formatTime(time1),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS
        )
        Spacer(Modifier.weight(1F))
        TextButton(
            onClick = onClick,
            colors = ButtonDefaults.textButtonColors()
        ) {
            Text(
                text = stringResource(Res.string.weather_source),
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularS
            )
        }
    }
}

/**
 * The LazyListState is remembered apart from data, so when the data changes the new
 * WeatherGraphState receives the same list state and keeps its scroll position.
 */
@Composable
private fun rememberWeatherGraphState(data: ForecastData): WeatherGraphState {
    val lazyListState = rememberLazyListState()
    return remember(data, lazyListState) {
        WeatherGraphState(data, lazyListState)
    }
}
