/*
 * Day-level date checks and small helpers as extensions on Calendar. Most "is" checks build a
 * current-time Calendar with the receiver's time zone, then compare era, year and day-of-year or
 * month fields, often through isSameDay or isSameMonth. The align helpers change the receiver in
 * place and return it for chaining. daysTo measures whole days between two instants and backs
 * isMoreThanYearOld.
 */
package cz.obrirel.mapy.kexts

import android.os.Build
import java.time.Duration
import java.util.Calendar

/**
 * Is date today (do not compare times)?
 */
fun Calendar.isToday(): Boolean {
    val today = Calendar.getInstance()
    // Copying the receiver's zone makes both calendars read day fields in one zone, so a time near
    // midnight is judged on the receiver's own day.
    today.timeZone = timeZone
    return this.isSameDay(today)
}

fun Calendar.isYesterday(): Boolean {
    val yesterday = Calendar.getInstance()
    yesterday.timeZone = timeZone
    // add rolls across year boundaries, so on January 1 this becomes December 31 of the year
    // before.
    yesterday.add(Calendar.DAY_OF_YEAR, -1)
    return this.isSameDay(yesterday)
}

fun Calendar.isTomorrow(): Boolean {
    val tomorrow = Calendar.getInstance()
    tomorrow.timeZone = timeZone
    tomorrow.add(Calendar.DAY_OF_YEAR, 1)
    return this.isSameDay(tomorrow)
}

/**
 * Is date in next 7 days from now (between today and next week include)?
 */
fun Calendar.isInSevenDays(): Boolean {
    val today = Calendar.getInstance()
    today.timeZone = timeZone

    // Step day by day from today, so dates across New Year are counted too, e.g. Dec 30 to Jan 2.
    for (i in 0 until 7) {
        // Checking before adding makes today the first of seven days tested, so today through six
        // days ahead return true.
        if (this.isSameDay(today)) return true
        today.add(Calendar.DAY_OF_YEAR, 1)
    }
    return false
}

/**
 * Was date in last 7 days from now (between last week and today)?
 */
fun Calendar.isBeforeSevenDays(): Boolean {
    val today = Calendar.getInstance()
    today.timeZone = timeZone

    // Plain day-of-year difference, e.g. today 100 and receiver 95 gives 5. Only differences 1 to
    // 6 within the same era and year pass, so today itself is excluded.
    val difference = today.get(Calendar.DAY_OF_YEAR) - this.get(Calendar.DAY_OF_YEAR)

    return today.get(Calendar.ERA) == this.get(Calendar.ERA)
            && today.get(Calendar.YEAR) == this.get(Calendar.YEAR)
            && difference > 0
            && difference < 7
}

fun Calendar.isThisMonth(): Boolean {
    val today = Calendar.getInstance()
    today.timeZone = timeZone
    return this.isSameMonth(today)
}

fun Calendar.isSameMonth(other: Calendar): Boolean {
    return other.get(Calendar.ERA) == this.get(Calendar.ERA)
            && other.get(Calendar.YEAR) == this.get(Calendar.YEAR)
            && other.get(Calendar.MONTH) == this.get(Calendar.MONTH)
}

fun Calendar.isSameDay(other: Calendar): Boolean {
    // Era is compared too, so equal year numbers on either side of year one do not match.
    return other.get(Calendar.ERA) == this.get(Calendar.ERA)
            && other.get(Calendar.YEAR) == this.get(Calendar.YEAR)
            && other.get(Calendar.DAY_OF_YEAR) == this.get(Calendar.DAY_OF_YEAR)
}

fun Calendar.isThisYear(): Boolean {
    val today = Calendar.getInstance()
    today.timeZone = timeZone
    return today.get(Calendar.ERA) == this.get(Calendar.ERA)
            && today.get(Calendar.YEAR) == this.get(Calendar.YEAR)
}

fun Calendar.isPast(): Boolean {
    val today = Calendar.getInstance()
    // Absolute milliseconds are compared, so the time zone does not matter, and an equal instant
    // is not past.
    return this.timeInMillis < today.timeInMillis
}

fun Calendar.isMoreThanYearOld(): Boolean {
    val now = Calendar.getInstance()
    return daysTo(now) > 365 // ignore year with 366 days
}

/**
 * Only time fields are set, to their minimums (midnight), and the date stays as it was.
 */
fun Calendar.alignToDayStart(): Calendar {
    set(Calendar.HOUR_OF_DAY, getMinimum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getMinimum(Calendar.MINUTE))
    set(Calendar.SECOND, getMinimum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getMinimum(Calendar.MILLISECOND))

    return this
}

/**
 * Maximums give 23:59:59.999 on the same date.
 */
fun Calendar.alignToDayEnd(): Calendar {
    set(Calendar.HOUR_OF_DAY, getMaximum(Calendar.HOUR_OF_DAY))
    set(Calendar.MINUTE, getMaximum(Calendar.MINUTE))
    set(Calendar.SECOND, getMaximum(Calendar.SECOND))
    set(Calendar.MILLISECOND, getMaximum(Calendar.MILLISECOND))

    return this
}

/**
 * Positive when the argument is later than the receiver. Partial days are truncated toward zero,
 * so 47 hours gives 1.
 */
fun Calendar.daysTo(calendar: Calendar): Int {
    // Duration and toInstant need API 26. The older path divides milliseconds by hand and
    // truncates the same way.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Duration.between(this.toInstant(), calendar.toInstant())
            .toDays()
            .toInt()
    } else {
        val differenceInSeconds = (calendar.timeInMillis - timeInMillis) / 1000
        (differenceInSeconds / 60 / 60 / 24).toInt()
    }
}
