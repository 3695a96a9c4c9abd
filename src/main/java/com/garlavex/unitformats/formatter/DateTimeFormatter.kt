/*
 * Turns epoch milliseconds, kotlinx date-time values and second counts into localized display
 * strings for an Android context. Epoch-based methods go through a java.util Calendar plus Android
 * DateUtils or the system time format. LocalDateTime and LocalTime values use java.time localized
 * styles or a kotlinx format builder. Day names, AM/PM marks, the 24-hour setting and resource
 * strings are read again on every access, so they follow locale and setting changes.
 * formatDateTime and formatOnDay build on formatTime and formatDate, and formatTime(LocalTime)
 * reads is24HourTime and amPmMarks.
 */
package com.garlavex.unitformats.formatter

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.text.format.DateUtils.FORMAT_NO_YEAR
import android.text.format.DateUtils.FORMAT_NUMERIC_DATE
import android.text.format.DateUtils.FORMAT_SHOW_DATE
import android.text.format.DateUtils.FORMAT_SHOW_YEAR

import com.garlavex.unitformats.R
import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.ValueUnit
import com.garlavex.unitformats.isInSevenDays
import com.garlavex.unitformats.isPast
import com.garlavex.unitformats.isThisMonth
import com.garlavex.unitformats.isThisYear
import com.garlavex.unitformats.isToday
import com.garlavex.unitformats.isTomorrow
import com.garlavex.unitformats.isYesterday

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.format.FormatStyle
import java.time.format.TextStyle
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.SimpleTimeZone

import kotlin.math.roundToInt

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.format.DayOfWeekNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.toJavaLocalDateTime

class DateTimeFormatter(private val context: Context) : IDateTimeFormatter {
    override val today: String
        get() = context.getString(R.string.today)

    /**
     * DayOfWeek.entries runs from Monday to Sunday, which is the order DayOfWeekNames expects, so
     * each name lands on its own weekday.
     */
    override val dayNamesFull: DayOfWeekNames
        get() = DayOfWeekNames(
            DayOfWeek.entries.map {
                it.getDisplayName(
                    TextStyle.FULL,
                    Locale.getDefault()
                )
            }
        )
    override val dayNamesShort: DayOfWeekNames
    get() = DayOfWeekNames(
        DayOfWeek.entries.map {
            it.getDisplayName(
                TextStyle.SHORT,
                Locale.getDefault()
            )
        }
    )

    override fun is24HourTime(): Boolean = DateFormat.is24HourFormat(context)

    override val amPmMarks: AmPmMarks
        get() = DateFormatSymbols.getInstance(Locale.getDefault()).amPmStrings.let {
            // amPmStrings holds AM at index 0 and PM at index 1 for the default locale.
            AmPmMarks(am = it[0], pm = it[1])
        }

    /**
     * Formats a numeric date including the year.
     **/
    override fun formatDate(time: Long): String =
        DateUtils.formatDateTime(context, time, FORMAT_NUMERIC_DATE or FORMAT_SHOW_YEAR)

    /**
     * Formats day and month of the current year, without the year.
     **/
    override fun formatDate(dayOfMonth: Int, month: Int): String {
        // The calendar starts at the current instant, so the year and time of day come from now,
        // and only the day and month are replaced. The month argument is 1-based, so month 3
        // becomes Calendar.MONTH 2, which is March.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, dayOfMonth)
            set(Calendar.MONTH, month - 1)
        }
        return DateUtils.formatDateTime(context, calendar.timeInMillis, FORMAT_SHOW_DATE or FORMAT_NO_YEAR)
    }

    /**
     * Only the date part is rendered, and the time of day is ignored, with the style following the
     * format and the default locale.
     */
    override fun formatDate(dateTime: LocalDateTime, format: DateTimeFormat): String =
        when(format) {
            DateTimeFormat.Short -> {
                dateTime
                    .toJavaLocalDateTime()
                    .format(
                        java.time.format.DateTimeFormatter.ofLocalizedDate(
                            FormatStyle.SHORT
                        )
                    )
            }
            DateTimeFormat.Medium -> {
                dateTime
                    .toJavaLocalDateTime()
                    .format(
                        java.time.format.DateTimeFormatter.ofLocalizedDate(
                            FormatStyle.MEDIUM
                        )
                    )
            }
            DateTimeFormat.Long -> {
                dateTime
                    .toJavaLocalDateTime()
                    .format(
                        java.time.format.DateTimeFormatter.ofLocalizedDate(
                            FormatStyle.LONG
                        )
                    )
            }
        }

    override fun formatDateMonth(time: Long): String {
        return DateUtils.formatDateTime(context, time, FORMAT_SHOW_YEAR)
    }

    override fun formatDateTime(
        time: Long,
        withToday: Boolean,
        longDateFormat: Boolean
    ): String {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = time
        }

        // Only a timestamp from today with withToday true drops the date. Every other case joins
        // date and time with a space.
        if (withToday && calendar.isToday()) {
            return formatTime(time)
        } else {
            // The long variant adds the year to the numeric date, and the short one leaves the
            // year to the DateUtils defaults.
            val dateFormat = if (longDateFormat) {
                FORMAT_NUMERIC_DATE or FORMAT_SHOW_YEAR
            } else {
                FORMAT_NUMERIC_DATE
            }
            return "${DateUtils.formatDateTime(context, time, dateFormat)} ${formatTime(time)}"
        }
    }

    override fun formatDateTime(pattern: String, dateTime: LocalDateTime): String =
        java.time
            .format.DateTimeFormatter.ofPattern(pattern)
            .format(dateTime.toJavaLocalDateTime())

    override fun formatYear(time: Long): String {
        // The pattern has no explicit locale, so the default locale and time zone apply, and
        // DateFormat accepts the Long as epoch milliseconds.
        return SimpleDateFormat("yyyy").format(time)
    }

    override fun formatOnDay(time: Long): String {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = time
        }
        // The first matching branch wins, so yesterday is checked before the broader past checks
        // that would also match it. Past dates fall from day precision this month, to month and
        // year this year, to the year alone.
        return when {
            calendar.isYesterday() -> context.getString(R.string.yesterday)
            calendar.isThisMonth() && calendar.isPast() -> SimpleDateFormat("d. MMMM yyyy").format(calendar.timeInMillis)
            calendar.isThisYear() && calendar.isPast() -> SimpleDateFormat("LLLL yyyy").format(calendar.timeInMillis).makeFirstCharCapital()
            calendar.isPast() -> context.getString(R.string.year_with_placeholder, SimpleDateFormat("yyyy").format(calendar.timeInMillis))
            calendar.isToday() -> context.getString(R.string.today)
            calendar.isTomorrow() -> context.getString(R.string.tomorrow)
            calendar.isInSevenDays() -> {
                // Calendar numbers Sunday as 1 through Saturday as 7, so adding 5 modulo 7 maps
                // Monday 2 to 0 and Sunday 1 to 6. This expects the array to start with Monday.
                context.resources.getStringArray(R.array.on_week_days)[(calendar[Calendar.DAY_OF_WEEK]+5)%7]
            }
            else -> formatDate(calendar.timeInMillis)
        }
    }

    override fun formatTime(time: Long, offsetS: Int?): String {
        val formatter = DateFormat.getTimeFormat(context)

        // The formatter formats through this calendar, so setting its time zone shifts the output.
        // The offset is used as the raw offset of a fixed SimpleTimeZone.
        val calendar = formatter.calendar
        offsetS?.let {
            calendar.timeZone = SimpleTimeZone(it, "")
        }
        calendar.timeInMillis = time
        return formatter.format(Date(time))
    }

    override fun formatTime(time: LocalTime, format: DateTimeFormat): String {
        val is24 = is24HourTime()

        // Hours are unpadded, and seconds and milliseconds appear only for Medium and Long. For
        // example, 14:05:09.123 in Long with a 12-hour setting gives "2:05:09.123" followed by a
        // space and the PM marker.
        return LocalTime.Format {
            if (is24) {
                hour(Padding.NONE)
            } else {
                amPmHour(Padding.NONE)
            }
            chars(":")
            minute()
            if (format == DateTimeFormat.Medium || format == DateTimeFormat.Long) {
                chars(":")
                second()
            }
            if (format == DateTimeFormat.Long) {
                chars(".")
                secondFraction(3)
            }
            if (!is24) {
                chars(" ")
                amPmMarker(
                    am = amPmMarks.am,
                    pm = amPmMarks.pm
                )
            }
        }.format(time)
    }

    override fun formatDayWithTime(
        time: Long,
        timeOffset: Long,
        ommitPrefix: Boolean,
        shortDayName: Boolean
    ): String {
        val formatter = DateFormat.getTimeFormat(context)
        val calendar = formatter.calendar.apply {
            // The value -1 keeps the formatter's default time zone, and any other value becomes a
            // fixed raw offset.
            if (timeOffset != -1L) {
                timeZone = SimpleTimeZone(timeOffset.toInt(), "")
            }
            timeInMillis = time
        }
        val date = calendar.time

        // day format
        return if (calendar.isToday()) {
            // Days other than today show only the weekday name, full or abbreviated, before the
            // time and without a date.
            if (ommitPrefix) {
                // only time
                formatter.format(calendar.time)
            } else {
                "${context.getString(R.string.today)} ${formatter.format(calendar.time)}"
            }
        } else {
            "${SimpleDateFormat(if (shortDayName) "EEE" else "EEEE", Locale.getDefault()).format(date)} ${formatter.format(date)}"
        }
    }

    override fun getDuration(totalDurationS: Long, minTimeUnitRepresentation: TimeUnitFormat): ValueUnit {
        val hours: String

        // Durations of an hour or more, or any duration when Hour is requested, are rounded to
        // whole minutes first. For example, 3725 s gives round(62.08) = 62 minutes, which shows as
        // "1:02" or, with Hour, "1". With Hour, 1800 s gives "0".
        if (totalDurationS >= 3600 || minTimeUnitRepresentation == TimeUnitFormat.Hour) {
            val minutesTotal = (totalDurationS.toDouble() / 60).roundToInt()
            val minutesPart = minutesTotal % 60
            val hoursPart = minutesTotal / 60
            val value: String

            if (minTimeUnitRepresentation == TimeUnitFormat.Hour) {
                value = String.format("%d", hoursPart)
                hours = context.getString(R.string.unit_hours)
            } else {
                value = String.format("%d:%02d", hoursPart, minutesPart)
                hours = context.getString(R.string.unit_hours)
            }
            return ValueUnit(value, hours, totalDurationS.toDouble(), Unit.Seconds)
        } else if (totalDurationS >= 60 || minTimeUnitRepresentation == TimeUnitFormat.Minute) {
            // With Minute requested, shorter durations still produce a minute count, where 45 s
            // gives 1 and 20 s gives 0.
            val totalDurationM = if (minTimeUnitRepresentation == TimeUnitFormat.Minute) {
                when {
                    totalDurationS in 30..59 -> 1
                    totalDurationS < 30 -> 0
                    else -> (totalDurationS.toDouble() / 60).roundToInt()
                }
            } else {
                (totalDurationS.toDouble() / 60).roundToInt()
            }
            // Minute and MinuteWithoutSecs show whole rounded minutes. Every other format shows
            // exact minutes and seconds, so 125 s becomes "2:05".
            val value = when (minTimeUnitRepresentation) {
                TimeUnitFormat.Minute -> String.format("%d", totalDurationM)
                TimeUnitFormat.MinuteWithoutSecs -> totalDurationM.toString()
                else -> String.format("%d:%02d", totalDurationS / 60, totalDurationS % 60)
            }
            return ValueUnit(value, context.getString(R.string.unit_minutes), totalDurationS.toDouble(), Unit.Seconds)

        } else {
            // Only durations under 60 s with no Hour or Minute request reach this branch, and they
            // show the raw seconds.
            val value = String.format("%d", totalDurationS)
            return ValueUnit(value, context.getString(R.string.unit_seconds), totalDurationS.toDouble(), Unit.Seconds)
        }
    }
}

/**
 * Capitalizes the first character with the default locale's rules. Standalone month names from the
 * "LLLL" pattern start in lowercase in some locales.
 */
private fun String.makeFirstCharCapital(): String =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
