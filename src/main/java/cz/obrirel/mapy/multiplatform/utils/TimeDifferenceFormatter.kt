package cz.obrirel.mapy.multiplatform.utils

import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

public object TimeDifferenceFormatter {

    public fun format(time: Instant, reference: Instant = Clock.System.now()): TimeDifferenceResult {
        // Past and future times fall into the same buckets; only the update delay below depends on
        // direction.
        val absDiff = (time - reference).absoluteValue
        val result = when {
            absDiff < 1.minutes -> TimeDifference.Now
            // For example, a gap of 90 min 30 s gives Hours(1, 30).
            absDiff < 24.hours -> TimeDifference.Hours(
                hours = absDiff.inWholeHours.toInt(),
                minutes = absDiff.normalizedMinutes.toInt()
            )

            absDiff < 48.hours -> TimeDifference.YesterdayOrTomorrow
            absDiff < 7.days -> TimeDifference.Days(days = absDiff.inWholeDays.toInt())
            absDiff < 28.days -> TimeDifference.Weeks(weeks = absDiff.inWholeWeeks.toInt())
            // Reached only from 28 days up, so inWholeMonths yields at least 1 here.
            absDiff < 365.days -> TimeDifference.Months(months = absDiff.inWholeMonths.toInt())
            else -> TimeDifference.Years(years = absDiff.inWholeYears.toInt())
        }
        // Delay in milliseconds until the result may change. For example, a gap of 5 min 20.5 s
        // gives 39,500.
        val millisNextUpdate = when {
            // During the first 24 hours, the next update is at the next full minute.
            absDiff < 24.hours -> 60_000 - (absDiff.inWholeMilliseconds % 60_000)

            // Between 24 and 48 hours, the minutely update is kept
            // only when the time is in the future.
            absDiff < 48.hours && time > reference -> 60_000 - (absDiff.inWholeMilliseconds % 60_000)

            // Otherwise, we can have a slower periodic update.
            else -> 10.minutes.inWholeMilliseconds
        }
        return TimeDifferenceResult(millisNextUpdate, result)
    }
}
