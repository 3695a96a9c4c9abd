/*
 * Sorts the absolute gap between two instants into a TimeDifference bucket and works out how long
 * until the label may change. Under a day, or under two days when time is after reference, the
 * wait runs to the next whole minute of the gap. Otherwise the wait is a fixed ten minutes.
 */
package com.garlavex.locationsharing

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

object TimeDifferenceFormatter {
    fun format(time: Instant, reference: Instant): TimeDifferenceResult {
        // The absolute value makes past and future gaps of the same size land in the same bucket.
        val difference = (time - reference).absoluteValue
        val result = when {
            difference < 1.minutes -> TimeDifference.Now
            difference < 24.hours -> TimeDifference.Hours(
                difference.inWholeHours.toInt(),
                difference.getNormalizedMinutes().toInt(),
            )
            difference < 48.hours -> TimeDifference.YesterdayOrTomorrow
            difference < 7.days -> TimeDifference.Days(difference.inWholeDays.toInt())
            difference < 28.days -> TimeDifference.Weeks(difference.getInWholeWeeks().toInt())
            difference < 365.days -> TimeDifference.Months(difference.getInWholeMonths().toInt())
            else -> TimeDifference.Years(difference.getInWholeYears().toInt())
        }

        return TimeDifferenceResult(
            nextUpdateInMillis = when {
                // Example: a 90,500 ms gap gives 60,000 - 30,500 = 29,500 ms until the minute
                // count ticks over.
                difference < 24.hours -> 60_000 - difference.inWholeMilliseconds % 60_000
                difference < 48.hours && time > reference -> 60_000 - difference.inWholeMilliseconds % 60_000
                else -> 10.minutes.inWholeMilliseconds
            },
            result = result,
        )
    }
}

private fun Duration.getNormalizedMinutes() = inWholeMinutes - 60 * inWholeHours
private fun Duration.getInWholeWeeks() = inWholeDays / 7
/**
 * Months use 29-day blocks and never drop below 1, since a gap of 28 days would otherwise give 28
 * / 29 = 0.
 */
private fun Duration.getInWholeMonths() = (inWholeDays / 29).coerceAtLeast(1)
private fun Duration.getInWholeYears() = inWholeDays / 365
