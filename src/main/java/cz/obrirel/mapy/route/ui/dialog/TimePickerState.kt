/*
 * Holds the selection of a day/hour/minute picker as Compose state indexes. The day index points
 * into a window of days around today. The hour and minute indexes become values through
 * indexToBase. When rotateTimeAndMinutes is set, the hour and minute wheels have Int.MAX_VALUE
 * items and start near the middle of the Int range, so they can scroll either way. The init block
 * seeds the indexes from preselectedDateTime or from the current time. The setters mark the state
 * modified only when a value actually changes, and selectedDate rebuilds the chosen LocalDateTime
 * with zero seconds.
 */
package cz.obrirel.mapy.route.ui.dialog

import android.content.res.Resources

import androidx.compose.runtime.mutableStateOf

import cz.obrirel.mapy.R
import cz.obrirel.mapy.datetime.isToday
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.math.abs

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant

/**
 * State for [TimePicker].
 * @property daysAfterToday How many days after today the date picker counts.
 * @property daysBeforeToday How many days before today the date picker counts.
 */
class TimePickerState(
	private val preselectedDateTime: LocalDateTime? = null,
	private val daysBeforeToday: Int,
	private val daysAfterToday: Int,
	private val resources: Resources,
	private val rotateTimeAndMinutes: Boolean,
) {
	/**
	 * Today + [daysAfterToday] + [daysBeforeToday].
	 */
	val daysCount: Int = daysBeforeToday + 1 + daysAfterToday
	val hoursCount: Int = if (rotateTimeAndMinutes) Int.MAX_VALUE else 24
	val minutesCount: Int = if (!rotateTimeAndMinutes) 60 else Int.MAX_VALUE

	/**
	 * The pattern is built with the default locale because no locale is passed.
	 */
	private val dateFormat = SimpleDateFormat("E d. M.")

	/**
	 * minimumIntegerDigits of 2 pads single-digit minutes, so 5 is shown as "05".
	 */
	private val numberFormat = NumberFormat.getInstance(Locale.getDefault()).apply {
		maximumFractionDigits = 2
		minimumFractionDigits = 0
		minimumIntegerDigits = 2
	}

	/**
	 * In order to make hour/ minute wheels rotate in both directions, we must not let value wrap back, it
	 * must stay in bounds of Integer. So we pick middle-position to allow cycles back/ forth. And
	 * indexes will then wrap around arbitrary position.
	 */
	private val hourBase = if (rotateTimeAndMinutes) Int.MAX_VALUE / 2 + 24 else 24
	/**
	 * Each base is the index that stands for value 0. Index base + m maps back to m.
	 */
	private val minuteBase = if (rotateTimeAndMinutes) Int.MAX_VALUE / 2 + 60 else 60
	/**
	 * The first day on the wheel is daysBeforeToday days before now, keeping the current time of
	 * day. It is computed once at construction.
	 */
	private val startDay = run {
		val time = OffsetDateTime.now().toLocalDateTime()
		LocalDateTime(
			date = time.date.minus(DatePeriod(days = daysBeforeToday)),
			time = time.time,
		)
	}

	/**
	 * The initial index daysBeforeToday is today's position in the window.
	 */
	private val dayIndexState = mutableStateOf(daysBeforeToday)

	private val hourIndexState = mutableStateOf(0)

	private val minuteIndexState = mutableStateOf(0)

	private val isModifiedState = mutableStateOf(preselectedDateTime != null)

	var isModified: Boolean
		get() = isModifiedState.value
		private set(value) {
			isModifiedState.value = value
		}

	var dayIndex
		get() = dayIndexState.value
		set(value) {
			// Out-of-range days are clamped. For example, with 1 day before and 5 days after,
			// daysCount is 7, and 9 becomes 6.
			val clamped = value.coerceIn(0, daysCount - 1)
			if (clamped != dayIndexState.value) {
				dayIndexState.value = clamped
				isModified = true
			}
		}

	var hourIndex
		get() = hourIndexState.value
		set(value) {
			// The hour index is not clamped: in rotating mode any index maps to 0..23 through
			// indexToBase.
			if (value != hourIndexState.value) {
				hourIndexState.value = value
				isModified = true
			}
		}

	var minuteIndex
		get() = minuteIndexState.value
		set(value) {
			if (value != minuteIndexState.value) {
				minuteIndexState.value = value
				isModified = true
			}
		}

	private val selectedHour
		get() = if (rotateTimeAndMinutes) indexToBase(hourIndex, hourBase, 24) else hourIndex
	private val selectedMinute
		get() = if (rotateTimeAndMinutes) indexToBase(minuteIndex, minuteBase, 60) else minuteIndex

	val selectedDate
		get() = LocalDateTime(
			date = indexToDay(dayIndex).date,
			time = LocalTime(
				hour = selectedHour,
				minute = selectedMinute,
				second = 0,
				nanosecond = 0,
			),
		)

	/**
	 * init writes the backing states directly rather than using the setters, so isModified keeps
	 * its initial value.
	 */
	init {
		val time = OffsetDateTime.now().toLocalDateTime()

		if (preselectedDateTime != null) {
			// find out indices from preselected date
			val days = selectedDate.date.daysUntil(preselectedDateTime.date)

			// shift day index from today to the preselected day
			dayIndexState.value = (dayIndexState.value + days).coerceIn(0, daysCount - 1)

			hourIndexState.value = if (rotateTimeAndMinutes)
				hourBase + preselectedDateTime.hour
			else
				preselectedDateTime.hour

			minuteIndexState.value = if (rotateTimeAndMinutes)
				minuteBase + preselectedDateTime.minute
			else
				preselectedDateTime.minute
		} else {
			// set indices to current date
			hourIndexState.value = if (rotateTimeAndMinutes) hourBase + time.hour else time.hour
			minuteIndexState.value = if (rotateTimeAndMinutes) minuteBase + time.minute else time.minute
		}
	}

	/**
	 * Returns day name for given [dayIndex].
	 */
	fun dayName(dayIndex: Int): String {
		val date = indexToDay(dayIndex)
		// Today's entry uses the localized string, and every other day is formatted with
		// dateFormat in the system time zone.
		return if (date.isToday()) {
			resources.getString(R.string.today)
		} else {
			dateFormat.format(date.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds())
		}
	}

	fun hourName(hourIndex: Int): String =
		if (rotateTimeAndMinutes)
			indexToBase(hourIndex, hourBase, 24).toString()
		else
			hourIndex.toString()

	fun minuteName(minuteIndex: Int): String =
		if (rotateTimeAndMinutes)
			numberFormat.format(indexToBase(minuteIndex, minuteBase, 60)).toString()
		else
			numberFormat.format(minuteIndex).toString()

	private fun indexToDay(index: Int) = LocalDateTime(
		date = startDay.date.plus(
			value = index,
			unit = DateTimeUnit.DAY,
		),
		time = startDay.time,
	)

	/**
	 * Turns a wheel index into a value in 0 until cap, based on its distance from base. At or
	 * above base the result is (i - base) % cap, and below base it wraps backward. For example,
	 * with cap 60: base+61 gives 1, base-1 gives 59, and base-60 gives 0.
	 */
	private fun indexToBase(i: Int, base: Int, cap: Int): Int {
		val b = base - i
		val absb = abs(b)
		val modb = absb % cap
		return if (i < base && modb != 0) {
			cap - modb
		} else {
			modb
		}
	}
}
