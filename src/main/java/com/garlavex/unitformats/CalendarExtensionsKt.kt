/*
 * Extension helpers on java.util.Calendar that answer relative-date questions against the current
 * time. Most of them build a fresh Calendar for now, copy the receiver's time zone onto it, and
 * compare era, year and day-of-year or month through isSameDay and isSameMonth. isPast and
 * isMoreThanYearOld compare instants instead. The align functions change the receiver in place and
 * return it for chaining.
 */
@file:JvmName("CalendarExtensionsKt")

package com.garlavex.unitformats

import java.time.Duration
import java.util.Calendar

fun Calendar.isToday(): Boolean {
    val today = Calendar.getInstance()
    // Copying the receiver's zone makes both calendars split days at the same boundaries. Without
    // it, a late-evening time in one zone could fall on a different calendar day in another.
    today.timeZone = timeZone

    return isSameDay(today)
}

fun Calendar.isYesterday(): Boolean {
    val yesterday = Calendar.getInstance()
    yesterday.timeZone = timeZone
    yesterday.add(Calendar.DAY_OF_YEAR, -1)

    return isSameDay(yesterday)
}

fun Calendar.isTomorrow(): Boolean {
    val tomorrow = Calendar.getInstance()
    tomorrow.timeZone = timeZone
    tomorrow.add(Calendar.DAY_OF_YEAR, 1)

    return isSameDay(tomorrow)
}

fun Calendar.isInSevenDays(): Boolean {
    val now = Calendar.getInstance()
    now.timeZone = timeZone
    // Step day by day from today (up to six days ahead), so dates across New Year are counted too.
    for (i in 0 until 7) {
        if (isSameDay(now)) return true
        now.add(Calendar.DAY_OF_YEAR, 1)
    }
    return false
}

fun Calendar.isBeforeSevenDays(): Boolean {
    val now = Calendar.getInstance()
    now.timeZone = timeZone
    // This is today's day-of-year minus the receiver's. A receiver on day 100 checked on day 103
    // gives 3, which is within 1..6, so the result is true. The era and year must also match, so
    // dates late in the previous year return false.
    val daysSinceSunday = now.get(Calendar.DAY_OF_YEAR) - get(Calendar.DAY_OF_YEAR)
    return now.get(Calendar.ERA) == get(Calendar.ERA) && now.get(Calendar.YEAR) == get(
        Calendar.YEAR,
    ) && daysSinceSunday in 1..6
}

fun Calendar.isThisMonth(): Boolean {
    val today = Calendar.getInstance()
    today.timeZone = timeZone

    return isSameMonth(today)
}

fun Calendar.isSameMonth(other: Calendar): Boolean {
    return other.get(Calendar.ERA) == get(Calendar.ERA) &&
        other.get(Calendar.YEAR) == get(
        Calendar.YEAR,
    ) && other.get(Calendar.MONTH) == get(Calendar.MONTH)
}

fun Calendar.isSameDay(other: Calendar): Boolean {
    return other.get(Calendar.ERA) == get(Calendar.ERA) &&
        other.get(Calendar.YEAR) == get(
        Calendar.YEAR,
    ) && other.get(Calendar.DAY_OF_YEAR) == get(Calendar.DAY_OF_YEAR)
}

fun Calendar.isThisYear(): Boolean {
    val now = Calendar.getInstance()
    now.timeZone = timeZone

    return now.get(Calendar.ERA) == get(Calendar.ERA) && now.get(Calendar.YEAR) == get(
        Calendar.YEAR,
    )
}

fun Calendar.isPast(): Boolean {
    val now = Calendar.getInstance()

    // Compares absolute instants, so neither calendar's time zone affects the result.
    return timeInMillis < now.timeInMillis
}

fun Calendar.isMoreThanYearOld(): Boolean {
    val now = Calendar.getInstance()
    // Duration.toDays counts whole 24-hour spans and drops the remainder, so 365 days and 23 hours
    // gives 365 and the result is false.
    val daysDiff = daysTo(now)

    return daysDiff > 365
}

/**
 * Get what number of day is in the week
 * @return index where 0 is monday and 6 is sunday
 */
fun Calendar.getTodayIndexSinceMonday(): Int {
    val today = get(Calendar.DAY_OF_WEEK)
    return when (today) {
        Calendar.SUNDAY -> 6
        Calendar.MONDAY -> 0
        Calendar.TUESDAY -> 1
        Calendar.WEDNESDAY -> 2
        Calendar.THURSDAY -> 3
        Calendar.FRIDAY -> 4
        Calendar.SATURDAY -> 5
        else -> -1
    }
}

/**
 * Sets each field to the calendar's overall minimum for that field, which gives midnight with zero
 * seconds and milliseconds on the receiver's current day.
 */
fun Calendar.alignToDayStart(): Calendar {
    set(Calendar.HOUR_OF_DAY, getMinimum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getMinimum(Calendar.MINUTE))
    set(Calendar.SECOND, getMinimum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getMinimum(Calendar.MILLISECOND))
    return this
}

/**
 * The maximums give 23:59:59.999 in a Gregorian calendar, the last instant of the receiver's day.
 */
fun Calendar.alignToDayEnd(): Calendar {
    set(Calendar.HOUR_OF_DAY, getMaximum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getMaximum(Calendar.MINUTE))
    set(Calendar.SECOND, getMaximum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getMaximum(Calendar.MILLISECOND))
    return this
}

fun Calendar.daysTo(calendar: Calendar): Int {
    // Negative when the argument is earlier than the receiver. Partial days are dropped.
    return Duration.between(this.toInstant(), calendar.toInstant()).toDays().toInt()
}
