/*
 * Declares formatting of timestamps, kotlinx LocalDateTime and LocalTime values into display
 * strings, and of durations into ValueUnit. It also exposes locale data such as full and short day
 * names, AM/PM marks and whether 24-hour time applies.
 */
package cz.obrirel.mapy.unitformatters.formatter

import cz.obrirel.mapy.unitformatters.ValueUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DayOfWeekNames

/**
 * Silences the lint check on how many functions one interface declares.
 */
@Suppress("TooManyFunctions")
interface IDateTimeFormatter {

    fun formatDateTime(timestamp: Long, showDate: Boolean, showSeconds: Boolean): String

    fun formatYear(timestamp: Long): String

    fun formatDate(timestamp: Long): String

    fun formatDateMonth(timestamp: Long): String

    fun formatDate(date: LocalDateTime, format: DateTimeFormat = DateTimeFormat.Short): String

    fun formatDate(day: Int, sinceNow: Int): String

    fun formatTime(time: LocalTime, format: DateTimeFormat = DateTimeFormat.Short): String

    fun getDuration(duration: Long, format: TimeUnitFormat = TimeUnitFormat.Second): ValueUnit

    fun formatOnDay(timestamp: Long): String

    fun formatTime(timestamp: Long, timeZoneOffset: Int? = null): String

    fun formatDateTime(timeZoneId: String, time: LocalDateTime): String

    fun formatDayWithTime(from: Long, to: Long, forceUseRelativeDay: Boolean, forceUseRelativeTime: Boolean): String

    fun getDayNamesFull(): DayOfWeekNames

    fun getDayNamesShort(): DayOfWeekNames

    fun getAmPmMarks(): AmPmMarks

    fun getToday(): String

    fun is24HourTime(): Boolean

    /**
     * An empty companion gives a receiver for extension functions called on the interface name.
     */
    companion object
}
