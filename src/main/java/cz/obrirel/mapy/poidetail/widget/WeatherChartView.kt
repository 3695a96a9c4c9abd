/*
 * Draws a horizontally scrollable weather chart: a time line with hour labels and a current-time
 * dot, weather icons, a temperature curve with gradient filling, wind arrows with values and
 * precipitation columns, all over night shading. setForecast flattens the native forecast into an
 * IntervalInfo array of at most MAX_DAYS days, derives per-day index ranges and per-interval night
 * fractions, and takes the vertical scales from the forecast's graph ranges. Each onDraw works out
 * which intervals fall into the eight-interval window at the current scrollX and positions pooled
 * ImageView children by hand. Drags move scrollX and, on release, snap to the start of a day,
 * which notifies listeners and updates selectedDay; selectDay does the same from outside.
 */
package cz.obrirel.mapy.poidetail.widget

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.graphics.Typeface
import android.text.format.DateFormat
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.toColorInt
import androidx.core.view.doOnPreDraw
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.LiveData
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.kommons.kexts.onEnd
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.poidetail.data.weather.NIntervalForecast
import cz.obrirel.mapapp.poidetail.data.weather.NIntervalVector
import cz.obrirel.mapapp.poidetail.data.weather.NWeatherForecast
import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.asImageSource
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.viewbinding.setImageSource
import java.text.SimpleDateFormat
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Vlastni pohled s grafem predpovedi pocasi (teplota, vitr, srazky) rozdelenym po dnech.
 */
class WeatherChartView : ViewGroup {

    companion object {
        const val TAG = "WeatherChartView"

        /**
         * Number of intervals that fit across the measured width; getIntervalWidth divides by it,
         * so a width of 1080 px gives 135 px per interval.
         */
        const val WINDOW_SIZE = 8
        /**
         * Upper bound on the days taken from the forecast in generateIntervals; any further days
         * are dropped.
         */
        const val MAX_DAYS = 5
        /**
         * Size of each ImageView pool, one more than WINDOW_SIZE, because a scroll offset that is
         * not a multiple of the interval width leaves nine intervals partly visible.
         */
        const val ICONS_SIZE = 9

        /**
         * Read-only view of selectedDay handed out through daySelectionModel, so observers see the
         * day that snapToDay last chose.
         */
        data class WeatherForecastDaySelectionModel(val selectedDay: LiveData<Int>)

        /**
         * Pairs the alpha animator of the no-precipitation text with the direction it runs, so
         * animateNoPrecipitationText can tell whether the requested direction is already in
         * progress.
         */
        private class PrecipitationAnimatorHelper(val animationType: AnimType, val animator: ValueAnimator) {

            companion object {

                /**
                 * Creates the animator without starting it; the caller sets duration and listeners
                 * and then starts it.
                 */
                fun ofAlphaValues(startAlpha: Float, endAlpha: Float, animationType: AnimType): PrecipitationAnimatorHelper {
                    val anim = ValueAnimator.ofFloat(startAlpha, endAlpha)
                    return PrecipitationAnimatorHelper(animationType, anim)
                }

            }

        }

        enum class AnimType {

            /**
             * Animace zobrazeni textu.
             */
            SHOW,

            /**
             * Animace skryti textu.
             */
            HIDE;

        }

        enum class PrecipitationType {
            PRECIPITATION_NONE,
            PRECIPITATION_RAIN,
            PRECIPITATION_SNOW;

            companion object {
                /**
                 * Code 1 maps to rain and 2 to snow; any other value, including unknown codes,
                 * maps to none.
                 */
                fun fromNative(value: Int) = when(value) {
                    1 -> PRECIPITATION_RAIN
                    2 -> PRECIPITATION_SNOW
                    else -> PRECIPITATION_NONE
                }
            }
        }

        /**
         * Informace jednoho intervalu predpovedi.
         *
         * Hodnoty se z nativnich objektu nacitaji jednou pri nastaveni predpovedi.
         */
        data class IntervalInfo(
            val dayIndex: Int,
            val timestamp: Long,
            val temperature: Double,
            val isDay: Boolean,
            val wind: Double,
            val windRotation: Int,
            val precipitation: Double,
            val precipitationType: PrecipitationType,
            val weatherIcon: NMultiSizeUrl,
            val windIcon: NMultiSizeUrl,
            val localTime: String
        )
    }

    /**
     * Temperature range that maps to the full usable height of the temperature chart in
     * getTemperatureChartY.
     */
    private data class MinMax(val min: Float, val max: Float)

    /**
     * snapToDay calls this with the day index on every snap, even when the scroll position does
     * not change.
     */
    fun interface OnDaySelectedListener {
        fun onDaySelected(dayIndex: Int)
    }

    private val temperatureLinePaint = Paint()
    private val temperatureFillingPaint = Paint()
    private val timelineLinePaint = Paint()
    private val timelineDotPaint = Paint()
    private val timelineTextPaint = Paint()
    private val textPaint = Paint()
    private val windUnitTextPaint = Paint()
    private val precipitationPaint = Paint()
    private val nightBackgroundPaint = Paint()
    private val temperatureFillingGradientPaint = Paint()

    /**
     * Pixel sizes are converted from dp in init; computeIntervalIconSize can later lower
     * intervalIconSize.
     */
    private var textSizeNormal = 0f
    private var textSizeSmall = 0f
    private var smallMargin = 0f

    private var weatherStrokeWidth = 0f

    private var timelineStrokeWidth = 0f
    private var timelineDotRadius = 0f
    private var timelineCurrentDotRadius = 0f

    private var intervalIconSize = 0f
    private var temperatureChartHeight = 0f
    private var precipitationChartHeight = 0f

    private var cornerRadius = 0f

    private var coldColor = 0
    private var coldColorLight = 0
    private var warmColor = 0
    private var warmColorLight = 0
    private var rainColor = 0
    private var snowColor = 0
    private var nightColor = 0
    private var textColor = 0
    private var textColorSecondary = 0
    private var timelineLineColor = 0
    private var timelineDotColor = 0
    private var timelineCurrentTimeDotColor = 0
    /**
     * bgColor and its transparent variant are the two stops of the gradient that fades the
     * temperature filling into the background toward the chart bottom.
     */
    private var bgColor = 0
    private var bgColorTransparent = 0

    /**
     * The pattern is chosen once from the system 24-hour setting when the view is created: "H'h'"
     * gives labels like 14h and "h a" gives labels like 2 PM. drawTimeLine passes it to
     * unitFormats.formatTimeFromLocal.
     */
    private var hourFormatter = SimpleDateFormat(if (DateFormat.is24HourFormat(context)) "H'h'" else "h a")

    /**
     * refreshLinePath rebuilds these on every frame: the curve outline, its light filling, and the
     * same closed shape used for the fading overlay.
     */
    private val path = Path()
    private val fillingPath = Path()
    private val fillingGradientPath = Path()

    /**
     * Pools of ICONS_SIZE children created in init. drawIntervalIcons and drawWindIcons lay them
     * out for the visible intervals and clear the images of the rest.
     */
    private var windIcons = ArrayList<ImageView>()
    private var intervalIcons = ArrayList<ImageView>()

    /**
     * Pocatecni a koncove indexy intervalu, ktere nalezi do jednotlivych dni, kde:
     * pozice v poli jsou odpovidajici dny,
     * prvni (dayStartIndex) - druhy clen (dayEndIndex)
     */
    private var dayStartEndIndices: Array<Pair<Int, Int>> = emptyArray()
    /**
     * Flat list of all intervals across days, in forecast order; interval i is drawn starting at i
     * * interval width - scrollX.
     */
    private var intervals: Array<IntervalInfo> = emptyArray()
    /**
     * One entry per interval: null when no night overlaps it, otherwise the start and end of the
     * night as fractions 0..1 of the interval width, read by drawNightBackgrounds.
     */
    private var intervalNightRatios: Array<Pair<Double, Double>?> = emptyArray()

    /**
     * setForecast replaces these from the forecast's graph ranges. The rain and snow limits are
     * the precipitation amounts that fill the whole column height.
     */
    private var overallTemperatureMinMax = MinMax(0f, 0f)
    private var precipRainLimitValue = 4.5
    private var precipSnowLimitValue = 9.0

    /**
     * Formats temperatures, wind, precipitation and times; while it is null, every chart text is
     * drawn as an empty string.
     */
    var unitFormats: IUnitFormats? = null

    /**
     * noPrecipitationTextAlpha is the current opacity, 0..1, of the text shown when no visible
     * interval has precipitation; the helper holds the animator that is changing it.
     */
    private var noPrecipitationAnimHelper: PrecipitationAnimatorHelper? = null
    private var noPrecipitationText: String = ""
    private var noPrecipitationTextAlpha = 1f

    /**
     * Drives the snap animation; onDraw reads its animated value through recomputeScroll instead
     * of relying on an update listener.
     */
    private var scrollAnimator: ValueAnimator? = null
    private var velocityTracker: VelocityTracker = VelocityTracker.obtain()

    /**
     * Horizontal content offset in pixels, applied by getIntervalStart and getIntervalCenter;
     * setScrollTo never lets it go below 0.
     */
    private var scrollX = 0f
    /**
     * Upper limit for scrollX that applies only during a drag. onMove sets it to the start of the
     * next day, so one drag can move forward by at most one day.
     */
    private var maxScroll = 0f

    /**
     * Becomes true in onMove once a horizontal drag is recognised, and false again in onTouchEnd.
     */
    private var dragged = false
    /**
     * Until a drag starts, these stay at the down position, so small moves add up toward the 5 px
     * threshold.
     */
    private var lastTouchX = 0f
    private var lastTouchY = 0f

    /**
     * Index of the day last snapped to; onConfigurationChanged selects it again.
     */
    internal val selectedDay = ExclusiveLiveData(0) // Defaultne prvni den v seznamu
    val daySelectionModel = WeatherForecastDaySelectionModel(selectedDay)

    /**
     * Groups the flat interval list into start and end index pairs per day. Example: dayIndex
     * values 0,0,0,1,1,2 give (0,2), (3,4), (5,5). A pair is closed only when the interval belongs
     * to the running day counter and the next interval belongs to another day or there is none.
     * The result therefore lines up with day numbers when dayIndex values rise from 0 in steps of
     * one.
     */
    private fun computeDayStartEndIndices(intervals: Array<IntervalInfo>): Array<Pair<Int, Int>> {
        var currentDay = 0
        var dayStart = 0

        val result = mutableListOf<Pair<Int, Int>>()

        intervals.forEachIndexed { index, interval ->
            if (interval.dayIndex == currentDay &&
                (index == intervals.size - 1 || intervals[index + 1].dayIndex != currentDay)) {
                result.add(dayStart to index)
                currentDay++
                dayStart = index + 1
            }
        }

        return result.toTypedArray()
    }

    /**
     * Copies the native forecast into IntervalInfo values, taking at most MAX_DAYS days; a null
     * forecast yields an empty array. Each interval keeps the index of its day, which
     * computeDayStartEndIndices and the touch snapping rely on.
     */
    private fun generateIntervals(forecast: NWeatherForecast?): Array<IntervalInfo> {
        val result = mutableListOf<IntervalInfo>()

        val totalDays = if (forecast != null) min(forecast.days.size().toInt(), MAX_DAYS) else 0

        forecast?.let {

            for (dayIndex in 0 until totalDays) {
                val day = it.days[dayIndex]
                val dayIntervals = day.intervals
                for (intervalIndex in 0 until dayIntervals.size()) {
                    // Each element of the native vector is cast to NIntervalForecast; an element
                    // of another type would throw ClassCastException.
                    val interval = dayIntervals.at(intervalIndex) as NIntervalForecast
                    result.add(
                        IntervalInfo(
                            dayIndex = dayIndex,
                            timestamp = interval.timestamp,
                            temperature = interval.temperature,
                            isDay = interval.isDay,
                            wind = interval.wind,
                            windRotation = interval.windDirection,
                            precipitation = interval.precipitation,
                            precipitationType = PrecipitationType.fromNative(interval.precipitationType),
                            weatherIcon = interval.icon,
                            windIcon = interval.windIcon,
                            localTime = interval.localTime
                        )
                    )
                }
            }

        }

        return result.toTypedArray()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        // A configuration change can change the measured width and with it the interval width, so
        // the pixel scrollX no longer points at the start of the selected day. Waiting for the
        // next pre-draw, after measuring, lets selectDay compute the target from the new width and
        // jump there without animation.
        doOnPreDraw {
            val currentSelectedDay = selectedDay.value

            if (currentSelectedDay != null) {
                selectDay(currentSelectedDay, false)
            }
        }
    }

    private val listeners = mutableListOf<OnDaySelectedListener>()

    /**
     * Adding a listener that is already registered, by equals, has no effect.
     */
    fun addOnDaySelectedListener(listener: OnDaySelectedListener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeOnDaySelectedListener(listener: OnDaySelectedListener) {
        listeners.remove(listener)
    }

    fun clearOnDaySelectedListeners() {
        listeners.clear()
    }

    /**
     * The interval data is set before the graph ranges. setValues only posts an invalidation, so
     * the redraw runs after the ranges below are in place. With a null forecast the ranges keep
     * their previous values.
     */
    fun setForecast(forecast: NWeatherForecast?) {
        val intervalsList = generateIntervals(forecast)
        setValues(intervalsList, forecast?.nightIntervals)

        forecast?.apply {
            val graphRanges = graphRanges
            precipRainLimitValue = graphRanges.precipitationMaxLimit
            precipSnowLimitValue = graphRanges.snowPrecipitationMaxLimit
            overallTemperatureMinMax = MinMax(graphRanges.temperatureOverallMin.toFloat(), graphRanges.temperatureOverallMax.toFloat())
        }
    }

    /**
     * Treats the intervals as evenly spaced, using the gap between the first two timestamps as the
     * width of every interval. Each night is mapped to the interval indices it touches, and each
     * touched interval gets the covered part as fractions. Example with intervals at 0, 3, 6, …
     * and a night from 19 to 31: indices 6 to 10; interval 6 gets (0.33, 1), intervals 7 to 9 get
     * (0, 1), interval 10 gets (0, 0.33). A later night covering the same interval replaces the
     * earlier pair.
     */
    private fun generateNightRatios(nightIntervals: NIntervalVector?): Array<Pair<Double, Double>?> {
        val trueIntervals = intervals
        val intervalsSize = trueIntervals.size
        val result = arrayOfNulls<Pair<Double, Double>>(intervalsSize)

        // With fewer than two intervals there is no gap to measure, so every entry stays null.
        if (intervalsSize >= 2 && nightIntervals != null) {
            val windowWidth = trueIntervals[1].timestamp - trueIntervals[0].timestamp
            val startTimestamp = trueIntervals[0].timestamp

            for (nightIntervalsIndex in 0 until nightIntervals.size()) {
                val interval = nightIntervals[nightIntervalsIndex]

                val intervalStart = interval.intervalStart
                val intervalEnd = interval.intervalEnd

                // Long division truncates toward zero, so a night that begins shortly before the
                // first interval still gives index 0. A night that ends before the first interval
                // can give a negative endIndex, and the loop below then runs zero times.
                val startIndex = ((intervalStart - startTimestamp) / windowWidth).toInt()
                val endIndex = ((intervalEnd - startTimestamp) / windowWidth).toInt()

                if (startIndex > endIndex) {
                    continue
                }

                // The start is raised to 0 for nights that begin before the first interval, and
                // the loop stops at the array end for nights that reach past the last interval.
                for (i in maxOf(startIndex, 0) .. endIndex) {
                    if (i >= trueIntervals.size) {
                        break
                    }

                    val startTimestampForIndex = trueIntervals[i].timestamp
                    // The divisor reduces to windowWidth. A fraction below 0 or above 1 means the
                    // night starts before or ends after this interval, so clamping moves it to the
                    // interval edge.
                    var fractionA = (intervalStart - startTimestampForIndex) / (trueIntervals[i].timestamp + windowWidth - startTimestampForIndex).toDouble()
                    var fractionB = (intervalEnd - startTimestampForIndex) / (trueIntervals[i].timestamp + windowWidth - startTimestampForIndex).toDouble()

                    fractionA = boundToZeroOneInterval(fractionA)
                    fractionB = boundToZeroOneInterval(fractionB)

                    result[i] = fractionA to fractionB

                    if (i == endIndex) {
                        break
                    }
                }
            }
        }

        return result
    }

    /**
     * The intervals must be stored before generateNightRatios runs, because that method reads the
     * field rather than a parameter.
     */
    private fun setValues(intervals: Array<IntervalInfo>, nightIntervals: NIntervalVector?) {
        this.intervals = intervals
        intervalNightRatios = generateNightRatios(nightIntervals)

        if (intervals.isNotEmpty()) {
            dayStartEndIndices = computeDayStartEndIndices(intervals)
            postInvalidate()
        }
    }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context)
    }

    /**
     * Every constructor calls this. It converts the fixed sizes from dp to pixels with the current
     * display metrics, resolves the colors, configures the paints and creates the child icon
     * views.
     */
    private fun init(context: Context) {
        val metrics = context.resources.displayMetrics

        textSizeNormal = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, metrics)
        textSizeSmall = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, metrics)
        smallMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, metrics)

        weatherStrokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, metrics)

        timelineStrokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics)
        timelineDotRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, metrics)
        timelineCurrentDotRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, metrics)

        intervalIconSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, metrics)
        temperatureChartHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90f, metrics)
        precipitationChartHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, metrics)

        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, metrics)

        coldColor = "#A7D0FF".toColorInt()
        coldColorLight = "#d0e5fd".toColorInt()

        warmColor = "#FFB800".toColorInt()
        warmColorLight = "#fdd97d".toColorInt()

        rainColor = "#A7D0FF".toColorInt()
        snowColor = "#A2C1DE".toColorInt()
        nightColor = context.getThemeColor(R.attr.nightWeatherBackground)

        textColor = context.getThemeColor(R.attr.primaryTextColor)
        textColorSecondary = context.getThemeColor(R.attr.secondaryTextColor)

        timelineLineColor = "#E0E0E0".toColorInt()
        timelineDotColor = "#BDBDBD".toColorInt()
        timelineCurrentTimeDotColor = context.getThemeColor(R.attr.accentColor)

        bgColor = context.getThemeColor(R.attr.primaryBackgroundColor)
        // The same color with alpha 0, used as the end stop of the fade gradient in
        // refreshLinePath.
        bgColorTransparent = ColorUtils.setAlphaComponent(bgColor, 0)

        noPrecipitationText = context.getString(R.string.weather_no_precipitation)

        prepareTextPaint()
        prepareTimelinePaint()
        prepareWindTextPaint()
        preparePrecipitationPaint()
        prepareNightBackgroundPaint()
        prepareTemperaturePaint()

        // ViewGroup skips onDraw by default; without this call only the icon children would be
        // drawn, not the chart.
        setWillNotDraw(false)

        val iconColorStateList = ColorStateList.valueOf(textColorSecondary)

        // Ikona pocasi a ikona vetru pro kazdy zobrazitelny interval.
        for (i in 0 until ICONS_SIZE) {
            val intervalIcon = ImageView(context)
            addView(intervalIcon)
            intervalIcons.add(intervalIcon)

            val windIcon = ImageView(context)
            addView(windIcon)
            // The wind icons are tinted with the secondary text color; the weather icons keep
            // their own colors.
            ImageViewCompat.setImageTintList(windIcon, iconColorStateList)
            windIcons.add(windIcon)
        }
    }

    private fun prepareTimelinePaint() {
        timelineLinePaint.apply {
            color = timelineLineColor
            strokeWidth = timelineStrokeWidth
            style = Paint.Style.STROKE
            isAntiAlias = true
        }

        timelineDotPaint.apply {
            color = timelineDotColor
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        timelineTextPaint.apply {
            color = textColorSecondary
            textSize = textSizeNormal
            typeface = Typeface.DEFAULT
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    private fun prepareWindTextPaint() {
        windUnitTextPaint.apply {
            color = textColorSecondary
            textSize = textSizeSmall
            typeface = Typeface.DEFAULT_BOLD
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    private fun prepareTextPaint() {
        textPaint.apply {
            color = textColor
            textSize = textSizeNormal
            typeface = Typeface.DEFAULT_BOLD
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    private fun preparePrecipitationPaint() {
        precipitationPaint.apply {
            color = rainColor
            textSize = textSizeSmall
            typeface = Typeface.DEFAULT_BOLD
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    private fun prepareNightBackgroundPaint() {
        nightBackgroundPaint.apply {
            color = nightColor
            style = Paint.Style.FILL
            isAntiAlias = true
            isDither = true
        }
    }

    private fun prepareTemperaturePaint() {
        temperatureLinePaint.apply {
            style = Paint.Style.STROKE
            strokeWidth = weatherStrokeWidth
            isAntiAlias = true
            pathEffect = CornerPathEffect(cornerRadius)
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

        temperatureFillingPaint.apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            pathEffect = CornerPathEffect(cornerRadius)
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width follows the parent's spec through the default measurement. The height is then
        // replaced by the fixed stack of bars computed by the get…Bottom chain, which ends at
        // getViewBottom.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (measuredWidth > 0) {
            // Dopocitat celkovou vysku
            setMeasuredDimension(measuredWidth, getViewBottom().toInt())

            // This call depends on measuredWidth, so it can only run once the width is known.
            computeIntervalIconSize()
        }
    }

    /**
     * While a snap animation runs, copies its current value into scrollX and returns true so that
     * onDraw posts another frame. This is what advances the animation on screen, because the
     * animator has no update listener. Returns false when there is no animator or it has finished.
     */
    private fun recomputeScroll(): Boolean {
        var order = false
        scrollAnimator?.let {
            if (it.isRunning) {
                setScrollTo(it.animatedValue as Float)
                order = true
            }
        }
        return order
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (intervals.isEmpty()) {
            return
        }

        // The drawing order sets the layering: night shading first, then the timeline and icons,
        // the filling under the curve, the texts on top, and the precipitation chart below.
        // refreshLinePath must run before drawFilling and drawLinePath, because they draw the
        // paths it rebuilds.
        val shouldPostInvalidate = recomputeScroll()

        drawNightBackgrounds(canvas)
        drawTimeLine(canvas)
        drawIntervalIcons()

        refreshLinePath()

        drawFilling(canvas)
        drawLinePath(canvas)

        drawTemperatureTexts(canvas)

        drawWindIcons()
        drawWindTexts(canvas)

        drawPrecipitationChart(canvas)

        if (shouldPostInvalidate) {
            postInvalidate()
        }
    }

    /**
     * Ziskat, jaky rozsah intervalu prave je zobrazen na obrazovce.
     */
    private fun getDisplayedIntervalRange(): IntRange {
        // Example with 135 px intervals: scrollX 270 is aligned and gives 2..9. scrollX 300 gives
        // start 2 and end (300 + 1080) / 135 = 10.2, so 2..10, nine intervals with the outer two
        // partly visible. The end is clamped to the last interval, and with no intervals the range
        // is empty.
        val alignedWithGrid = scrollX % getIntervalWidth() == 0f
        val startInterval = (scrollX / getIntervalWidth()).toInt()

        // A scroll that is an exact multiple of the interval width shows exactly WINDOW_SIZE
        // intervals; any other scroll also includes the partly visible ninth interval.
        val endInterval = if (alignedWithGrid) {
            startInterval + WINDOW_SIZE - 1
        } else {
            ((scrollX + WINDOW_SIZE * getIntervalWidth()) / getIntervalWidth()).toInt()
        }

        val start = if (startInterval >= 0) startInterval else 0
        val end = if (endInterval >= intervals.size) intervals.size - 1 else endInterval

        return start..end
    }

    /**
     * Negative values clamp to 0. maxScroll caps the value only while dragging, so animated snaps
     * and selectDay can reach any day start. Each call posts an invalidation.
     */
    private fun setScrollTo(newScrollX: Float) {
        val maxScrollScroll = if (newScrollX < 0) 0f else (if (dragged && newScrollX > maxScroll) maxScroll else newScrollX)

        scrollX = maxScrollScroll

        postInvalidate()
    }

    private fun scrollBy(byX: Float) {
        // Cancels a running snap first, so the drag takes over from the animation instead of being
        // overwritten by it on the next frame.
        scrollAnimator?.cancel()
        setScrollTo(scrollX + byX)
    }

    private fun isIntervalIndexInBounds(intervalIndex: Int): Boolean {
        return intervalIndex >= 0 && intervalIndex < intervals.size
    }

    private fun isDayIndexInBounds(dayIndex: Int): Boolean {
        return dayIndex >= 0 && dayIndex < dayStartEndIndices.size
    }

    /**
     * Snapni se k nejblizsimu intervalu a take k nejblizsimu dalsimu dni aktualni pozice.
     */
    private fun snapToClosestInterval() {
        // This returns an interval index; the dayIndex of that interval selects the day to snap
        // to.
        val closestStartIntervalIndex = getClosestDayStartIndex()

        if (isIntervalIndexInBounds(closestStartIntervalIndex)) {
            val closestIntervalDayIndex = intervals[closestStartIntervalIndex].dayIndex
            snapToDay(closestIntervalDayIndex)
        }
    }

    /**
     * Scrolls so that the first interval of the day sits at the left edge. Example: a day starting
     * at interval 16 with 135 px intervals gives a target of 2160. Listeners and selectedDay are
     * updated before scrolling, even when the target equals the current scroll.
     */
    private fun snapToDay(dayIndex: Int, animated: Boolean = true) {
        if (!isDayIndexInBounds(dayIndex)) {
            return
        }

        val currentScrollX = scrollX
        val startInterval = dayStartEndIndices[dayIndex].first
        val shouldScrollTo = startInterval * getIntervalWidth()

        listeners.forEach {
            it.onDaySelected(dayIndex)
        }

        selectedDay.value = dayIndex

        if (currentScrollX != shouldScrollTo) {
            scrollAnimator?.cancel()

            if (animated) {
                val newAnim = ValueAnimator.ofFloat(currentScrollX, shouldScrollTo)
                newAnim.duration = 250
                newAnim.interpolator = DecelerateInterpolator()
                // When the callback flag is false, the scroll is set exactly to the target so the
                // last frame lands on it; the field is cleared in either case.
                newAnim.onEnd {
                    if (!it) {
                        setScrollTo(shouldScrollTo)
                    }

                    scrollAnimator = null
                }
                newAnim.start()

                // This invalidation draws the first frame; later frames come from onDraw through
                // recomputeScroll.
                postInvalidate()
                // The field is assigned only after start. If the cancelled animator's end callback
                // runs during the cancel above, it clears the field before this point and cannot
                // wipe out the new animator.
                scrollAnimator = newAnim
            } else {
                setScrollTo(shouldScrollTo)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // event.action is not masked, so secondary-pointer down and up actions fall into the else
        // branch and are not consumed.
        return when(event.action) {
            MotionEvent.ACTION_DOWN -> onTouchStart(event.x, event.y)
            MotionEvent.ACTION_MOVE -> onMove(event)
            MotionEvent.ACTION_CANCEL -> onTouchEnd()
            MotionEvent.ACTION_UP -> onTouchEnd()

            else -> false
        }
    }

    /**
     * Returning true on the down event is what makes the view receive the following move and up
     * events. The down event itself is not added to the velocity tracker.
     */
    private fun onTouchStart(x: Float, y: Float): Boolean {
        velocityTracker.clear()

        lastTouchX = x
        lastTouchY = y

        return true
    }

    private fun onMove(event: MotionEvent): Boolean {
        velocityTracker.addMovement(event)

        val x = event.x
        val y = event.y

        val dx = x - lastTouchX
        val dy = y - lastTouchY

        if (dragged) {
            // A finger moving right (positive dx) lowers scrollX, bringing earlier intervals into
            // view.
            scrollBy(-dx)

            lastTouchX = x
            lastTouchY = y
        } else {
            val absDx = abs(dx)
            val absDy = abs(dy)

            // A drag starts only after more than 5 px of mostly horizontal movement; vertical
            // gestures are left to the parent.
            if (absDx > 5f && absDy < absDx) {
                val startInterval = getDisplayedIntervalRange().first

                if (isIntervalIndexInBounds(startInterval)) {
                    val currentDay = intervals[startInterval].dayIndex

                    // Caps the drag at the start of the day after the one shown at the left edge,
                    // or at the current day's own start when it is the last day. Example: the left
                    // edge in day 1, with day 2 starting at interval 16 and 135 px intervals,
                    // gives 2160.
                    maxScroll = getIntervalWidth() * dayStartEndIndices[if (currentDay + 1 < dayStartEndIndices.size) currentDay + 1 else currentDay].first
                    dragged = true

                    // Keeps the parent from intercepting the rest of this gesture once the drag
                    // has begun.
                    parent.requestDisallowInterceptTouchEvent(true)

                    lastTouchX = x
                    lastTouchY = y
                }
            }
        }

        return true
    }

    private fun onTouchEnd(): Boolean {
        dragged = false

        parent.requestDisallowInterceptTouchEvent(false)

        // Rychlost v pixelech za milisekundu
        val precision = 1

        // A unit of 1 ms gives the velocity in pixels per millisecond, so the threshold below is 1
        // px/ms.
        velocityTracker.computeCurrentVelocity(precision)
        val xVelocity = velocityTracker.xVelocity

        if (abs(xVelocity) > 1) {
            val targetInterval = getDisplayedIntervalRange()

            // Positive velocity means the finger moved right, toward earlier intervals, so the day
            // of the left-most visible interval is chosen; otherwise the day of the right-most
            // visible interval is chosen. Example: scrollX 1200 with 135 px intervals shows 8..16,
            // so a fast fling to the left snaps to the day of interval 16.
            if (xVelocity > 0f) {
                // Snapni se zpet na kontrolni interval predchoziho dne
                // -> vem prvni zobrazeny interval jako zaklad
                val firstDisplayedIntervalIndex = targetInterval.first

                if (isIntervalIndexInBounds(firstDisplayedIntervalIndex)) {
                    val dayIndex = intervals[firstDisplayedIntervalIndex].dayIndex
                    snapToDay(dayIndex)
                }
            } else {
                // Snapni se na dalsi den
                // -> vem posledni zobrazeny interval jako zaklad
                val lastDisplayedIntervalIndex = targetInterval.last

                if (isIntervalIndexInBounds(lastDisplayedIntervalIndex)) {
                    val dayIndex = intervals[lastDisplayedIntervalIndex].dayIndex
                    snapToDay(dayIndex)
                }
            }
        } else {
            // A slow release snaps to whichever day start lies nearest the left edge.
            snapToClosestInterval()
        }

        return true
    }

    private fun getIntervalWidth(): Float {
        // Returns zero until the view is measured.
        return measuredWidth / WINDOW_SIZE.toFloat()
    }

    /**
     * Vertical layout chain: each bar sits below the previous one, offset by its own height and a
     * margin. Example at density 2 (12 dp text = 24 px, 8 dp = 16 px): timeline baseline 40, text
     * bar bottom 56, timeline bottom 56 + 3 * 2 + 16 = 78.
     */
    private fun getTimelineTextBaseline(): Float {
        return smallMargin + textSizeNormal
    }

    private fun getTimelineTextBarBottom(): Float {
        return getTimelineTextBaseline() + smallMargin
    }

    private fun getTimelineBottom(): Float {
        return getTimelineTextBarBottom() + timelineDotRadius * 2 + smallMargin
    }

    private fun getIntervalIconBarBottom(): Float {
        // Continuing at density 2 with 48 px icons: icon bar bottom 142, temperature text bottom
        // 166, chart top 182, chart bottom 182 + 180 = 362.
        return getTimelineBottom() + smallMargin + intervalIconSize
    }

    private fun getTemperatureTextBottom(): Float {
        return getIntervalIconBarBottom() + textSizeNormal
    }

    private fun getTemperatureChartTop(): Float {
        return getTemperatureTextBottom() + smallMargin
    }

    private fun getTemperatureChartBottom(): Float {
        return getTemperatureChartTop() + temperatureChartHeight
    }

    private fun getWindIconTop(): Float {
        // Wind icons start one margin above the temperature chart bottom, so they overlap its
        // lowest strip, which getTemperatureChartY keeps free with its 2 * smallMargin reserve.
        return getTemperatureChartBottom() - smallMargin
    }

    private fun getWindIconBarBottom(): Float {
        return getWindIconTop() + intervalIconSize + smallMargin
    }

    private fun getWindValueBaseline(): Float {
        return getWindIconBarBottom() + textSizeSmall
    }

    private fun getWindUnitBaseline(): Float {
        // Continuing at density 2: wind icon top 346, icon bar bottom 410, value baseline 426,
        // unit baseline 445.2, wind bar bottom 461.2.
        return getWindValueBaseline() + textSizeSmall * 1.2f
    }

    private fun getWindBarBottom(): Float {
        return getWindUnitBaseline() + smallMargin
    }

    private fun getPrecipitationChartBottom(): Float {
        // The precipitation area is one small text line for the value labels plus the column
        // height. At density 2 the bottom is 461.2 + 19.2 + 60 = 540.4, which onMeasure uses as
        // the view height.
        return getWindBarBottom() + textSizeSmall * 1.2f + precipitationChartHeight
    }

    private fun getViewBottom(): Float {
        return getPrecipitationChartBottom()
    }

    /**
     * Visible width in pixels of an interval at the current scroll. Example with 135 px intervals
     * and scrollX 300: the remainder is 30, so the first interval (2) shows 105 px, the last (10)
     * shows 30 px, those in between show 135 px and any outside the range show 0. With an aligned
     * scroll, every interval in range counts fully.
     */
    private fun getIntervalShownWidth(index: Int): Float {
        val indexRange = getDisplayedIntervalRange()
        val distance = getIntervalWidth()

        val fixRemainder = scrollX % distance

        return ((index == indexRange.first) && fixRemainder != 0f).let {
            if (it) distance - fixRemainder else ((index == indexRange.last) && fixRemainder != 0f).let {
                if (it) fixRemainder else if (index <= indexRange.last && indexRange.first <= index) {
                    distance
                } else {
                    0f
                }
            }
        }
    }

    private fun computeIntervalIconSize() {
        // Shrinks the icon size so that an icon plus a margin on each side fits in one interval;
        // for example, 135 px intervals with 16 px margins allow 103 px. The size is only ever
        // lowered here. Only the weather icons get new layout params, while both pools are laid
        // out with intervalIconSize in the draw methods.
        val maxIntervalHeight = getIntervalWidth() - 2 * smallMargin

        if (maxIntervalHeight < intervalIconSize) {
            intervalIconSize = maxIntervalHeight
        }

        val safeIntervalIconSize = intervalIconSize.toInt()

        intervalIcons.forEach {
            it.layoutParams = it.layoutParams.apply {
                width = safeIntervalIconSize
                height = safeIntervalIconSize
            }
        }
    }

    private fun getIntervalStart(index: Int): Float {
        // The left edge of the interval on screen; it is negative for intervals scrolled off to
        // the left.
        return index * getIntervalWidth() - scrollX
    }

    private fun getIntervalCenter(index: Int): Float {
        return (index + 0.5f) * getIntervalWidth() - scrollX
    }

    /**
     * Maps a temperature linearly into the chart, so overallTemperatureMinMax.min sits 2 *
     * smallMargin above the chart bottom and max sits half a stroke below the top. Example at
     * density 2 (chart 182..362, margin 16, stroke 6) with a range of -5..15: the usable height is
     * 145, giving 7.25 px per degree, so 5 degrees lands at 330 - 10 * 7.25 = 257.5.
     */
    private fun getTemperatureChartY(intervalIndex: Int): Float {
        val spaceAtBottomOfCanvas = 2 * smallMargin

        val viewLeftSpace = getTemperatureChartBottom() - spaceAtBottomOfCanvas - (getTemperatureChartTop() + weatherStrokeWidth / 2)
        val minMaxDiff = (overallTemperatureMinMax.max - overallTemperatureMinMax.min)
        val pixelPerTemperatureOne = viewLeftSpace / minMaxDiff

        return (getTemperatureChartBottom() - spaceAtBottomOfCanvas - (intervals[intervalIndex].temperature - overallTemperatureMinMax.min) * pixelPerTemperatureOne).toFloat()
    }

    /**
     * Ziskat index startovaciho intervalu daneho dne nejblizsiho aktualni view pozici.
     */
    private fun getClosestDayStartIndex(): Int {
        // With no days, 0 is returned.
        if (dayStartEndIndices.isEmpty()) {
            return 0
        }

        var min = dayStartEndIndices[0]
        var minDistance = abs(getIntervalStart(min.first))

        for (dayIndex in 1 .. dayStartEndIndices.lastIndex) {
            val start = dayStartEndIndices[dayIndex]

            val distance = abs(getIntervalStart(start.first))

            // The strict comparison keeps the earlier day when two distances are equal.
            if (minDistance > distance) {
                min = start
                minDistance = distance
            }
        }

        return min.first
    }

    /**
     * Builds three paths over the visible intervals plus one extra interval on each side, so the
     * curve enters and leaves the screen instead of starting at the first visible point. The line
     * runs from the left edge of the first interval at its temperature, through every interval
     * center, to the right edge of the last interval. The two fill paths close this shape down to
     * the chart bottom. The method also sets the horizontal color gradients and the vertical fade
     * gradient used by the draw methods.
     */
    private fun refreshLinePath() {
        path.reset()
        fillingPath.reset()
        fillingGradientPath.reset()

        val bottom = getTemperatureChartBottom().toFloat()

        // Pridat nad/pod zobrazene elementy (aby se predesle vykreslil jejich temperatura). Pozor na kontrolu hranic polozky.
        val visibleIntervalRange = getDisplayedIntervalRange()
        val indexFrom = if (visibleIntervalRange.first > 0) (visibleIntervalRange.first - 1) else visibleIntervalRange.first
        val indexTo = if (visibleIntervalRange.last < (intervals.size - 1)) (visibleIntervalRange.last + 1) else visibleIntervalRange.last

        // With an empty range indexTo is -1, so nothing is built and the paths stay reset.
        if (!isIntervalIndexInBounds(indexFrom) || !isIntervalIndexInBounds(indexTo)) {
            return
        }

        // Left Top temperature on initial drawing position
        val left = getIntervalStart(indexFrom)
        val lt = getTemperatureChartY(indexFrom)

        path.apply {
            // Left Top
            moveTo(left, lt)
            // Left top
            lineTo(left, lt)
        }

        fillingPath.apply {
            // Left Top
            moveTo(left, lt)
            // Left top
            lineTo(left, lt)
        }

        fillingGradientPath.apply {
            // Left Top
            moveTo(left, lt)
            // Left top
            lineTo(left, lt)
        }

        // Plot temperatures items
        for (dayIndex in indexFrom .. indexTo) {
            // Top center temperature on (partial) current position
            val horizontalTranslation = getIntervalCenter(dayIndex)
            val ct = getTemperatureChartY(dayIndex)

            path.lineTo(horizontalTranslation, ct)
            fillingPath.lineTo(horizontalTranslation, ct)
            fillingGradientPath.lineTo(horizontalTranslation, ct)
        }

        // Posledni: predpoklad indexTo - indexFrom za 1 polozku dopredu mimo zobrazeneho seznamu
        val right = getIntervalStart(indexTo) + getIntervalWidth()
        val rt = getTemperatureChartY(indexTo)

        path.apply {
            // Right Top
            lineTo(right, rt)
            // and copy right top for correct filling
            lineTo(right, rt)
        }

        fillingPath.apply {
            // Right Top
            lineTo(right, rt)
            // and copy right top for correct filling
            lineTo(right, rt)
        }

        fillingGradientPath.apply {
            // Right Top
            lineTo(right, rt)
            // and copy right top for correct filling
            lineTo(right, rt)
        }

        fillingPath.apply {
            // Right bottom
            lineTo(right, bottom)
            // and copy right bottom for correct filling
            lineTo(right, bottom)
        }

        // The fade overlay reaches one pixel below the chart bottom, past the light filling.
        fillingGradientPath.apply {
            // Right bottom
            lineTo(right, bottom + 1)
            // and copy right bottom for correct filling
            lineTo(right, bottom + 1)
        }

        fillingPath.apply {
            // Left bottom
            lineTo(left, bottom)
            // and copy left bottom for correct filling
            lineTo(left, bottom)
        }

        fillingGradientPath.apply {
            // Left bottom
            lineTo(left, bottom + 1)
            // and copy left bottom for correct filling
            lineTo(left, bottom + 1)
        }

        fillingPath.apply {
            // Zpet na 'left, top'
            lineTo(left, lt)
        }

        fillingGradientPath.apply {
            // Zpet na 'left, top'
            lineTo(left, lt)
        }

        // One color per plotted interval: cold below 0 degrees, warm otherwise, placed at the
        // interval center. The gradient spans from left to right, exactly count intervals wide, so
        // position (k + 0.5) / count falls on each center; for example, 10 intervals give 0.05,
        // 0.15, …, 0.95. CLAMP extends the outer colors to the edges.
        val colors = mutableListOf<Int>()
        val lightColors = mutableListOf<Int>()
        val positions = mutableListOf<Float>()

        val start = 0f
        val end = 1f
        val count = (indexTo - indexFrom + 1).toFloat()

        for (index in indexFrom..indexTo) {
            if (intervals[index].temperature < 0.0) {
                colors.add(coldColor)
                lightColors.add(coldColorLight)
            } else {
                colors.add(warmColor)
                lightColors.add(warmColorLight)
            }

            val position: Float = (end / count) * (index - indexFrom + 0.5f)
            positions.add(position)
        }

        // Both y coordinates are 0, so the color varies only horizontally.
        temperatureLinePaint.shader = LinearGradient(
            left, start, right, start, colors.toIntArray(), positions.toFloatArray(),
            Shader.TileMode.CLAMP
        )
        temperatureFillingPaint.shader = LinearGradient(
            left, start, right, start, lightColors.toIntArray(), positions.toFloatArray(),
            Shader.TileMode.CLAMP
        )
        // Vertical gradient from the background color at the chart bottom to transparent halfway
        // up. Drawn over the light filling, it fades the filling into the background toward the
        // bottom.
        temperatureFillingGradientPaint.shader = LinearGradient(
            0f, getTemperatureChartBottom(), 0f, getTemperatureChartTop(),
            intArrayOf(bgColor, bgColorTransparent), floatArrayOf(0.0f, 0.5f), Shader.TileMode.CLAMP
        )
    }

    /**
     * Shades the night part of each visible interval from the top of the view down to the
     * temperature chart bottom. The gradient keeps the background color for the top 20% of that
     * height and reaches the night color at 80%, so the shading fades in downward. Each rectangle
     * spans the interval width between the two stored fractions; for example, (0.33, 1) on a 135
     * px interval covers its right 90 px.
     */
    private fun drawNightBackgrounds(canvas: Canvas) {
        val bottom = getTemperatureChartBottom()

        nightBackgroundPaint.shader = LinearGradient(
            0f,
            0f,
            0f,
            bottom,
            intArrayOf(bgColor, nightColor),
            floatArrayOf(0.2f, 0.8f),
            Shader.TileMode.CLAMP
        )

        for (i in getDisplayedIntervalRange()) {
            intervalNightRatios[i]?.let {
                val start = getIntervalStart(i)
                canvas.drawRect(
                    (start + getIntervalWidth() * it.first).toFloat(),
                    0f,
                    (start + getIntervalWidth() * it.second).toFloat(),
                    bottom,
                    nightBackgroundPaint
                )
            }
        }
    }

    private fun drawTemperatureTexts(canvas: Canvas) {
        // Restores textPaint to its settings from init before the labels are drawn.
        prepareTextPaint()

        for (i in getDisplayedIntervalRange()) {
            if (isIntervalIndexInBounds(i)) {
                val temp = intervals[i].temperature
                val tempRounded = temp.roundToInt()
                val tempText = unitFormats?.getTemperature(tempRounded)?.toString() ?: ""
                val textWidth = textPaint.measureText(tempText)

                // Each label is centered on its interval and placed one margin above the curve
                // point.
                canvas.drawText(tempText, getIntervalCenter(i) - textWidth / 2, getTemperatureChartY(i) - smallMargin, textPaint)
            }
        }
    }

    /**
     * Draws the full-width timeline, one label and dot at each visible interval's left edge, and
     * an accent dot at the current time.
     */
    private fun drawTimeLine(canvas: Canvas) {
        val textBaseline = getTimelineTextBaseline()
        val timelineLineY = getTimelineTextBarBottom() + timelineDotRadius

        canvas.drawLine(0f, timelineLineY, measuredWidth.toFloat(), timelineLineY, timelineLinePaint)

        val range = getDisplayedIntervalRange()

        // draw times
        for (index in range) {
            if (isIntervalIndexInBounds(index)) {
                val time = unitFormats?.formatTimeFromLocal(intervals[index].localTime, hourFormatter) ?: ""
                val x = getIntervalStart(index)
                val xPositionOfText = x - timelineTextPaint.measureText(time) / 2

                // The first label sits at or left of the screen edge and is hidden. The second and
                // last labels fade with how much of the first or last interval is shown, through
                // getTimelineTextOpacity. Example with 135 px intervals: a first interval showing
                // 35 px gives 0.26, so the opacity is (0.26 - 0.1) / 0.4 = 0.4, an alpha of 102.
                val opacity = when {
                    index == range.first -> 0f
                    index == range.first + 1 -> getTimelineTextOpacity(getIntervalShownWidth(range.first) / getIntervalWidth())
                    index == range.last -> getTimelineTextOpacity(getIntervalShownWidth(index) / getIntervalWidth())
                    else -> 1f
                }

                val newAlpha = (opacity * 255).toInt()

                timelineTextPaint.alpha = newAlpha
                timelineDotPaint.alpha = newAlpha

                canvas.apply {
                    drawText(time, xPositionOfText, textBaseline, timelineTextPaint)
                    drawCircle(x, timelineLineY, timelineDotRadius, timelineDotPaint)
                }

                // The paints are shared across labels and frames, so full alpha is restored after
                // each label.
                timelineTextPaint.alpha = 255
                timelineDotPaint.alpha = 255
            }
        }

        // draw current time
        val currentTime = System.currentTimeMillis()

        // The gap is compared below with System.currentTimeMillis, so it is taken in milliseconds;
        // a single interval falls back to three hours.
        val windowSize = if (intervals.size > 1) {
            intervals[1].timestamp - intervals[0].timestamp
        } else {
            3 * 60 * 60 * 1000L // 3 hodiny
        }

        for (i in intervals.indices) {
            val intervalStartTimestamp = intervals[i].timestamp
            val intervalEndTimestamp = intervalStartTimestamp + windowSize
            val intervalStart = getIntervalStart(i)

            // Both ends are inclusive, so a time exactly on a boundary matches the earlier
            // interval and the loop stops there. Example: one hour into a three-hour interval
            // gives a ratio of 0.33, which is 45 px into a 135 px interval. Every interval is
            // checked, not only the visible ones, so the dot can be placed off screen.
            if (currentTime in intervalStartTimestamp..intervalEndTimestamp) {
                val ratio = (currentTime - intervalStartTimestamp).toDouble() / (intervalEndTimestamp - intervalStartTimestamp).toDouble()
                val currentTimeX = intervalStart + getIntervalWidth() * ratio.toFloat()
                // The shared dot paint switches to the accent color for this dot only and is
                // switched back.
                timelineDotPaint.color = timelineCurrentTimeDotColor
                canvas.drawCircle(currentTimeX, timelineLineY, timelineCurrentDotRadius, timelineDotPaint)
                timelineDotPaint.color = timelineDotColor
                break
            }
        }
    }

    /**
     * Lays out one pooled child per visible interval, centered horizontally in it below the
     * timeline, and assigns its weather icon on every frame. The children are positioned here
     * because onLayout does nothing.
     */
    private fun drawIntervalIcons() {
        val size = intervalIconSize
        val startX = (getIntervalWidth() - size) / 2
        val startY = getTimelineBottom() + smallMargin

        val range = getDisplayedIntervalRange()
        var usedIcons = 0

        for (iconIndex in range.first..range.last) {
            val start = getIntervalStart(iconIndex)
            val left = start + startX

            val icon = intervalIcons[usedIcons++]
            icon.layout(left.toInt(), startY.toInt(), (left + size).toInt(), (startY + size).toInt())

            icon.setImageSource(intervals[iconIndex].weatherIcon.asImageSource())

            // Stops when the pool is used up, so at most ICONS_SIZE intervals get an icon.
            if (usedIcons >= intervalIcons.size) {
                break
            }

            if (iconIndex == range.last) {
                break
            }
        }

        // Every unused icon is cleared; with an aligned scroll that is the ninth.
        for (unusedIndex in usedIcons until intervalIcons.size) {
            intervalIcons[unusedIndex].setImageDrawable(null)
        }
    }

    private fun drawLinePath(canvas: Canvas) {
        canvas.drawPath(path, temperatureLinePaint)
    }

    private fun drawFilling(canvas: Canvas) {
        canvas.drawPath(fillingPath, temperatureFillingPaint)
        canvas.drawPath(fillingGradientPath, temperatureFillingGradientPaint)
    }

    /**
     * Uses the same pooling as drawIntervalIcons for the wind icons. Each icon is rotated by the
     * interval's wind direction, in degrees, around its center.
     */
    private fun drawWindIcons() {
        val size = intervalIconSize
        val startY = getWindIconTop()
        val startX = (getIntervalWidth() - size) / 2

        val range = getDisplayedIntervalRange()
        var usedIcons = 0

        for (iconIndex in range.first .. range.last) {
            val start = getIntervalStart(iconIndex)
            val left = start + startX

            val icon = windIcons[usedIcons++]
            icon.layout(left.toInt(), startY.toInt(), (left + size).toInt(), (startY + size).toInt())

            icon.setImageSource(intervals[iconIndex].windIcon.asImageSource(tintAttr = R.attr.secondaryTextColor))
            icon.rotation = intervals[iconIndex].windRotation.toFloat()

            if (usedIcons >= windIcons.size) {
                break
            }

            if (iconIndex == range.last) {
                break
            }
        }

        for (unusedIndex in usedIcons until windIcons.size) {
            windIcons[unusedIndex].setImageDrawable(null)
        }
    }

    /**
     * Draws the wind value and its unit centered under each wind icon. The value uses the timeline
     * paint, whose alpha drawTimeLine has restored to full.
     */
    private fun drawWindTexts(canvas: Canvas) {
        val valueTextBaseline = getWindValueBaseline()
        val unitTextBaseline = getWindUnitBaseline()

        for (i in getDisplayedIntervalRange()) {
            val windInfo = unitFormats?.getWind(intervals[i].wind)
            val unit = windInfo?.unit ?: ""
            val value = windInfo?.value ?: ""

            val x = getIntervalCenter(i)

            canvas.drawText(value, x - timelineTextPaint.measureText(value) / 2, valueTextBaseline, timelineTextPaint)
            canvas.drawText(unit, x - windUnitTextPaint.measureText(unit) / 2, unitTextBaseline, windUnitTextPaint)
        }
    }

    /**
     * Called on every frame. A new animation starts only when the requested direction differs from
     * the helper's direction. After an animation finishes the helper is null, so the early return
     * on an alpha that is already reached is what stops a new animator from starting on each
     * frame. Starting from the current alpha lets a reversal continue from a partly faded state
     * over 100 ms.
     */
    private fun animateNoPrecipitationText(animType: AnimType) {
        if (noPrecipitationAnimHelper?.animationType != animType) {
            noPrecipitationAnimHelper?.animator?.cancel()

            val alpha = noPrecipitationTextAlpha
            val endAlpha = when(animType) {
                AnimType.SHOW -> {
                    1f
                }
                AnimType.HIDE -> {
                    0f
                }
            }

            if (alpha == endAlpha) {
                //already in destination state
                return
            }

            val anim = PrecipitationAnimatorHelper.ofAlphaValues(alpha, endAlpha, animType)

            anim.animator.apply {
                duration = 100
                addUpdateListener {
                    noPrecipitationTextAlpha = it.animatedValue as Float
                    postInvalidate()
                }

                // When the callback flag is false, the helper is dropped and the exact final alpha
                // is stored.
                onEnd {
                    if (!it) {
                        noPrecipitationAnimHelper = null
                        noPrecipitationTextAlpha = endAlpha
                        postInvalidate()
                    }
                }

                start()
            }

            noPrecipitationAnimHelper = anim
        }
    }

    /**
     * The text is drawn on every frame at the current alpha, so at alpha 0 it is invisible rather
     * than skipped. The shared precipitation paint is switched to the secondary color and the
     * normal text size; afterwards its size, typeface and alpha are restored. The color stays
     * changed, because drawPrecipitationColumns sets it for each column.
     */
    private fun drawNoPrecipitationText(canvas: Canvas) {
        val chartBottom = getPrecipitationChartBottom()

        precipitationPaint.apply {
            color = textColorSecondary
            textSize = textSizeNormal
            typeface = Typeface.DEFAULT
        }

        val textWidth = precipitationPaint.measureText(noPrecipitationText)

        val xPos = getMeasuredWidth() / 2 - textWidth / 2
        // The baseline sits 40% of the way up from the chart bottom to the wind bar bottom; at
        // density 2 that is 540.4 - 79.2 * 0.4 = 508.7.
        val yPos = chartBottom - (chartBottom - getWindBarBottom()) * 0.4f

        precipitationPaint.alpha = (noPrecipitationTextAlpha * 0xFF).toInt()

        canvas.drawText(noPrecipitationText, xPos, yPos, precipitationPaint)

        precipitationPaint.apply {
            textSize = textSizeSmall
            typeface = Typeface.DEFAULT_BOLD
        }

        precipitationPaint.alpha = 0xFF
    }

    /**
     * Intervals without precipitation are skipped. Any type other than rain, including none, uses
     * the snow color, label and limit.
     */
    private fun drawPrecipitationColumns(canvas: Canvas, visibleRange: IntRange) {
        val chartHeight = precipitationChartHeight
        val chartBottom = getPrecipitationChartBottom()
        val columnWidth = getIntervalWidth() - smallMargin

        for (index in visibleRange) {
            val precipitation = intervals[index].precipitation
            if (precipitation > 0.0) {
                val isRain = intervals[index].precipitationType == PrecipitationType.PRECIPITATION_RAIN

                val text: String
                val unitFormats = unitFormats

                if (isRain) {
                    precipitationPaint.color = rainColor
                    text = unitFormats?.getPrecipitation(precipitation, IUnitFormats.WeatherPrecipitation.Rain, false)?.toString() ?: ""
                } else {
                    precipitationPaint.color = snowColor
                    text = unitFormats?.getPrecipitation(precipitation, IUnitFormats.WeatherPrecipitation.Snow, false)?.toString() ?: ""
                }

                val startX = getIntervalCenter(index)

                val limit = if (isRain) precipRainLimitValue else precipSnowLimitValue
                val constrainedPrecipitation = if (precipitation > limit) limit else precipitation

                // Column height is the precipitation divided by the type's limit, capped at the
                // limit. Example: 2.25 of rain with a limit of 4.5 and a 60 px chart gives a 30 px
                // column; 9 is capped to the full height.
                val top = (chartBottom - chartHeight * (constrainedPrecipitation / limit)).toFloat()
                val halfColumnWidth = columnWidth / 2

                canvas.apply {
                    // The column is the interval width minus one margin, centered on the interval,
                    // and its value label sits 0.4 text size above the top.
                    drawRect(startX - halfColumnWidth, top, startX + halfColumnWidth, chartBottom.toFloat(), precipitationPaint)

                    drawText(text, startX - precipitationPaint.measureText(text) / 2, top - precipitationPaint.textSize * 0.4f, precipitationPaint)
                }
            }
        }
    }

    /**
     * The text fades in when no visible interval has precipitation and fades out otherwise. It is
     * drawn before the columns, so the columns cover it.
     */
    private fun drawPrecipitationChart(canvas: Canvas) {
        val visibleRange = getDisplayedIntervalRange()

        if (visibleRange.none { intervals[it].precipitation > 0.0 }) {
            animateNoPrecipitationText(AnimType.SHOW)
        } else {
            animateNoPrecipitationText(AnimType.HIDE)
        }

        drawNoPrecipitationText(canvas)
        drawPrecipitationColumns(canvas, visibleRange)
    }

    /**
     * Public entry that ignores days out of range. With animated set to false the scroll jumps
     * straight to the day start; listeners and selectedDay are updated either way.
     */
    fun selectDay(dayIndex: Int, animated: Boolean = true) {
        if (isDayIndexInBounds(dayIndex)) {
            snapToDay(dayIndex, animated)
        }
    }

    /**
     * NaN passes through unchanged, because both comparisons are false for it.
     */
    private fun boundToZeroOneInterval(value: Double): Double {
        return if (value < 0) 0.0 else if (value > 1) 1.0 else value
    }

    /**
     * Maps the shown fraction to an opacity: 0 up to 0.1, 1 from 0.5, and linear in between, so
     * 0.3 gives 0.5.
     */
    private fun getTimelineTextOpacity(quotient: Float): Float {
        return when {
            quotient >= 0.5f -> 1f
            quotient <= 0.1f -> 0f
            else -> (quotient - 0.1f) / 0.4f
        }
    }

    /**
     * The draw methods call layout on the child icons during every onDraw instead of here.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {

    }

}
