/*
 * Turns epoch timestamps, kotlinx date-time values and second counts into user-facing strings,
 * using the device locale, its 12/24-hour setting and app string resources. Epoch-millisecond
 * inputs go through java.util.Calendar and Android DateUtils, while LocalDateTime and LocalTime
 * inputs go through java.time or kotlinx format builders. Several methods build on others:
 * formatDateTime and formatOnDay fall back to formatTime and formatDate, and formatTime(LocalTime)
 * reads is24HourTime and getAmPmMarks. The class holds only the context and keeps no state between
 * calls.
 */
package cz.obrirel.mapy.unitformatters.formatter

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import cz.obrirel.mapy.unitformatters.R
import cz.obrirel.mapy.unitformatters.Unit
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.unitformatters.isInSevenDays
import cz.obrirel.mapy.unitformatters.isPast
import cz.obrirel.mapy.unitformatters.isThisMonth
import cz.obrirel.mapy.unitformatters.isThisYear
import cz.obrirel.mapy.unitformatters.isToday
import cz.obrirel.mapy.unitformatters.isTomorrow
import cz.obrirel.mapy.unitformatters.isYesterday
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
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.DayOfWeekNames
import kotlinx.datetime.format.Padding
import kotlinx.datetime.toJavaLocalDateTime

/**
 * Implementation of [IDateTimeFormatter] based on Android resources and the default locale.
 */
class DateTimeFormatter(private val context: Context) : IDateTimeFormatter {
    override fun getToday(): String {
        return context.getString(R.string.today)
    }

    override fun getDayNamesFull(): DayOfWeekNames {
        // DayOfWeek.values() runs Monday to Sunday, the order DayOfWeekNames takes, so each
        // localized name lands on its own weekday.
        return DayOfWeekNames(DayOfWeek.values().map { it.getDisplayName(TextStyle.FULL, Locale.getDefault()) })
    }

    override fun getDayNamesShort(): DayOfWeekNames {
        return DayOfWeekNames(DayOfWeek.values().map { it.getDisplayName(TextStyle.SHORT, Locale.getDefault()) })
    }

    override fun is24HourTime(): Boolean {
        return DateFormat.is24HourFormat(context)
    }

    override fun getAmPmMarks(): AmPmMarks {
        val dfs = DateFormatSymbols.getInstance(Locale.getDefault())
        val amPmStrings = dfs.amPmStrings
        // DateFormatSymbols puts the AM marker at index 0 and the PM marker at index 1.
        val am = amPmStrings[0]
        val pm = amPmStrings[1]

        return AmPmMarks(am, pm)
    }

    override fun formatDate(timeMillis: Long): String {
        return DateUtils.formatDateTime(
            context, timeMillis, DateUtils.FORMAT_NUMERIC_DATE or DateUtils.FORMAT_SHOW_YEAR
        )
    }

    override fun formatDate(day: Int, month: Int): String {
        // The calendar starts at the current moment, so the year is the current one, and the
        // 1-based month is shifted to Calendar's 0-based MONTH. Calendar is lenient, so a day the
        // month lacks rolls over: day 31 with month 4 gives May 1.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, day)
        calendar.set(Calendar.MONTH, month - 1)

        return DateUtils.formatDateTime(context, calendar.timeInMillis, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR)
    }

    override fun formatDate(dateTime: LocalDateTime, format: DateTimeFormat): String {
        // Only the date part is formatted, because ofLocalizedDate leaves the time of dateTime
        // out.
        val formatter = when (format) {
            DateTimeFormat.Short -> java.time.format.DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
            DateTimeFormat.Medium -> java.time.format.DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
            DateTimeFormat.Long -> java.time.format.DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)
        }

        return dateTime.toJavaLocalDateTime().format(formatter)
    }

    override fun formatDateMonth(timeMillis: Long): String {
        return DateUtils.formatDateTime(context, timeMillis, DateUtils.FORMAT_SHOW_YEAR)
    }

    override fun formatDateTime(timeMillis: Long, withToday: Boolean, longFormat: Boolean): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis

        // With withToday, a timestamp on the current day returns the time alone, without any date.
        if (withToday && calendar.isToday()) {
            return formatTime(timeMillis)
        }

        // Both forms are numeric dates followed by a space and the time. Only the long form adds
        // the year.
        val dateTimeFormat = if (longFormat) {
            DateUtils.FORMAT_NUMERIC_DATE or DateUtils.FORMAT_SHOW_YEAR
        } else {
            DateUtils.FORMAT_NUMERIC_DATE
        }

        return "${DateUtils.formatDateTime(context, timeMillis, dateTimeFormat)} ${formatTime(timeMillis)}"
    }

    override fun formatDateTime(pattern: String, dateTime: LocalDateTime): String {
        // ofPattern throws IllegalArgumentException for an invalid pattern, so pattern must be
        // valid java.time syntax.
        val formatter = java.time.format.DateTimeFormatter.ofPattern(pattern)
        return dateTime.toJavaLocalDateTime().format(formatter)
    }

    override fun formatYear(timeMillis: Long): String {
        // SimpleDateFormat here uses the JVM's default time zone and locale.
        return SimpleDateFormat("yyyy").format(timeMillis)
    }

    override fun formatOnDay(timeMillis: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis

        // Branches are tried in order. Yesterday is caught before the past-date branches. Past
        // dates are then ranked as this month (full date), this year (month and year) or older
        // (year only), and only after that are today, tomorrow and the coming seven days tested.
        // Anything else gets the numeric date with year.
        return when {
            calendar.isYesterday() -> context.getString(R.string.yesterday)
            calendar.isThisMonth() && calendar.isPast() -> SimpleDateFormat("d. MMMM yyyy").format(calendar.timeInMillis)
            calendar.isThisYear() && calendar.isPast() -> SimpleDateFormat("LLLL yyyy").format(calendar.timeInMillis)
                .makeFirstCharCapital()
            calendar.isPast() -> context.getString(R.string.year_with_placeholder, SimpleDateFormat("yyyy").format(calendar.timeInMillis))
            calendar.isToday() -> context.getString(R.string.today)
            calendar.isTomorrow() -> context.getString(R.string.tomorrow)
            calendar.isInSevenDays() -> {
                val days = context.resources.getStringArray(R.array.on_week_days)
                // Shift DAY_OF_WEEK (Sunday = 1) so that Monday maps to index 0 and Sunday to 6
                days[(calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7]
            }
            else -> formatDate(calendar.timeInMillis)
        }
    }

    override fun formatTime(timeMillis: Long, rawOffset: Int?): String {
        val format = DateFormat.getTimeFormat(context)
        val calendar = format.calendar

        // A non-null rawOffset, in milliseconds, replaces the formatter calendar's zone with a
        // fixed offset. Null keeps the default zone.
        rawOffset?.let {
            calendar.timeZone = SimpleTimeZone(it, "")
        }

        calendar.timeInMillis = timeMillis

        return format.format(Date(timeMillis))
    }

    override fun formatTime(time: LocalTime, format: DateTimeFormat): String {
        // The pattern is built piece by piece. Short gives e.g. 9:05, Medium adds seconds
        // (9:05:07), and Long also adds milliseconds (9:05:07.250). In 12-hour mode the hour runs
        // 1 to 12 and is followed by a space and the locale's AM/PM marker, e.g. 1:05 PM for
        // 13:05.
        val is24Hour = is24HourTime()

        val formatter = LocalTime.Format {
            if (is24Hour) hour(Padding.NONE) else amPmHour(Padding.NONE)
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
            if (!is24Hour) {
                chars(" ")
                amPmMarker(am = getAmPmMarks().am, pm = getAmPmMarks().pm)
            }
        }

        return formatter.format(time)
    }

    override fun formatDayWithTime(
        timeMillis: Long, rawOffset: Long, compact: Boolean, shortDayName: Boolean
    ): String {
        val format = DateFormat.getTimeFormat(context)
        val calendar = format.calendar
        // -1 keeps the default zone. Any other value is taken as a millisecond offset and narrowed
        // to Int.
        if (rawOffset != -1L) calendar.timeZone = SimpleTimeZone(rawOffset.toInt(), "")
        calendar.timeInMillis = timeMillis

        val date = calendar.time

        // For today, compact shows only the time, otherwise the today string and the time. Other
        // days show the weekday name, abbreviated when shortDayName is set, then the time.
        return if (calendar.isToday()) {
            if (!compact) {
                context.getString(R.string.today) + " " + format.format(calendar.time)
            } else {
                format.format(calendar.time)
            }
        } else {
            SimpleDateFormat(if (shortDayName) "EEE" else "EEEE", Locale.getDefault()).format(date) + " " + format.format(
                date
            )
        }
    }

    override fun getDuration(timeSeconds: Long, minTimeUnit: TimeUnitFormat): ValueUnit {
        // The unit is picked from the size of timeSeconds and from minTimeUnit: under an hour
        // (unless Hour is requested) gives seconds or minutes, otherwise hours. Every result
        // carries the raw seconds and Unit.Seconds next to the text.
        return if (timeSeconds < 3600 && minTimeUnit != TimeUnitFormat.Hour) {
            // Under 60 s, and when minTimeUnit is not Minute, the result is plain seconds, e.g. 45
            // gives "45". MinuteWithoutSecs also lands here below a minute.
            if ((timeSeconds < 60 && minTimeUnit != TimeUnitFormat.Minute)) {
                ValueUnit(
                    String.format("%d", timeSeconds),
                    context.getString(R.string.unit_seconds), timeSeconds.toDouble(),
                    Unit.Seconds
                )
            } else {
                if (minTimeUnit == TimeUnitFormat.Minute) {
                    // Minute rounds to whole minutes with halves going up: 29 s gives 0, 30 s
                    // gives 1, and 90 s gives 1.5, rounded to 2.
                    val minutes = when {
                        timeSeconds < 30 -> 0
                        timeSeconds in 30..59 -> 1
                        else -> (timeSeconds.toDouble() / 60).roundToInt()
                    }
                    ValueUnit(
                        String.format("%d", minutes),
                        context.getString(R.string.unit_minutes),
                        timeSeconds.toDouble(),
                        Unit.Seconds
                    )
                } else {
                    if (minTimeUnit == TimeUnitFormat.MinuteWithoutSecs) {
                        // Rounds half up, e.g. 150 s gives 2.5, shown as "3".
                        val minutes = (timeSeconds.toDouble() / 60).roundToInt()
                        ValueUnit(
                            minutes.toString(),
                            context.getString(R.string.unit_minutes),
                            timeSeconds.toDouble(),
                            Unit.Seconds
                        )
                    } else {
                        // Remaining cases show minutes and zero-padded seconds, e.g. 125 s gives
                        // "2:05".
                        val minutes = timeSeconds / 60
                        val seconds = timeSeconds % 60

                        ValueUnit(
                            String.format("%d:%02d", minutes, seconds),
                            context.getString(R.string.unit_minutes),
                            timeSeconds.toDouble(),
                            Unit.Seconds
                        )
                    }
                }
            }
        } else {
            // Minutes are rounded before being split, e.g. 3690 s gives 61.5, rounded to 62, which
            // is 1 h 2 min. Seconds never appear in this branch.
            val minutes = (timeSeconds.toDouble() / 60).roundToInt()
            val hours = minutes / 60
            val minutesRest = minutes % 60
            // Hour shows whole hours only, truncated from the rounded minutes: 5400 s gives 90 min
            // and "1", and 1800 s gives "0".
            if (minTimeUnit == TimeUnitFormat.Hour) {
                ValueUnit(
                    String.format("%d", hours),
                    context.getString(R.string.unit_hours),
                    timeSeconds.toDouble(),
                    Unit.Seconds
                )
            } else {
                // Otherwise hours and zero-padded minutes, e.g. 3690 s gives "1:02".
                ValueUnit(
                    String.format("%d:%02d", hours, minutesRest),
                    context.getString(R.string.unit_hours),
                    timeSeconds.toDouble(),
                    Unit.Seconds
                )
            }
        }
    }
}
