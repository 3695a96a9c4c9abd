/*
 * A two-column scrolling picker for choosing a day and then a time of day between minTimeInMs and
 * maxTimeInMs, in a fixed UTC offset. setTimeRange must be called first: it fills the day column,
 * then the time column for the first day. When the day column stops scrolling, the time column is
 * rebuilt for the day now selected and scrolled to keep the previous time of day where it can.
 * Both lists have an empty item at each end, so the first and last real entries can become the
 * second visible row, which is the row the selection is read from.
 */
package cz.obrirel.mapy.route.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import cz.obrirel.kommons.recyclerview.ViewDataBindingHolder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.WidgetRouteTimePickerBinding
import cz.obrirel.mapy.databinding.WidgetRouteTimePickerItemBinding
import java.util.Calendar
import java.util.SimpleTimeZone

class RouteTimePickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val inflater = LayoutInflater.from(context)

    internal val viewBinding = WidgetRouteTimePickerBinding.inflate(inflater, this, true)

    private val columnAdapter1 = TimeAdapter(inflater)

    internal val columnAdapter2 = TimeAdapter(inflater)

    private var selectedDay: Long = 0

    private var minTimeInMs: Long = 0

    private var maxTimeInMs: Long = 0

    /**
     * Raw offset from UTC, passed to SimpleTimeZone after conversion to Int, so that zone has no
     * daylight saving rules.
     */
    private var timeZoneInMs: Long = 0

    private var step = HALF_HOUR_IN_MS

    /**
     * Time of the item in the second visible row of the time column; for the "now" entry this is
     * minTimeInMs.
     */
    val selectedTime: Long
        get() = getSelectedHour().timeInMs

    init {
        val column1SnapHelper = LinearSnapHelper()
        val column2SnapHelper = LinearSnapHelper()
        with(viewBinding.column1) {
            adapter = columnAdapter1
            layoutManager = LinearLayoutManager(context)
            column1SnapHelper.attachToRecyclerView(this)
        }
        with(viewBinding.column2) {
            adapter = columnAdapter2
            layoutManager = LinearLayoutManager(context)
            column2SnapHelper.attachToRecyclerView(this)
        }
        viewBinding.column1.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val selectedDay = getSelectedDay()
                    this@RouteTimePickerView.selectedDay = selectedDay.timeInMs
                    // Read before the time list is replaced, so its minutes-of-day value can be
                    // matched in the new list.
                    val selectedHour = getSelectedHour()
                    generateHours(selectedDay.timeInMs, maxTimeInMs, step)

                    // Deferred until the next draw, when the new time items have been laid out and
                    // can be scrolled to.
                    this@RouteTimePickerView.viewBinding.root.doOnPreDraw {
                        // Example: a previous 14:30 has comparison 870; in a list holding 14:00
                        // (840) and 14:30 (870), the 14:30 item is found.
                        var position = columnAdapter2.items.indexOfFirst {
                            it.comparison >= selectedHour.comparison
                        }
                        // If no item reaches that value, the last earlier one is used; the scroll
                        // targets one row above it, so the found item lands in the selected second
                        // row.
                        if (position == -1) {
                            position = columnAdapter2.items.indexOfLast {
                                it.comparison < selectedHour.comparison
                            }
                        }
                        (viewBinding.column2.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(if (position > 0) position - 1 else 0, 0)
                    }
                }
            }
        })
    }

    fun setTimeRange(minTimeInMs: Long, maxTimeInMs: Long, timeZoneInMs: Long, step: Long = HALF_HOUR_IN_MS) {
        this.minTimeInMs = minTimeInMs
        this.maxTimeInMs = maxTimeInMs
        this.timeZoneInMs = timeZoneInMs
        this.step = step

        // The empty ID gives a custom zone defined only by the raw offset.
        val calendar = Calendar.getInstance(SimpleTimeZone(timeZoneInMs.toInt(), ""))
        calendar.timeInMillis = minTimeInMs
        // Moves the calendar back to midnight of the first day, so later days step from midnight.
        calendar[Calendar.HOUR_OF_DAY] = calendar.getActualMinimum((Calendar.HOUR_OF_DAY)) // reset fields
        calendar[Calendar.MINUTE] = calendar.getActualMinimum((Calendar.MINUTE))
        calendar[Calendar.SECOND] = calendar.getActualMinimum((Calendar.SECOND))
        calendar[Calendar.MILLISECOND] = calendar.getActualMinimum((Calendar.MILLISECOND))
        selectedDay = minTimeInMs

        val days = mutableListOf<ColumnItem>()
        days += ColumnItem(0, "", 0)
        // The first day keeps the exact start time, so it equals minTimeInMs and is labelled
        // "today"; later days use their midnights, e.g. a 09:15 start gives 09:15 of day one, then
        // 00:00 of each following day while that midnight is before maxTimeInMs.
        var day = minTimeInMs
        while (calendar.timeInMillis < maxTimeInMs) {
            val dayText = when (day) {
                minTimeInMs -> context.getString(R.string.today)
                else -> dayName(calendar[Calendar.DAY_OF_WEEK])
            }
            days += ColumnItem(day, dayText, calendar[Calendar.DAY_OF_MONTH])
            // With a fixed-offset zone, adding 24 hours always lands on the next midnight.
            calendar.add(Calendar.HOUR, 24)
            day = calendar.timeInMillis
        }
        days += ColumnItem(0, "", 0)
        columnAdapter1.setItems(days)

        // Prepare hours to picker
        generateHours(days[1].timeInMs, maxTimeInMs, step)
    }

    /**
     * Builds the time list for the day that contains startTimeInMs, ending at maxTimeInMs or at
     * the end of that day, whichever comes first.
     */
    private fun generateHours(startTimeInMs: Long, maxTimeInMs: Long, stepInMs: Long) {
        val format = android.text.format.DateFormat.getTimeFormat(context)
        format.timeZone = SimpleTimeZone(timeZoneInMs.toInt(), "")
        // The formatter's own calendar is used, so it already carries the picker's zone.
        val calendar = format.calendar
        val hours = mutableListOf<ColumnItem>()
        calendar.timeInMillis = startTimeInMs
        val dayOfMonth = calendar[Calendar.DAY_OF_MONTH]
        hours += ColumnItem(0, "", 0)

        // Only the first day starts at minTimeInMs, because the other day items hold midnight.
        if (startTimeInMs == minTimeInMs) {
            // Add now text for today only
            hours += ColumnItem(minTimeInMs, context.getString(R.string.time_now), calendar[Calendar.HOUR_OF_DAY] * 60 + calendar[Calendar.MINUTE])
            // Rounds up to the next step boundary from the minute field. With a 30-minute step,
            // 14:10 becomes 14:30. At exactly 14:00 a whole step is added, giving 14:30, because
            // "now" already stands for 14:00.
            calendar.add(Calendar.MILLISECOND, ((stepInMs - (calendar[Calendar.MINUTE] * 60000L % stepInMs)).takeIf { it != 0L } ?: stepInMs).toInt()) // Round to step
        }

        // Leaving the start day's day of month stops the list at midnight.
        while (calendar.timeInMillis <= maxTimeInMs && calendar[Calendar.DAY_OF_MONTH] == dayOfMonth) {

            // comparison is minutes since midnight, e.g. 14:30 gives 870.
            hours += ColumnItem(calendar.timeInMillis, format.format(calendar.time), calendar[Calendar.HOUR_OF_DAY] * 60 + calendar[Calendar.MINUTE])
            calendar.add(Calendar.MILLISECOND, stepInMs.toInt())
        }
        hours += ColumnItem(0, "", 0)

        columnAdapter2.setItems(hours)
    }

    /**
     * Maps Calendar weekday constants to labels; any other value gives an empty title.
     */
    private fun dayName(day: Int): String {
        return when (day) {
            Calendar.SUNDAY -> context.getString(R.string.day_sunday)
            Calendar.MONDAY -> context.getString(R.string.day_monday)
            Calendar.TUESDAY -> context.getString(R.string.day_tuesday)
            Calendar.WEDNESDAY -> context.getString(R.string.day_wednesday)
            Calendar.THURSDAY -> context.getString(R.string.day_thursday)
            Calendar.FRIDAY -> context.getString(R.string.day_friday)
            Calendar.SATURDAY -> context.getString(R.string.day_saturday)
            else -> ""
        }
    }

    /**
     * The second attached child is taken as the selected row, so at least two rows must be laid
     * out.
     */
    private fun getSelectedDay(): ColumnItem {
        val dayOffset = viewBinding.column1.getChildAdapterPosition(viewBinding.column1.getChildAt(1))
        return columnAdapter1.items[dayOffset]
    }

    private fun getSelectedHour(): ColumnItem {
        val hourOffset = viewBinding.column2.getChildAdapterPosition(viewBinding.column2.getChildAt(1))
        return columnAdapter2.items[hourOffset]
    }

    /**
     * comparison holds the day of month for day items and minutes since midnight for time items;
     * padding items are all zero.
     */
    data class ColumnItem(
        val timeInMs: Long,
        val title: String,
        val comparison: Int
    ) {

        /**
         * False only for an empty title, as on the padding items.
         */
        val isValid
            get() = title.isNotEmpty()
    }

    class TimeAdapter(private val inflater: LayoutInflater) : RecyclerView.Adapter<ViewDataBindingHolder<WidgetRouteTimePickerItemBinding>>() {

        val items = ArrayList<ColumnItem>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewDataBindingHolder(WidgetRouteTimePickerItemBinding.inflate(inflater, parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewDataBindingHolder<WidgetRouteTimePickerItemBinding>, position: Int) {
            holder.viewBinding.viewModel = items[position]
        }

        /**
         * Replaces the whole list and tells the RecyclerView that all of its data changed.
         */
        fun setItems(items: List<ColumnItem>) {
            this.items.clear()
            this.items.addAll(items)
            notifyDataSetChanged()
        }
    }

    companion object {

        /**
         * Default step between time entries: 1,800,000 ms.
         */
        const val HALF_HOUR_IN_MS = 30 * 60000L
    }
}
