/*
 * Shows a collapsible time-period filter: a header with the current date range, an expand toggle
 * and a show-on-map button, and an expandable body with year chips over a bar chart whose columns
 * are range-selected by dragging two holders. The caller's TimePeriodFilterData and
 * TimePeriodFilter feed a remembered TimePeriodSelectionState, which supplies years, column
 * counts, labels and the selected range, and passes user choices back through onTimePeriodChanged.
 * rememberPositions turns the box width and dimensions into pixel stops and column centers.
 * DragState maps drags onto those stops, and its range is pushed back into the selection state by
 * a LaunchedEffect.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.screen.myactivities.TimePeriodFilter
import cz.obrirel.mapy.mymaps.screen.myactivities.TimePeriodFilterData
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.random.Random
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Stateless entry point: the selected filter and the expanded flag both live with the caller, so
 * nothing changes on screen until the caller feeds back what onTimePeriodChanged and
 * changeExpanded report.
 */
@Composable
fun TimePeriodSelection(
    modifier: Modifier = Modifier,
    data: TimePeriodFilterData,
    openMapAction: () -> Unit,
    selectedTimePeriod: TimePeriodFilter,
    onTimePeriodChanged: (TimePeriodFilter) -> Unit,
    expanded: Boolean,
    changeExpanded: (Boolean) -> Unit,
    formatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
) {
    // With no years nothing at all is emitted, header included, because there is no range to show
    // or pick.
    if (data.years.isEmpty()) return
    Column(modifier = modifier) {
        TimePeriodSelectionHeader(
            openMapAction = openMapAction,
            expanded = expanded,
            changeExpanded = changeExpanded,
            filter = selectedTimePeriod,
            formatter = formatter
        )
        // When collapsed, the body leaves composition after the exit animation, so its remembered
        // selection and drag state are rebuilt from data and selectedTimePeriod on the next
        // expand.
        AnimatedVisibility(expanded) {
            TimePeriodSelectionBody(
                data = data,
                filter = selectedTimePeriod,
                onTimePeriodChanged = onTimePeriodChanged,
                modifier = Modifier.padding(bottom = 12.dp)
            )
        }
    }
}

@Composable
private fun TimePeriodSelectionBody(
    modifier: Modifier,
    data: TimePeriodFilterData,
    filter: TimePeriodFilter,
    onTimePeriodChanged: (TimePeriodFilter) -> Unit,
    dimensions: TimeLineDimensions = TimeLineDefaults.defaultDimensions(),
    colors: TimeLineColors = TimeLineDefaults.defaultColors()
) {
    // The state is rebuilt whenever data or the filter changes, so a filter set from outside
    // resets the year and column selection shown here.
    val state = rememberTimePeriodSelectionState(data, filter, onTimePeriodChanged)

    Column(modifier = modifier) {
        YearRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = dimensions.horizontalContentPadding),
            state = state,
            dimensions = dimensions,
            colors = colors
        )

        Spacer(modifier = Modifier.height(20.dp))

        ColumnSelection(
            modifier = Modifier,
            state = state,
            dimensions = dimensions,
            colors = colors
        )
    }
}

@Composable
private fun TimePeriodSelectionHeader(
    modifier: Modifier = Modifier,
    openMapAction: () -> Unit,
    expanded: Boolean,
    changeExpanded: (Boolean) -> Unit,
    filter: TimePeriodFilter,
    formatter: DateTimeFormatter
) {
    // The chevron turns half a turn while expanded, and animating the angle makes the flip smooth
    // each time the flag toggles.
    val expandIconRotate by animateFloatAsState(if (expanded) -180f else 0f)
    // Both ends use the injected formatter, by default the locale's medium date style, and are
    // joined with a spaced dash.
    val from = filter.startDate.format(formatter)
    val to = filter.endDate.format(formatter)
    val currentFilterInText = "$from - $to"
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // The text and the icon form a single button that only reports the inverted flag; it does
        // not flip it itself.
        TextButton(
            onClick = { changeExpanded(!expanded) },
            colors = ButtonDefaults.textButtonColors(contentColor = MapyTheme.colors.tertiaryText),
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        ) {
            Text(
                text = currentFilterInText,
                fontSize = 14.sp,
                fontWeight = FontWeight.W400,
            )
            Icon(
                painter = painterResource(id = R.drawable.ic_expand_down),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .rotate(expandIconRotate),
            )
        }
        // The weighted spacer takes all spare width, pushing the map button to the trailing edge.
        Spacer(modifier = Modifier.weight(1f))
        GreenTextButton(
            onClick = openMapAction,
            text = stringResource(id = R.string.mymaps_show_on_map),
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)
        )
    }
}

/**
 * Lays the labels over each other in one Box and moves each one with its own Alignment, so every
 * label sits on a precomputed pixel center instead of relying on Row spacing.
 */
@Composable
internal fun Labels(
    columnLabel: (Int) -> String,
    positions: Positions,
    dimensions: TimeLineDimensions,
    colors: TimeLineColors
) {
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        positions.columnCenters.forEachIndexed { index, stop ->
            // Centers the label horizontally on the column center
            val align = remember(stop) {
                object : Alignment {
                    override fun align(
                        size: IntSize,
                        space: IntSize,
                        layoutDirection: LayoutDirection
                    ): IntOffset {
                        // The x is a pixel offset from the Box start: a center of 100 px and a 30
                        // px wide label give x = 85. The y is always 0, and layoutDirection is not
                        // consulted.
                        return IntOffset(stop.toInt() - size.width / 2, 0)
                    }
                }
            }
            Text(
                text = columnLabel(index),
                modifier = Modifier.align(align),
                color = colors.textColor,
                fontSize = dimensions.monthTextSize
            )
        }
    }
}

/**
 * Draws one bottom-aligned bar per column, with its height taken as a fraction of the area's
 * height from ColumnsState. SpaceBetween spreads the bars across the padded width.
 */
@Composable
private fun Columns(
    modifier: Modifier = Modifier,
    counts: List<Int>,
    columnWidth: Dp,
    colors: TimeLineColors,
    range: IntRange
) {
    val columnsState = rememberColumnsState(counts)
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Bottom
    ) {
        // The loop bound comes from columnsState, not counts; the state receives new counts in a
        // LaunchedEffect, so the two sizes can differ for a frame after counts change.
        for (columnId in 0 until columnsState.size) {
            // Each bar fades between the inactive and active colors as its index enters or leaves
            // range, instead of switching at once.
            val color = animateColorAsState(
                if (columnId in range) colors.activeColor else colors.inactiveColor
            ).value
            Box(
                modifier = Modifier
                    .width(columnWidth)
                    .fillMaxHeight(columnsState.getHeight(columnId))
                    .background(
                        color = color,
                        shape = RoundedCornerShape(
                            topStart = 2.dp,
                            topEnd = 2.dp,
                            bottomStart = 0.dp,
                            bottomEnd = 0.dp
                        )
                    )
            )
        }
    }
}

/**
 * Draws the track from start to end in pixels across a full-width Canvas that is only as tall as
 * the line: inactive outside the holders, active between them. The holders are drawn last so they
 * cover the segment joins.
 */
@Composable
private fun Dragger(
    start: Float,
    end: Float,
    firstHolder: Float,
    secondHolder: Float,
    dimensions: TimeLineDimensions,
    colors: TimeLineColors
) {
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensions.dragLineWidth)
    ) {
        drawLine(
            start = Offset(start, size.height / 2),
            end = Offset(firstHolder, size.height / 2),
            strokeWidth = dimensions.dragLineWidth.toPx(),
            color = colors.inactiveColor,
        )

        drawLine(
            start = Offset(firstHolder, size.height / 2),
            end = Offset(secondHolder, size.height / 2),
            strokeWidth = dimensions.dragLineWidth.toPx(),
            color = colors.activeColor,
        )

        drawLine(
            start = Offset(secondHolder, size.height / 2),
            end = Offset(end, size.height / 2),
            strokeWidth = dimensions.dragLineWidth.toPx(),
            color = colors.inactiveColor,
        )
        drawDragHolder(
            dragHolderSize = dimensions.dragHolderSize,
            strokeWidth = dimensions.dragLineWidth.toPx(),
            center = Offset(firstHolder, size.height / 2),
            color = colors.inactiveColor
        )

        drawDragHolder(
            dragHolderSize = dimensions.dragHolderSize,
            strokeWidth = dimensions.dragLineWidth.toPx(),
            center = Offset(secondHolder, size.height / 2),
            color = colors.inactiveColor
        )
    }
}

/**
 * Draws a white disk, a stroked ring and three horizontal grip lines around the translated center.
 * With a size of 24 px the radius is 12, the middle line spans -8.4 to 8.4, and the two shorter
 * lines span -6 to 6 at y = -6 and y = 6.
 */
private fun DrawScope.drawDragHolder(
    dragHolderSize: Dp,
    strokeWidth: Float,
    center: Offset,
    color: Color
) {
    val radius = dragHolderSize.toPx() / 2
    translate(center.x, center.y) {
        // The white fill hides the track segments under the holder before the ring is stroked over
        // it.
        drawCircle(
            color = Color.White,
            radius = radius,
            center = Offset.Zero
        )
        drawCircle(
            color = color,
            radius = radius,
            center = Offset.Zero,
            style = Stroke(strokeWidth)
        )
        drawLine(
            start = Offset(-radius * 0.7f, 0f),
            end = Offset(radius * 0.7f, 0f),
            strokeWidth = strokeWidth,
            color = color,
        )
        drawLine(
            start = Offset(-radius * 0.5f, -radius / 2f),
            end = Offset(radius * 0.5f, -radius / 2f),
            strokeWidth = strokeWidth,
            color = color,
        )
        drawLine(
            start = Offset(-radius * 0.5f, radius / 2f),
            end = Offset(radius * 0.5f, radius / 2f),
            strokeWidth = strokeWidth,
            color = color,
        )
    }
}

/**
 * Lazily lists the year chips. String keys keep each chip's identity when the years change, and
 * the year and all-periods keys use different prefixes so they cannot collide.
 */
@Composable
private fun YearRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    state: TimePeriodSelectionState,
    dimensions: TimeLineDimensions,
    colors: TimeLineColors
) {
    LazyRow(
        modifier = modifier,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)
    ) {
        // The all-periods chip appears only when there are at least two years; with one year it
        // would pick the same range as that year's chip.
        if (state.years.size > 1) {
            item(key = "all_periods") {
                YearRowItem(
                    modifier = Modifier,
                    text = stringResource(id = R.string.mymaps_all_periods),
                    fontSize = dimensions.yearTextSize,
                    colors = colors,
                    isSelected = state.selectedYear == null,
                    onClick = { state.selectAllYears() }
                )
            }
        }

        val years = state.years
        // Keys are read from the years list captured on this composition, so each key matches the
        // year drawn at that index.
        items(
            count = years.size,
            key = { index -> "year_${years[index]}" }
        ) { index ->
            val year = years[index]
            YearRowItem(
                modifier = Modifier,
                text = year.toString(),
                fontSize = dimensions.yearTextSize,
                colors = colors,
                isSelected = state.selectedYear == year,
                onClick = { state.selectYear(year) }
            )
        }
    }
}

@Composable
private fun YearRowItem(
    modifier: Modifier,
    text: String,
    fontSize: TextUnit,
    colors: TimeLineColors,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // Clipping comes before clickable so the press ripple keeps the rounded shape. The caller's
    // modifier is chained after clickable, so it applies inside the click area.
    Text(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .clickable(onClick = onClick)
            .then(modifier),
        text = text,
        fontSize = fontSize,
        color = if (isSelected) colors.activeColor else colors.textColor
    )
}

/**
 * Joins the selection state to the drag state: the box width gives the pixel geometry, the drag
 * state is seeded from the state's range, and the chosen range goes back to the state.
 */
@Composable
private fun ColumnSelection(
    modifier: Modifier,
    state: TimePeriodSelectionState,
    dimensions: TimeLineDimensions = TimeLineDefaults.defaultDimensions(),
    colors: TimeLineColors = TimeLineDefaults.defaultColors()
) {
    // rememberUpdatedState keeps the bound reference current. The LaunchedEffect below restarts
    // only when the range changes, so without it a later state object would still be served by the
    // stale reference captured at launch.
    val onColumnRangeSelected = rememberUpdatedState(remember(state) { state::selectColumnRange })
    BoxWithConstraints(modifier) {
        // Everything below works in pixels of this box, which is why the positions and holders are
        // floats, not Dp.
        val boxWidth = constraints.maxWidth.toFloat()
        val positions = rememberPositions(boxWidth, dimensions, state.columns.size)
        // A new DragState is made whenever the state's range or the positions change, for example
        // after a year switch or a resize, so any holder offsets it held are dropped.
        val dragState = rememberDragState(state.selectedRange, positions)

        LaunchedEffect(dragState.selectedRange) {
            // Update number of selected months after the dragging of handle stops (the drag state
            // sets its range only when a drag or tap ends)
            onColumnRangeSelected.value(dragState.selectedRange)
        }
        // The drag handler is attached to the whole column, so gestures over the bars, the track
        // and the labels all reach the same DragState.
        Column(modifier = handleDrags(Modifier, dragState)) {
            Columns(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(dimensions.maxColumnHeight)
                    .padding(horizontal = dimensions.columnsHorizontalPadding),
                counts = state.columns,
                columnWidth = positions.columnWidth,
                colors = colors,
                range = dragState.highlightedRange
            )
            // The track runs between the outermost stops, which are the farthest positions a
            // holder can take.
            Dragger(
                start = positions.stops.first(),
                end = positions.stops.last(),
                firstHolder = dragState.firstHolder,
                secondHolder = dragState.secondHolder,
                dimensions = dimensions,
                colors = colors
            )
            // The Canvas is only as tall as the line, so the holders hang over it; this
            // half-holder gap keeps the labels clear of their lower halves.
            Spacer(modifier = Modifier.height(dimensions.dragHolderSize / 2))
            Labels(
                positions = positions,
                columnLabel = state::getColumnLabel,
                dimensions = dimensions,
                colors = colors
            )
        }
    }
}

/**
 * The years 2017 to 2022 each get twelve random month counts. The counts sit inside remember so
 * they stay fixed across recompositions, and the initial filter spans all six years.
 */
@Composable
fun TimePeriodSelectionPreview() {
    val data = remember {
        TimePeriodFilterData(
            (2017..2022)
                .map { year ->
                    TimePeriodFilterData.Year(
                        year = year,
                        months = (1..12).map { Random.nextInt(0, 30) }
                    )
                }
        )
    }
    val selected = remember { mutableStateOf<TimePeriodFilter>(TimePeriodFilter.Years(2017, 2022)) }
    val selectedExpanded = remember { mutableStateOf(true) }

    MapyThemePreview {
        Column(Modifier.background(MapyTheme.colors.background)) {
            TimePeriodSelection(
                data = data,
                openMapAction = {},
                selectedTimePeriod = selected.value,
                onTimePeriodChanged = { selected.value = it },
                expanded = selectedExpanded.value,
                changeExpanded = { selectedExpanded.value = it },
            )
        }
    }
}

/**
 * A single ColumnsState is kept for the life of the call site. Each new counts list, compared by
 * equality, is handed to it from an effect after composition rather than replacing the instance.
 */
@Composable
fun rememberColumnsState(counts: List<Int>): ColumnsState {
    val columns = remember { ColumnsState() }
    LaunchedEffect(counts) {
        columns.updateColumns(counts)
    }
    return columns
}

/**
 * The callback is left out of the remember keys so a new lambda does not reset the selection.
 * updateCallback runs on every composition so the state always calls the latest lambda.
 */
@Composable
fun rememberTimePeriodSelectionState(
    data: TimePeriodFilterData,
    selectedTimePeriod: TimePeriodFilter,
    onTimePeriodChanged: (TimePeriodFilter) -> Unit
): TimePeriodSelectionState {
    val state = remember(data, selectedTimePeriod) {
        TimePeriodSelectionState(data, selectedTimePeriod, onTimePeriodChanged)
    }
    state.updateCallback(onTimePeriodChanged)
    return state
}

/**
 * Computes, in pixels, the bar width, the holder stops and the label centers for a box of the
 * given width. It runs again only when the width, dimensions, count or density change.
 */
@Composable
internal fun rememberPositions(width: Float, dimensions: TimeLineDimensions, columnCount: Int): Positions {
    val density = LocalDensity.current
    return remember(width, dimensions, columnCount, density) {
        with(density) {
            // One gap sits between each pair of neighboring columns, so twelve months give eleven
            // gaps.
            val gapCount = columnCount - 1
            val columnsPadding = dimensions.columnsHorizontalPadding.toPx()
            var columnWidth = dimensions.maxColumnWidth.toPx()
            val contentPadding = dimensions.horizontalContentPadding.toPx()
            val holderSize = dimensions.dragHolderSize.toPx()
            val holderMargin = dimensions.dragHolderMargin.toPx()
            val availableWidth = width - columnsPadding * 2
            // A gap must hold a holder plus a margin on each side, so a holder parked between two
            // bars overlaps neither.
            var gapWidth = 2 * holderMargin + holderSize
            // Example: width 400, padding 16, twelve columns, max width 20, holder 20 and margin 4
            // give a gap of 28 and an available width of 368, so the fitting width is (368 - 308)
            // / 12 = 5. That is below 20, so the bars shrink to 5. With three columns the fitting
            // width is 104, so the bars stay at 20 and each of the two gaps becomes 154.
            val fittingColumnWidth = (availableWidth - gapWidth * gapCount) / columnCount
            // Columns never grow over the max width, the remaining space goes to the gaps
            if (fittingColumnWidth > columnWidth) {
                gapWidth = (availableWidth - columnCount * columnWidth) / gapCount
            } else {
                columnWidth = fittingColumnWidth
            }

            // The stops number one more than the columns: the outer edges, where a holder's center
            // is half a holder inside the content padding, plus the midpoint of each gap.
            val stops = ArrayList<Float>(columnCount + 1)
            val halfHolder = holderSize / 2
            stops.add(contentPadding + halfHolder)
            for (gap in 0 until gapCount) {
                // This is the right edge of column gap plus half a gap. In the twelve-column
                // example, with content padding 16, the first midpoint is 16 + 20 + 4 + 5 + 14 =
                // 59, between a bar ending at 45 and the next starting at 73.
                stops.add(
                    contentPadding + holderSize + holderMargin + (gap + 1) * columnWidth + gap * gapWidth + gapWidth / 2
                )
            }
            stops.add(width - contentPadding - halfHolder)

            val columnCenters = ArrayList<Float>(columnCount)
            // The bars start after the content padding, one holder and one margin, and each
            // following center is one bar plus one gap further on: 42.5, then 75.5 in the example
            // above.
            val firstCenter = contentPadding + holderSize + holderMargin + columnWidth / 2
            columnCenters.add(firstCenter)
            for (column in 1..gapCount) {
                columnCenters.add(column * (columnWidth + gapWidth) + firstCenter)
            }

            // Only the bar width goes back to Dp, for layout; the stops and centers stay in pixels
            // for drawing and label offsets.
            Positions(columnWidth.toDp(), stops, columnCenters)
        }
    }
}

@Composable
private fun rememberDragState(range: IntRange, positions: Positions) = remember(range, positions) {
    DragState(range, positions)
}

/**
 * A plain-function form of the handleDrags Modifier extension, used where the Column modifier is
 * built in ColumnSelection.
 */
private fun handleDrags(modifier: Modifier, dragState: DragState) = modifier.handleDrags(dragState)
