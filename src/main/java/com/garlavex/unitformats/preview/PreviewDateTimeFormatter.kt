/*
 * Implements IDateTimeFormatter with fixed English text. Every date, time and date-range method
 * ignores its arguments and returns a constant string, and the day-name and am/pm properties hold
 * fixed values. It reports 24-hour time and returns durations unconverted. The class is open so
 * single members can be overridden when specific output is needed.
 */
package com.garlavex.unitformats.preview

import com.garlavex.unitformats.ValueUnit
import com.garlavex.unitformats.formatter.AmPmMarks
import com.garlavex.unitformats.formatter.DateTimeFormat
import com.garlavex.unitformats.formatter.IDateTimeFormatter
import com.garlavex.unitformats.formatter.TimeUnitFormat
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DayOfWeekNames

open class PreviewDateTimeFormatter : IDateTimeFormatter {
    override val today: String = "today"
    /**
     * DayOfWeekNames from kotlinx-datetime expects exactly seven names ordered Monday through
     * Sunday; the short list below follows the same order.
     */
    override val dayNamesFull: DayOfWeekNames = DayOfWeekNames(
        listOf(
            "Monday",
            "Tuesday",
            "Wednesday",
            "Thursday",
            "Friday",
            "Saturday",
            "Sunday",
        ),
    )
    override val dayNamesShort: DayOfWeekNames = DayOfWeekNames(
        listOf(
            "Mon",
            "Tue",
            "Wed",
            "Thu",
            "Fri",
            "Sat",
            "Sun",
        ),
    )

    override fun formatDate(timestamp: Long): String {
        return "date"
    }

    override fun formatDate(year: Int, month: Int): String {
        return "date"
    }

    override fun formatDate(dateTime: LocalDateTime, format: DateTimeFormat): String {
        return "date"
    }

    override fun formatDateMonth(timestamp: Long): String {
        return "date"
    }

    override fun formatDateTime(timestamp: Long, withDay: Boolean, withTime: Boolean): String {
        return "date"
    }

    override fun formatDateTime(pattern: String, dateTime: LocalDateTime): String {
        return "date"
    }

    override fun formatYear(timestamp: Long): String {
        return "date"
    }

    override fun formatOnDay(timestamp: Long): String {
        return "date"
    }

    /**
     * Fixed to true regardless of device settings or locale.
     */
    override fun is24HourTime(): Boolean = true

    override fun formatTime(timestamp: Long, dayOffset: Int?): String {
        return "date"
    }

    override fun formatTime(time: LocalTime, format: DateTimeFormat): String {
        return "date"
    }

    override fun formatDayWithTime(
        startTimestamp: Long,
        endTimestamp: Long,
        withDay: Boolean,
        withTime: Boolean,
    ): String {
        return "date with time"
    }

    override val amPmMarks: AmPmMarks = AmPmMarks(
        am = "am",
        pm = "pm",
    )

    /**
     * Returns the duration number unchanged with the unit "s" and ignores minTimeUnit, so 90 is
     * shown as "90" with unit "s".
     */
    override fun getDuration(duration: Long, minTimeUnit: TimeUnitFormat): ValueUnit {
        return ValueUnit(
            value = duration.toString(),
            unit = "s",
        )
    }
}
