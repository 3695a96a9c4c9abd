/*
 * Contract for locale-aware date and time formatting: day names, the today label, AM/PM marks and
 * the 24-hour setting, plus methods that turn LocalTime, LocalDateTime or epoch milliseconds into
 * strings and durations. Time defaults to the Short style and dates to the Medium style.
 */
package com.garlavex.unitformats.formatter

import com.garlavex.unitformats.ValueUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DayOfWeekNames

interface IDateTimeFormatter {
    val dayNamesShort: DayOfWeekNames
    val dayNamesFull: DayOfWeekNames
    val today: String
    val amPmMarks: AmPmMarks
    fun is24HourTime(): Boolean

    fun formatTime(time: LocalTime, format: DateTimeFormat = DateTimeFormat.Short): String
    fun formatTime(millis: Long, flags: Int? = null): String
    fun formatDate(time: LocalDateTime, format: DateTimeFormat = DateTimeFormat.Medium): String

    fun formatDate(millis: Long): String
    fun formatDate(dayOfMonth: Int, month: Int): String
    fun formatDateMonth(millis: Long): String

    fun formatOnDay(millis: Long): String

    /**
     * Takes the current time as an argument instead of reading a clock, so that a year shown only
     * when it differs from the current one depends on the caller's reference instant.
     */
    fun formatDayWithTime(
        millis: Long, currentMillis: Long, dateTime: Boolean, showYearIfDiffFromCurrent: Boolean
    ): String

    fun formatDateTime(millis: Long, dateTime: Boolean, showYearIfDiffFromCurrent: Boolean): String

    fun formatDateTime(zone: String, date: LocalDateTime): String

    fun formatYear(millis: Long): String

    /**
     * Returns a value with its unit rather than a plain string, and defaults the unit to seconds.
     */
    fun getDuration(millis: Long, unit: TimeUnitFormat = TimeUnitFormat.Second): ValueUnit
}
