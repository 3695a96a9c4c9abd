package cz.obrirel.mapy.unitformatters

import java.time.Duration
import java.util.Calendar

/**
 * Determines if the calendar represents today.
 *
 * @receiver The calendar to check for today.
 * @return Whether this calendar represents today.
 */
fun Calendar.isToday(): Boolean {
    val now = Calendar.getInstance()
    // The time zone is copied so both calendars read their day fields in the same zone. Otherwise
    // a calendar from another zone could count as a different day near midnight.
    now.timeZone = this.timeZone
    return isSameDay(now)
}

/**
 * Determines if the calendar represents yesterday.
 *
 * @receiver The calendar to check for yesterday.
 * @return Whether this calendar represents yesterday.
 */
fun Calendar.isYesterday(): Boolean {
    val yesterday = Calendar.getInstance()
    yesterday.timeZone = this.timeZone
    // Calendar.add carries into YEAR. On 1 January this gives 31 December of the previous year,
    // which isSameDay still matches because it compares the year too.
    yesterday.add(Calendar.DAY_OF_YEAR, -1)

    return isSameDay(yesterday)
}

/**
 * Determines if the calendar represents tomorrow.
 *
 * @receiver The calendar to check for tomorrow.
 * @return Whether this calendar represents tomorrow.
 */
fun Calendar.isTomorrow(): Boolean {
    val tomorrow = Calendar.getInstance()
    tomorrow.timeZone = this.timeZone
    tomorrow.add(Calendar.DAY_OF_YEAR, 1)

    return isSameDay(tomorrow)
}

/**
 * Determines if the calendar represents a day within the next seven days.
 *
 * The next seven days are this day and the following six days.
 *
 * @receiver The calendar to check.
 * @return Whether this calendar represents a day within the next seven days.
 */
fun Calendar.isInSevenDays(): Boolean {
    val now = Calendar.getInstance()
    now.timeZone = this.timeZone

    // Step day by day from today, so dates across New Year are counted too, e.g. 30 December to
    // 2 January.
    for (i in 0 until 7) {
        if (isSameDay(now)) return true
        now.add(Calendar.DAY_OF_YEAR, 1)
    }
    return false
}

/**
 * Determines if the calendar represents a day that not more than seven days ago.
 *
 * The seven days past are the six days preceding this day (this day is not included),
 * only within the current year.
 *
 * @receiver The calendar to check.
 * @return Whether this calendar represents a day that not more than seven days ago.
 */
fun Calendar.isBeforeSevenDays(): Boolean {
    val now = Calendar.getInstance()
    now.timeZone = this.timeZone

    // The range 1..6 leaves today out. With now on day 100, day 94 gives 6 (true) and day 93 gives
    // 7 (false).
    val dayDifference = now.get(Calendar.DAY_OF_YEAR) - get(Calendar.DAY_OF_YEAR)

    return now.get(Calendar.ERA) == get(Calendar.ERA) &&
            now.get(Calendar.YEAR) == get(Calendar.YEAR) &&
            dayDifference in 1..6
}

/**
 * Determines if the calendar represents a day that is this month.
 *
 * @receiver The calendar to check if it represents this month.
 * @return Whether this calendar represents a day that is this month.
 */
fun Calendar.isThisMonth(): Boolean {
    val now = Calendar.getInstance()
    now.timeZone = this.timeZone

    return isSameMonth(now)
}

/**
 * Determines whether another calendar represents the same month as this calendar.
 * Note that the presence of a day difference does not make them different months.
 *
 * @receiver The calendar to check if it's from the same month as the other calendar.
 * @param other A calendar object that may represent a day in the same month.
 * @return Whether the other calendar object represents a day in the same month as this calendar.
 */
fun Calendar.isSameMonth(other: Calendar): Boolean =
        other.get(Calendar.ERA) == get(Calendar.ERA) &&
                other.get(Calendar.YEAR) == get(Calendar.YEAR) &&
                other.get(Calendar.MONTH) == get(Calendar.MONTH)

/**
 * Determines whether another calendar represents the same day as this calendar,
 * i.e. it has the same year, era and day of the year.
 *
 * @receiver The calendar to check if it's from the same day as the other calendar.
 * @param other A calendar object that may represent the same day.
 * @return Whether the other calendar object represents the same day as this calendar.
 */
fun Calendar.isSameDay(other: Calendar): Boolean =
        other.get(Calendar.ERA) == get(Calendar.ERA) &&
                other.get(Calendar.YEAR) == get(Calendar.YEAR) &&
                other.get(Calendar.DAY_OF_YEAR) == get(Calendar.DAY_OF_YEAR)

/**
 * Determines if the calendar represents a day that is this year.
 *
 * @receiver The calendar to check if it represents this year.
 * @return Whether this calendar represents a day that is this year.
 */
fun Calendar.isThisYear(): Boolean {
    val now = Calendar.getInstance()
    now.timeZone = this.timeZone

    return now[Calendar.ERA] == get(Calendar.ERA) &&
            now[Calendar.YEAR] == get(Calendar.YEAR)
}

/**
 * Determines if the calendar represents a time that is in the past
 *
 * @receiver The calendar to check
 * @return Whether this calendar represents a time that is in the past
 */
fun Calendar.isPast(): Boolean {
    // This compares absolute instants, so the receiver's time zone has no effect here.
    val now = Calendar.getInstance()
    return timeInMillis < now.timeInMillis
}

/**
 * Determines wheter this calendar represents a date that is more than year old.
 *
 * @receiver The calendar to check.
 * @return Whether this calendar represents a date that is more than year old.
 */
fun Calendar.isMoreThanYearOld() : Boolean {
    val now = Calendar.getInstance()
    // A future receiver gives a negative count and so returns false. The count is in whole 24-hour
    // periods, so 365 days and 23 hours is still not more than a year.
    return daysTo(now) > 365
}

/**
 * Aligns this Calendar instance with the start of the day.
 * The time will be set to 00:00:00.000.
 */
fun Calendar.alignToDayStart() : Calendar {
    set(Calendar.HOUR_OF_DAY, getMinimum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getMinimum(Calendar.MINUTE))
    set(Calendar.SECOND, getMinimum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getMinimum(Calendar.MILLISECOND))
    // This mutates and returns the receiver itself, so callers that need the original time must
    // pass a copy.
    return this
}

/**
 * Aligns this Calendar instance with the end of the day.
 * The time will be set to 23:59:59.999.
 */
fun Calendar.alignToDayEnd() : Calendar {
    set(Calendar.HOUR_OF_DAY, getMaximum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getMaximum(Calendar.MINUTE))
    set(Calendar.SECOND, getMaximum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getMaximum(Calendar.MILLISECOND))
    return this
}

/**
 * Returns index of this day since the last Monday.
 * Monday = 0, ..., Sunday = 6.
 */
fun Calendar.getTodayIndexSinceMonday() : Int {
    // Calendar numbers SUNDAY as 1, so the index is mapped explicitly. SUNDAY gives 6 and MONDAY
    // gives 0.
    return when(get(Calendar.DAY_OF_WEEK)) {
        Calendar.MONDAY -> 0
        Calendar.TUESDAY -> 1
        Calendar.WEDNESDAY -> 2
        Calendar.THURSDAY -> 3
        Calendar.FRIDAY -> 4
        Calendar.SATURDAY -> 5
        Calendar.SUNDAY -> 6
        else -> -1
    }
}

/**
 * Returns the number of whole days between two Calendars (start being the receiver).
 * The result is negative when [calendar] is before the receiver.
 */
fun Calendar.daysTo(calendar: Calendar) : Int {
    // Duration.toDays truncates toward zero. 47 hours gives 1, and -47 hours gives -1.
    return Duration.between(toInstant(), calendar.toInstant()).toDays().toInt()
}
