/*
 * Draws a histogram of timestamp counts with a range selector on its baseline. It shows either
 * twelve month columns for one year or one column per entry of years. setTimestamps groups
 * timestamps into twelve month lists per year and then assigns selectedYear, whose setter chooses
 * showEmpty, showAllYears or showYear. Those methods normalize the column heights and either
 * replace the columns or animate them. recomputeGraph derives the pixel geometry that onDraw and
 * the touch handlers read. Dragging or tapping moves the two holders, which map pixels back to
 * column indexes; on release the range becomes a millisecond (from, to) pair published on
 * selectedPeriod.
 */
package cz.obrirel.mapy.widget.time

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.FloatArrayEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.LinkedList
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max

/**
 * Widget showing a (time) period selector used to filter items by time period.
 */
class TimePeriodView @SuppressLint("ResourceType") @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Sentinel value of selectedYear that selects one column per entry of years instead of
         * months; the setter and propagateTimePeriod compare against it by value.
         */
        const val ALL_YEARS = -1
    }

    // live data propagating selected period as (from, to)
    val selectedPeriod: LiveData<Pair<Long, Long>> = ExclusiveLiveData()

    // live data propagating if selection is in progress
    val timePeriodSelectionInProgress: LiveData<Boolean> = ExclusiveLiveData(false)

    // specifying the year of which months should be shown; when null no months are rendered regardless of timestamps
    var selectedYear: Int? = null
        set(value) {
            // The field is stored before dispatching because showYear and showAllYears call
            // propagateTimePeriod, which reads selectedYear; every assignment, even of an
            // unchanged value, reruns the chosen show method.
            field = value
            when (value) {
                null        -> showEmpty()
                ALL_YEARS   -> showAllYears()
                else        -> showYear(value)
            }
        }

    // all known available timestamps
    private var timestamps = LongArray(0)

    // timestamps grouped into year/month arrays, storing timestamps matching those year/month indexes
    private val timeLine = SparseArray<Array<LinkedList<Long>>>()

    // years to be rendered when showing all years
    private var years = IntArray(0)

    // current active min and max bounds as indexes into columns
    private var rangeMin = 0
    /**
     * Inclusive column indexes of the selection; 11 is the last month, and in all-years mode they
     * index into years instead.
     */
    private var rangeMax = 11

    // normalized heights of histogram columns - each array item represents 'item count in column' / 'max item count of all shown columns'
    private var columns = FloatArray(12) { 0f }

    private val paint = Paint()

    /**
     * init overwrites the colors, maxColumnWidth, textSize and holderRadius, and recomputeGraph
     * derives columnWidth and columnSpace, so these initial values matter only for lineWidth and
     * holderPadding.
     */
    private var activeColor     = 0xFF00FF00.toInt()
    private var inactiveColor   = 0xFF888888.toInt()
    private var lineWidth       = 1f
    private var columnWidth     = 10f
    private var maxColumnWidth  = 10f
    private var columnSpace     = 20f
    private var holderRadius    = 6f
    private var textSize        = 12f
    private var textColor       = 0xFF444444.toInt()
    /**
     * Raw pixels, not scaled by density; it is added around the holders by recomputeGraph and
     * computeXCoordOfColumn.
     */
    private var holderPadding   = 4

    /**
     * Pixel geometry from recomputeGraph: baseLine is the y of the range line, start and end are
     * the x limits of the holders, and selectedRangeStart and selectedRangeEnd are the current
     * holder centers, which may sit between columns while dragging.
     */
    private var baseLine            = 0f
    private var start               = 0f
    private var end                 = 0f
    private var selectedRangeStart  = 0f
    private var selectedRangeEnd    = 0f

    /**
     * 0 is the start holder, 1 the end holder and -1 means none has been picked; onMove and
     * onTouchEnd treat any value other than 0 as the end holder.
     */
    private var activeHolder = -1
    /**
     * X centers of the columns; recomputeGraph resizes and refills it, and setRangeMinByX and
     * setRangeMaxByX scan it to turn pixels into indexes.
     */
    private var columnPositions = FloatArray(12)
    private var touchActive = false
    private var dragged = false
    private var lastTouchX = 0f
    private var lastTouchY = 0f

    private val rect = RectF()

    /**
     * Holds month names, or year strings in all-years mode; onDraw indexes it for every column, so
     * it needs at least columns.size entries.
     */
    private var columnNames : Array<String> = generateMonthNames()

    // animator updating month columns whenever years are switched
    private var columnAnimator: Animator? = null

    init {
        paint.isAntiAlias = true

        val res = resources
        val density = res.displayMetrics.density
        // One density-independent pixel converted to pixels; it serves as the stroke width and the
        // column corner radius.
        lineWidth *= density

        // styleable attributes are read by raw index
        if (attrs != null) {
            // Indexes 0 to 5 are read as active color, holder radius, inactive color, max column
            // width, text color and text size; the defaults apply where an attribute is absent.
            val array = context.obtainStyledAttributes(attrs, R.styleable.TimePeriodView)
            activeColor = array.getColor(0, 0xFF000000.toInt())
            inactiveColor = array.getColor(2, 0xFF888888.toInt())
            maxColumnWidth = array.getDimension(3, 5 * density)
            textColor = array.getColor(4, 0xFF888888.toInt())
            textSize = array.getDimension(5, 12 * density)
            holderRadius = array.getDimension(1, 8 * density)
            array.recycle()
        } else {
            val typedValue = TypedValue()
            // Without attributes, the active color is the theme's colorAccent, read as raw data
            // from the resolved value.
            context.theme.resolveAttribute(R.attr.colorAccent, typedValue, true)
            activeColor = typedValue.data
            inactiveColor = 0xFF888888.toInt()
            maxColumnWidth = 5 * density
            textColor = 0xFF888888.toInt()
            textSize = 12 * density
            holderRadius = 8 * density
        }
    }

    /**
     * Sets timestamps from which this widget will be loaded, previous timestamps will be replaced.
     *
     * @param timestamps all known timestamps to be visualized.
     */
    fun setTimestamps(timestamps: LongArray, selectedPeriod: Pair<Long, Long>? = null) {
        // store received timestamps
        this.timestamps = timestamps

        // clear old timeline and populate anew
        timeLine.clear()
        // One Date and one calendar are reused for every timestamp, and the calendar uses the
        // default time zone, so year and month buckets follow the device zone.
        val date = Date()
        val calendar = GregorianCalendar()
        timestamps.forEach { timestamp ->
            date.time = timestamp
            calendar.time = date
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH)
            // A year entry with twelve empty month lists is created the first time its year is
            // seen; duplicate timestamps are kept and counted.
            timeLine.get(year)?.also {
                it[month].add(timestamp)
            } ?: run {
                val newYear = Array(12) { LinkedList<Long>() }
                timeLine.append(year, newYear)
                newYear[month].add(timestamp)
            }
        }

        // if period selected, show that specific period, otherwise show either all years or a specific year
        if (selectedPeriod != null && selectedPeriod.second > 0 && selectedPeriod.first > 0) {
            date.time = selectedPeriod.first
            calendar.time = date
            val minYear = calendar.get(Calendar.YEAR)
            val minMonth = calendar.get(Calendar.MONTH)

            date.time = selectedPeriod.second
            calendar.time = date
            val maxYear = calendar.get(Calendar.YEAR)
            val maxMonth = calendar.get(Calendar.MONTH)

            // A period inside one year restores its month range and switches to that year. For
            // example, a period from the third to the sixth month gives rangeMin 2 and rangeMax 5.
            // A period spanning years falls back to all-years mode, and its range is not restored.
            if (minYear == maxYear) {
                rangeMin = if (minYear == maxYear) minMonth else 0
                rangeMax = maxMonth
                // If years are currently shown, the twelve-column layout is rebuilt first so that
                // showYear sees matching sizes and animates instead of calling resetRange.
                if (columns.size != 12) {
                    // Month columns are laid out first so that showing the year keeps this range.
                    columnAnimator?.cancel()
                    columns = FloatArray(12)
                    recomputeGraph()
                }
                this.selectedYear = maxYear
            } else {
                // years is filled only by setYears, so all-years mode can be chosen here only
                // after setYears has run.
                this.selectedYear = if (years.isNotEmpty()) ALL_YEARS else null
            }
        } else {
            // Without a period: more than one year selects all years, exactly one year selects
            // that year, and none shows empty columns.
            this.selectedYear = when {
                years.size > 1  -> ALL_YEARS
                years.size == 1 -> years.last()
                else            -> null
            }
        }
    }

    /**
     * Sets years to be shown when in ALL_YEARS mode.
     *
     * @param years the years.
     */
    fun setYears(years: IntArray) {
        this.years = years

        // The default mode is applied only when nothing is selected yet; an existing selection
        // stays as it is, even though years has changed.
        if (selectedYear == null) {
            selectedYear = when {
                years.size > 1  -> ALL_YEARS
                years.size == 1 -> years.last()
                else            -> null
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // The geometry depends on the measured size, so it is rebuilt on every measure pass before
        // onDraw reads it.
        recomputeGraph()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Labels are drawn with their text baseline at contentHeight, and a column with value 1.0
        // reaches up to paddingTop.
        val contentHeight = (height - paddingBottom - paddingTop).toFloat()
        val graphHeight = baseLine - paddingTop
        val columnWidthHalf = columnWidth * 0.5f

        with(paint) {
            strokeWidth = lineWidth
            style = Paint.Style.FILL_AND_STROKE

            color = activeColor
            // The segment between the holders is drawn active; the outer segments are drawn
            // inactive only when a holder is away from its limit.
            canvas.drawLine(selectedRangeStart, baseLine, selectedRangeEnd, baseLine, this)

            if (start != selectedRangeStart) {
                color = inactiveColor
                canvas.drawLine(start, baseLine, selectedRangeStart, baseLine, this)
            }

            if (end != selectedRangeEnd) {
                color = inactiveColor
                canvas.drawLine(selectedRangeEnd, baseLine, end, baseLine, this)
            }

            color = textColor
            textSize = this@TimePeriodView.textSize
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER

            columns.indices.forEach {
                canvas.drawText(columnNames[it], columnPositions[it], contentHeight, this)
            }

            style = Paint.Style.FILL_AND_STROKE
            color = inactiveColor

            columns.indices.forEach { index ->
                color = if (rangeMin > index || rangeMax < index) {
                    inactiveColor
                } else {
                    activeColor
                }

                val posX = columnPositions[index]
                // Column height scales graphHeight; for example, with graphHeight 100 and value
                // 0.5 the top sits 50 px above baseLine.
                val top = baseLine - graphHeight * columns[index]
                rect.set(posX - columnWidthHalf, top, posX + columnWidthHalf, baseLine)
                canvas.drawRoundRect(rect, lineWidth, lineWidth, this)
            }
        }

        // Holders are drawn last so they sit above the line and the columns; the translation lets
        // drawHolder draw around the origin.
        canvas.save()
        canvas.translate(selectedRangeStart, baseLine)
        drawHolder(canvas)
        canvas.restore()

        canvas.save()
        canvas.translate(selectedRangeEnd, baseLine)
        drawHolder(canvas)
        canvas.restore()
    }

    /**
     * Draws a white disc with an inactive-colored outline and three horizontal grip lines centered
     * on the canvas origin; the paint is left in STROKE style, which onDraw resets on its next
     * pass.
     */
    private fun drawHolder(canvas: Canvas) {
        with(paint) {
            style = Paint.Style.FILL
            color = Color.WHITE
            canvas.drawCircle(0f, 0f, holderRadius, this)

            style = Paint.Style.STROKE
            color = inactiveColor
            canvas.drawCircle(0f, 0f, holderRadius, this)

            val tick = holderRadius * 0.7f
            canvas.drawLine(-tick, 0f, tick, 0f, this)

            val hTick = holderRadius * 0.5f
            canvas.drawLine(-hTick, holderRadius / 2f, hTick, holderRadius / 2f, this)
            canvas.drawLine(-hTick, -holderRadius / 2f, hTick, -holderRadius / 2f, this)
        }
    }

    private fun recomputeGraph() {
        // The width left for columns excludes the padding plus one holder diameter and
        // holderPadding on each side.
        val availableWidth  = measuredWidth.toFloat() - paddingLeft - paddingRight - (holderRadius * 2f + holderPadding) * 2f
        val columnCount     = columns.size

        // columns are separated by holder-sized spaces; when columns get wider than allowed, the rest goes to the spaces
        columnSpace = (holderRadius + holderPadding) * 2f
        // Example: availableWidth 600, 12 columns, holderRadius 8, holderPadding 4 gives
        // columnSpace 24 and columnWidth (600 − 264) / 12 = 28. With maxColumnWidth 10, the width
        // becomes 10 and the space becomes (600 − 120) / 11 ≈ 43.6.
        columnWidth = (availableWidth - columnSpace * (columnCount - 1)) / columnCount
        if (columnWidth > maxColumnWidth) {
            columnWidth = maxColumnWidth
            columnSpace = (availableWidth - columnWidth * columnCount) / (columnCount - 1)
        }

        // baseline sits above the bottom text and the holder height
        baseLine = measuredHeight - textSize - holderRadius * 2f
        start = paddingLeft + holderRadius
        end = measuredWidth - paddingRight - holderRadius

        // if not adjusted, selected area fills whole width
        selectedRangeStart = if (rangeMin > 0) computeXCoordOfColumn(rangeMin) - (columnWidth + columnSpace) * 0.5f else start
        selectedRangeEnd = if (rangeMax < columnCount - 1) computeXCoordOfColumn(rangeMax) + (columnWidth + columnSpace) * 0.5f else end

        // compute centers of columns
        if (columnPositions.size != columnCount) {
            columnPositions = FloatArray(columnCount)
        }
        columnPositions.indices.forEach { index ->
            columnPositions[index] = computeXCoordOfColumn(index)
        }
    }

    /**
     * Returns the x center of column index: start plus index times (columnWidth + columnSpace),
     * plus half a column, plus the holder offset.
     */
    private fun computeXCoordOfColumn(index: Int): Float {
        // x coordinate of the column center
        return start + columnSpace * index + columnWidth * index + columnWidth * 0.5f + holderPadding + holderRadius
    }

    /**
     * Boundary half a pitch left of the column center, or start for the first column.
     */
    private fun computeRangeStart(index: Int): Float = if (index > 0) computeXCoordOfColumn(index) - (columnWidth + columnSpace) * 0.5f else start

    /**
     * Boundary half a pitch right of the column center, or end for index 11 and above.
     */
    private fun computeRangeEnd(index: Int): Float = if (index < 11) computeXCoordOfColumn(index) + (columnWidth + columnSpace) * 0.5f else end

    /**
     * Only down, up and move are handled; other actions return false and leave the drag state
     * unchanged.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> onTouchStart(event.x, event.y)
            MotionEvent.ACTION_UP   -> onTouchEnd()
            MotionEvent.ACTION_MOVE -> onMove(event.x, event.y)
            else                    -> false
        }
    }

    /**
     * Returning true claims the gesture, so move and up events keep arriving here.
     */
    private fun onTouchStart(x: Float, y: Float): Boolean {
        touchActive = true
        lastTouchX = x
        lastTouchY = y
        return true
    }

    private fun onMove(x: Float, y: Float): Boolean {
        val diffX = x - lastTouchX
        val diffY = y - lastTouchY

        // While dragging, the holder moves by the finger's delta, not to its absolute x, so an
        // off-center grab keeps its offset.
        if (dragged) {
            when (activeHolder) {
                0    -> setRangeMinByX(selectedRangeStart + diffX)
                else -> setRangeMaxByX(selectedRangeEnd + diffX)
            }

            lastTouchX = x
            lastTouchY = y
        } else {
            val absX = abs(diffX)
            val absY = abs(diffY)

            // touch move == drag
            if (absX > 20 && absY < absX) {
                dragged = true
                (timePeriodSelectionInProgress as MutableLiveData<Boolean>).value = true
                // Keeps the parent from intercepting the rest of the gesture once a horizontal
                // drag has begun.
                parent.requestDisallowInterceptTouchEvent(true)
                lastTouchX = x
                lastTouchY = y

                // The holder is chosen at the x where the threshold was crossed, not at the down
                // point.
                activateDrag(x)
            }
        }
        return true
    }

    private fun onTouchEnd(): Boolean {
        parent.requestDisallowInterceptTouchEvent(false)

        // Without a drag, the down point counts as a tap, and activateDrag picks or moves a holder
        // there.
        if (!dragged) {
            // tap - pick closest holder and move it
            activateDrag(lastTouchX)
        }

        // update holder position to closest column (beginning or end of)
        when (activeHolder) {
            // Snapping animates the holder to its column boundary; that boundary maps back to the
            // same index, so rangeMin and rangeMax are final before the animation ends.
            0    -> settleMinHolder()
            else -> settleMaxHolder()
        }

        // we're done dragging
        dragged = false
        (timePeriodSelectionInProgress as MutableLiveData<Boolean>).value = false
        // Publishes right away with the indexes computed during the drag.
        propagateTimePeriod(rangeMin, rangeMax)

        return true
    }

    /**
     * Picks a holder for a touch at posX. A hit on a holder selects it, testing the start holder
     * first. Otherwise a touch outside the range moves the nearer end, and a touch inside moves
     * whichever holder is closer, with ties going to the end holder.
     */
    private fun activateDrag(posX: Float) {
        if (isInArea(posX, lastTouchY, selectedRangeStart, baseLine, holderRadius)) {
            // activate whichever holder is under
            activeHolder = 0
        } else if (isInArea(posX, lastTouchY, selectedRangeEnd, baseLine, holderRadius)) {
            activeHolder = 1
        } else if (posX <= selectedRangeStart) {
            // tapped before start holder, move it there
            setRangeMinByX(posX)
            activeHolder = 0
        } else if (posX >= selectedRangeEnd) {
            // tapped after end holder, move it there
            setRangeMaxByX(posX)
            activeHolder = 1
        } else if (posX - selectedRangeStart < selectedRangeEnd - posX) {
            // closer to start holder
            setRangeMinByX(posX)
            activeHolder = 0
        } else {
            // closer to end holder
            setRangeMaxByX(posX)
            activeHolder = 1
        }
    }

    /**
     * Public with getRangeMinByX so ObjectAnimator can drive the "rangeMinByX" property by name.
     * The x is clamped between start and the start boundary of the rangeMax column, so the start
     * holder cannot pass the end column.
     */
    fun setRangeMinByX(posX: Float) {
        val maxRangeStart = computeRangeStart(rangeMax)
        selectedRangeStart = if (posX < start) {
            start
        } else if (posX > maxRangeStart) {
            maxRangeStart
        } else {
            posX
        }

        // compute effective/actual range value
        for (index in columnPositions.indices) {
            // rangeMin becomes the first column whose center is right of the holder; the clamp
            // keeps the holder left of rangeMax's center, so an index no greater than rangeMax is
            // always found.
            if (selectedRangeStart < columnPositions[index]) {
                rangeMin = index
                break
            }
        }

        invalidate()
    }

    fun getRangeMinByX() = selectedRangeStart

    /**
     * Mirror of setRangeMinByX: clamps between the end boundary of the rangeMin column and end,
     * then sets rangeMax to the last column whose center is left of the holder.
     */
    fun setRangeMaxByX(posX: Float) {
        val minRangeEnd = computeRangeEnd(rangeMin)
        selectedRangeEnd = if (posX > end) {
            end
        } else if (posX < minRangeEnd) {
            minRangeEnd
        } else {
            posX
        }

        // compute effective/actual range value
        for (index in columnPositions.size - 1 downTo 0) {
            if (selectedRangeEnd > columnPositions[index]) {
                rangeMax = index
                break
            }
        }

        invalidate()
    }

    fun getRangeMaxByX() = selectedRangeEnd

    /**
     * Resets range selector for all months.
     *
     * @param animated true to do animated transition, false to set the range immediately.
     */
    fun resetRange(animated: Boolean) {
        // The animated path slides both holders to the limits, and the setters recompute the
        // indexes on each frame. The immediate path resets only the indexes, so the holder pixels
        // stay put until recomputeGraph runs, as the show methods do next. Either way the full
        // range is published at once.
        if (animated) {
            AnimatorSet().apply {
                playTogether(
                    ObjectAnimator.ofFloat(this@TimePeriodView, "rangeMinByX", selectedRangeStart, start),
                    ObjectAnimator.ofFloat(this@TimePeriodView, "rangeMaxByX", selectedRangeEnd, end)
                )
                duration = 150
            }.start()
        } else {
            rangeMin = 0
            rangeMax = columns.size - 1
        }
        propagateTimePeriod(0, columns.size - 1)
    }

    private fun settleMinHolder() {
        // Snaps the start holder to the left boundary of its column over 150 ms.
        val restX = computeRangeStart(rangeMin)
        ObjectAnimator.ofFloat(this, "rangeMinByX", selectedRangeStart, restX).setDuration(150).start()
    }

    private fun settleMaxHolder() {
        val restX = computeRangeEnd(rangeMax)
        ObjectAnimator.ofFloat(this, "rangeMaxByX", selectedRangeEnd, restX).setDuration(150).start()
    }

    private fun showAllYears() {
        // stop any running animations - just in case
        columnAnimator?.cancel()

        // max item count of a single year - used for normalization
        var maxYearItems = 0f

        // find max year items
        for (i in 0 until timeLine.size()) {
            // Normalization uses the largest year total in timeLine, while the columns follow
            // years; a listed year without timestamps gets 0. Totals of 10 and 40 give 0.25 and
            // 1.0.
            val yearItems = computeActivitiesInYear(timeLine.keyAt(i))
            maxYearItems = max(maxYearItems, yearItems.toFloat())
        }

        // normalize year columns
        val mapped = if (maxYearItems > 0) years.mapIndexed { index, year -> computeActivitiesInYear(year) / maxYearItems}.toFloatArray() else FloatArray(years.size)

        // if array sizes don't match, just show new data, otherwise animate the columns
        if (mapped.size != columns.size) {
            columnNames = years.map { it.toString() }.toTypedArray()
            columns = mapped
            resetRange(false)
            recomputeGraph()
            invalidate()
        } else {
            columnNames = years.map { it.toString() }.toTypedArray()
            animateColumns(mapped)
            propagateTimePeriod(rangeMin, rangeMax)
        }
    }

    private fun computeActivitiesInYear(year: Int): Int {
        // Sums the twelve month lists of the year, or returns 0 for a year with no timestamps.
        return timeLine[year]?.fold(0) { counted, list -> counted + list.size } ?: 0
    }

    private fun showYear(year: Int) {
        // stop any running animations - just in case
        columnAnimator?.cancel()

        // timestamps of the year grouped by month - used for normalization
        val monthCounts = timeLine[year]

        // find max month timestamps
        val monthMax = monthCounts?.reduce { max, next -> if (max.size > next.size) max else next }?.size?.toFloat() ?: 0f

        val mapped = if (monthCounts != null && monthMax > 0) FloatArray(12) { month -> monthCounts[month].size / monthMax } else FloatArray(12)

        // if array sizes don't match, just show new data, otherwise animate the columns
        if (mapped.size != columns.size) {
            columnNames = generateMonthNames()
            columns = mapped
            resetRange(false)
            recomputeGraph()
            invalidate()
        } else {
            columnNames = generateMonthNames()
            animateColumns(mapped)
            propagateTimePeriod(rangeMin, rangeMax)
        }
    }

    /**
     * Heights are zeroed in place; labels, range and the published period stay unchanged.
     */
    private fun showEmpty() {
        columnAnimator?.cancel()
        columns.fill(0f)
        invalidate()
    }

    private fun generateMonthNames(): Array<String> {
        val cal = GregorianCalendar()
        // The day is set to its minimum before the month changes, so a current day such as the
        // 31st cannot roll into the next month; names follow the default locale.
        cal.set(Calendar.DATE, cal.getMinimum(Calendar.DATE))

        return Array(12) {
            cal.set(Calendar.MONTH, it)
            cal.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()) ?: ""
        }
    }

    private fun animateColumns(newColumns: FloatArray) {
        // Interpolates from the current heights to the new ones; the callers start it only when
        // both arrays have the same length, and the end callback stores newColumns and clears
        // columnAnimator.
        columnAnimator = ValueAnimator.ofObject(FloatArrayEvaluator(), columns, newColumns).apply {
            addUpdateListener {
                columns = it.animatedValue as FloatArray
                invalidate()
            }
            duration = 200
            onEnd {
                columns = newColumns
                columnAnimator = null
            }
            start()
        }
    }

    /**
     * monthFrom and monthTo are column indexes: months in year mode, positions in years otherwise.
     * The result runs from the first millisecond of the first column to the last millisecond of
     * the last column, in the default time zone.
     */
    private fun propagateTimePeriod(monthFrom: Int, monthTo: Int) {
        val timeFrom: Long
        val timeTo: Long

        val selectedYear = this.selectedYear
        if (selectedYear == null || selectedYear != ALL_YEARS) {
            // With no selected year nothing is published.
            val year = this.selectedYear ?: return
            GregorianCalendar().apply {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, monthFrom)
                set(Calendar.DATE, 1)
                set(Calendar.HOUR_OF_DAY, getActualMinimum(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, getActualMinimum(Calendar.MINUTE))
                set(Calendar.SECOND, getActualMinimum(Calendar.SECOND))
                set(Calendar.MILLISECOND, getActualMinimum(Calendar.MILLISECOND))
                // timeFrom is read before the month changes, and the month is set before
                // getActualMaximum(DATE), so the last day matches monthTo, for example 28 or 29
                // for the second month.
                timeFrom = timeInMillis
                set(Calendar.MONTH, monthTo)
                set(Calendar.DATE, getActualMaximum(Calendar.DATE))
                set(Calendar.HOUR_OF_DAY, getActualMaximum(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, getActualMaximum(Calendar.MINUTE))
                set(Calendar.SECOND, getActualMaximum(Calendar.SECOND))
                set(Calendar.MILLISECOND, getActualMaximum(Calendar.MILLISECOND))
                timeTo = timeInMillis
            }
        } else {
            // Column indexes pick years here, so rangeMin and rangeMax must lie within years.
            val yearFrom = years[monthFrom]
            val yearTo = years[monthTo]
            GregorianCalendar().apply {
                set(Calendar.YEAR, yearFrom)
                set(Calendar.MONTH, 0)
                set(Calendar.DATE, 1)
                set(Calendar.HOUR_OF_DAY, getActualMinimum(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, getActualMinimum(Calendar.MINUTE))
                set(Calendar.SECOND, getActualMinimum(Calendar.SECOND))
                set(Calendar.MILLISECOND, getActualMinimum(Calendar.MILLISECOND))
                timeFrom = timeInMillis
                set(Calendar.YEAR, yearTo)
                set(Calendar.MONTH, 11)
                set(Calendar.DATE, getActualMaximum(Calendar.DATE))
                set(Calendar.HOUR_OF_DAY, getActualMaximum(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, getActualMaximum(Calendar.MINUTE))
                set(Calendar.SECOND, getActualMaximum(Calendar.SECOND))
                set(Calendar.MILLISECOND, getActualMaximum(Calendar.MILLISECOND))
                timeTo = timeInMillis
            }
        }
        (selectedPeriod as MutableLiveData<Pair<Long, Long>>).value = Pair(timeFrom, timeTo)
    }

    /**
     * Tests an inclusive square of half-side area around the center, not a circle.
     */
    private fun isInArea(posX: Float, posY: Float, centerX: Float, centerY: Float, area: Float): Boolean {
        return posX >= centerX - area && posX <= centerX + area && posY >= centerY - area && posY <= centerY + area
    }
}
