/*
 * Holds the selected day, month and year as zero-based indices in Compose state and turns them
 * into a midnight LocalDateTime. Years span 1900..2100, so yearIndex 0 means 1900 and yearsCount
 * is 201. Each public index setter clamps its value, ignores writes that change nothing and then
 * calls validateDate. validateDate fits the day to the current month's length and recomputes
 * isModified by comparing the selection with the initial date.
 */
package cz.obrirel.mapy.ui.dialogs.datetimepicker

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import java.time.Month
import java.time.Year
import java.time.format.TextStyle
import java.util.Locale

import kotlin.time.Clock

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

class DatePickerState(initialDate: LocalDateTime? = null) {
    private val yearsRange = 1900..2100

    val yearsCount = yearsRange.count()

    private var _dayIndex: Int by mutableStateOf(0)
    private var _monthIndex: Int by mutableStateOf(0)
    private var _yearIndex: Int by mutableStateOf(0)

    var isModified: Boolean by mutableStateOf(false)
        private set

    /**
     * This must stay above the init block, because initializers run in textual order and init
     * reads this value.
     */
    private val initialDate = initialDate ?: Clock.System.now().toLocalDateTime(
        TimeZone.currentSystemDefault()
    )

    init {
        // The init block converts 1-based fields to indices. A year outside the range is clamped
        // to an end, so 2150 gives index 200, which is 2100.
        _dayIndex = (this.initialDate.day - 1).coerceAtLeast(0)
        _monthIndex = (this.initialDate.month.number - 1).coerceAtLeast(0)
        _yearIndex = (this.initialDate.year - yearsRange.first).coerceIn(0, yearsCount - 1)
        // The init block writes the private fields directly and never calls validateDate, so the
        // flag is set here.
        isModified = false
    }

    private val actualDay: Int
        get() = _dayIndex + 1

    private val actualMonth: Int
        get() = _monthIndex + 1

    private val actualYear: Int
        get() = yearsRange.first + _yearIndex

    /**
     * For example, month 2 of 2024 gives 29, and month 2 of 1900 gives 28 because 1900 is not a
     * leap year.
     */
    val daysCount: Int
        get() = Month.of(actualMonth).length(Year.of(actualYear).isLeap)

    val monthsCount: Int
        get() = 12

    var dayIndex: Int
        get() = _dayIndex
        set(value) {
            // An out-of-range value such as 40 is clamped to the last day. An unchanged index
            // skips validateDate, so isModified is not recomputed.
            val newIndex = value.coerceIn(0, daysCount - 1)
            if (newIndex != _dayIndex) {
                _dayIndex = newIndex
                validateDate()
            }
        }

    var monthIndex: Int
        get() = _monthIndex
        set(value) {
            val newIndex = value.coerceIn(0, monthsCount - 1)
            if (newIndex != _monthIndex) {
                _monthIndex = newIndex
                // The day is re-clamped before validation, because the LocalDateTime built in
                // validateDate rejects invalid days. For example, 31 January moved to February
                // 2023 puts dayIndex at 27, which is 28 February.
                _dayIndex = _dayIndex.coerceIn(0, daysCount - 1)
                validateDate()
            }
        }

    var yearIndex: Int
        get() = _yearIndex
        set(value) {
            val newIndex = value.coerceIn(0, yearsCount - 1)
            if (newIndex != _yearIndex) {
                _yearIndex = newIndex
                _dayIndex = _dayIndex.coerceIn(0, daysCount - 1)
                validateDate()
            }
        }

    /**
     * The time of day is always zero, so any time carried by the initial date is dropped.
     */
    val selectedDate: LocalDateTime
        get() = LocalDateTime(
            year = actualYear,
            month = actualMonth,
            day = actualDay,
            hour = 0,
            minute = 0,
            second = 0,
            nanosecond = 0
        )

    fun dayName(index: Int): String {
        return (index + 1).toString()
    }

    fun monthName(index: Int): String {
        // Index 0 gives the full name of January. Month.of throws for any index outside 0..11.
        val month = Month.of(index + 1)
        return month.getDisplayName(TextStyle.FULL, Locale.getDefault())
    }

    fun yearName(index: Int): String {
        return (yearsRange.first + index).toString()
    }

    private fun validateDate() {
        // The day must fit the month before the LocalDateTime below is constructed.
        _dayIndex = _dayIndex.coerceIn(0, daysCount - 1)

        val syncedDate = LocalDateTime(
            year = actualYear,
            month = actualMonth,
            day = actualDay,
            hour = 0,
            minute = 0,
            second = 0,
            nanosecond = 0
        )

        _yearIndex = (syncedDate.year - yearsRange.first).coerceIn(0, yearsCount - 1)
        _monthIndex = (syncedDate.month.number - 1)
        _dayIndex = (syncedDate.day - 1).coerceIn(
            0,
            Month.of(syncedDate.month.number).length(Year.of(syncedDate.year).isLeap) - 1
        )

        // Only the year, month and day are compared, so moving back to the initial date clears the
        // flag again.
        isModified = actualYear != initialDate.year
                || actualMonth != initialDate.month.number
                || actualDay != initialDate.day
    }
}
