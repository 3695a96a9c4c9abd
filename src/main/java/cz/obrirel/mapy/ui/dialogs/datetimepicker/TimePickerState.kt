/*
 * Holds the selection state of a day, hour and minute picker as Compose snapshot state, so wheels
 * that read the indices recompose when they change. Day index 0 is daysBeforeToday days before the
 * moment of construction. Hour and minute indices are either the values themselves or, when
 * rotateTimeAndMinutes is set, positions on a very long wheel that indexToBase folds back to 0–23
 * and 0–59. selectedDate combines the three indices into one LocalDateTime. isModified records
 * whether anything changed since construction or reset.
 */
package cz.obrirel.mapy.ui.dialogs.datetimepicker

import android.content.res.Resources

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.garlavex.foundation.datetime.OffsetDateTime
import com.garlavex.unitformats.formatter.IDateTimeFormatter

import cz.obrirel.mapy.R
import cz.obrirel.mapy.datetime.isToday

import java.text.NumberFormat
import java.time.format.TextStyle
import java.util.Locale

import kotlin.math.absoluteValue

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaDayOfWeek

class TimePickerState(
    private val preselectedDateTime: LocalDateTime? = null,
    private val daysBeforeToday: Int,
    private val daysAfterToday: Int,
    private val resources: Resources,
    private val rotateTimeAndMinutes: Boolean,
    private val dateTimeFormatter: IDateTimeFormatter
) {
    /**
     * Starts at daysBeforeToday, which is the index of today; init may move it to a preselected
     * day.
     */
    private var _dayIndex by mutableStateOf(daysBeforeToday)
    var dayIndex
        get() = _dayIndex
        set(value) {
            // Out-of-range indices are clamped, so with daysCount 7 a request for 9 lands on 6;
            // only a real change marks the state modified.
            val value = value.coerceIn(0, daysCount - 1)
            if (value != _dayIndex) {
                _dayIndex = value
                isModified = true
            }
        }
    /**
     * Today plus the days on either side, so 3 before and 2 after gives 6 entries.
     */
    val daysCount: Int = daysBeforeToday + 1 + daysAfterToday

    private var _hourIndex by mutableStateOf(0)
    var hourIndex
        get() = _hourIndex
        set(value) {
            if (value != _hourIndex) {
                _hourIndex = value
                isModified = true
            }
        }
    /**
     * A rotating wheel gets a practically endless item count so it can wrap; otherwise there is
     * one item per hour.
     */
    val hoursCount = if (rotateTimeAndMinutes) Int.MAX_VALUE else 24

    private var _minuteIndex by mutableStateOf(0)
    var minuteIndex
        get() = _minuteIndex
        set(value) {
            if (value != _minuteIndex) {
                _minuteIndex = value
                isModified = true
            }
        }
    val minutesCount = if (rotateTimeAndMinutes) Int.MAX_VALUE else 60

    // Rotating wheels start in the middle of the Int range so they can scroll both ways
    private val _hourBase = if (rotateTimeAndMinutes) (Int.MAX_VALUE / 2) + 24 else 24
    private val _minuteBase = if (rotateTimeAndMinutes) (Int.MAX_VALUE / 2) + 60 else 60
    /**
     * Converts the index back to an hour of the day; on a rotating wheel, base + 5 and base - 19
     * both give 5.
     */
    private val selectedHour get() = if (rotateTimeAndMinutes)
        indexToBase(hourIndex, _hourBase, 24)
    else
        hourIndex
    private val selectedMinute get() = if (rotateTimeAndMinutes)
        indexToBase(minuteIndex, _minuteBase, 60)
    else
        minuteIndex

    /**
     * True from the start when a preselected time was given; the setters set it on any change and
     * reset clears it.
     */
    var isModified by mutableStateOf(preselectedDateTime != null)
        private set

    /**
     * Takes the date of the chosen day and replaces its time with the chosen hour and minute.
     */
    val selectedDate: LocalDateTime get() {
        return LocalDateTime(indexToDay(dayIndex).date, LocalTime(selectedHour, selectedMinute))
    }

    /**
     * Adds the day offset to the start day's date and keeps the time captured at construction.
     */
    private fun indexToDay(index: Int): LocalDateTime {
        return LocalDateTime(
            _startDay.date.plus(index, DateTimeUnit.DAY),
            _startDay.time
        )
    }

    /**
     * Captured once, so the index-to-day mapping stays fixed for the life of the state; it is
     * declared before init because init reads selectedDate.
     */
    private val _startDay = OffsetDateTime.now().toLocalDateTime().let { LocalDateTime(it.date.minus(DatePeriod(days = daysBeforeToday)), it.time) }
    /**
     * Pads to two integer digits, so minute 5 is shown as 05 in the default locale's digits.
     */
    private val numberFormat: NumberFormat =
        NumberFormat.getInstance(Locale.getDefault()).apply {
            maximumFractionDigits = 2
            minimumFractionDigits = 0
            minimumIntegerDigits = 2
        }

    // Maps a wheel index to a value in 0 until limit, counted from base
    private fun indexToBase(indexHour: Int, base: Int, limit: Int): Int {
        // Folds the distance from base into the limit; below base a nonzero remainder is counted
        // back from limit, so with limit 60 an index one below base gives 59 and one above gives
        // 1.
        val r = (base - indexHour).absoluteValue % limit
        return if (indexHour < base && r != 0) limit - r else r
    }

    /**
     * Today's entry shows the localized today string; other days show the short weekday name in
     * the default locale followed by the formatter's date.
     */
    fun dayName(index: Int): String {
        val day = indexToDay(index)
        return if (day.isToday()) {
            resources.getString(R.string.today)
        } else {
            day.dayOfWeek.toJavaDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()) + " " + dateTimeFormatter.formatDate(
                day
            )
        }
    }

    init {
        OffsetDateTime.now().toLocalDateTime().let {
            preselectedDateTime?.apply {
                // selectedDate still points at today here, because _dayIndex equals
                // daysBeforeToday, so daysDiff is the preselected date's distance from today; with
                // 3 days before and a date 2 days ahead the index becomes 5, clamped to the range.
                val daysDiff = selectedDate.date.daysUntil(date)
                _dayIndex = (_dayIndex + daysDiff).coerceIn(0, daysCount - 1)
                // Offsetting from the base makes indexToBase return exactly the preselected hour
                // and minute.
                _hourIndex = if (rotateTimeAndMinutes) _hourBase + hour else hour
                _minuteIndex = if (rotateTimeAndMinutes) _minuteBase + minute else minute
            } ?: run {
                _hourIndex = if (rotateTimeAndMinutes) _hourBase + it.hour else it.hour
                _minuteIndex = if (rotateTimeAndMinutes) _minuteBase + it.minute else it.minute
            }
        }
    }

    /**
     * Writes the backing fields directly so the setters do not flag the change, then clears
     * isModified.
     */
    fun reset() {
        OffsetDateTime.now().toLocalDateTime().let {
            _dayIndex = daysBeforeToday
            _hourIndex = if (rotateTimeAndMinutes) _hourBase + it.hour else it.hour
            _minuteIndex = if (rotateTimeAndMinutes) _minuteBase + it.minute else it.minute
            isModified = false
        }
    }

    /**
     * Labels any wheel position, not only the selected one, using the same folding as
     * selectedHour.
     */
    fun hourName(hourIndex: Int): String {
        return if (rotateTimeAndMinutes)
            indexToBase(hourIndex, _hourBase, 24).toString()
        else
            hourIndex.toString()
    }

    /**
     * Minutes go through numberFormat for two-digit padding; hours do not.
     */
    fun minuteName(minuteIndex: Int): String {
        return if (rotateTimeAndMinutes)
            numberFormat.format(indexToBase(minuteIndex, _minuteBase, 60))
        else
            numberFormat.format(minuteIndex)
    }
}
