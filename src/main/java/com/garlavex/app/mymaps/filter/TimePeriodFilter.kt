/*
 * Describes a date filter as either a span of months within one year or a span of whole years, and
 * computes inclusive start and end dates on each access.
 */
package com.garlavex.app.mymaps.filter

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

sealed class TimePeriodFilter {
    abstract val startDate: LocalDate
    abstract val endDate: LocalDate

    data class Months(
        val year: Int,
        val start: Int,
        val end: Int,
    ) : TimePeriodFilter() {
        /**
         * start is zero-based, so start = 0 gives January 1.
         */
        override val startDate: LocalDate get() = LocalDate(year, start + 1, 1)
        /**
         * Gives the last day of month end + 1, so Months(2024, 0, 1) ends on 2024-02-29.
         */
        override val endDate: LocalDate get() = LocalDate(year, end + 1, 1).plus(DatePeriod(months = 1)).minus(DatePeriod(days = 1))
    }

    data class Years(
        val start: Int,
        val end: Int,
    ) : TimePeriodFilter() {
        override val startDate: LocalDate get() = LocalDate(start, 1, 1)
        /**
         * Adding a month to December 1, then subtracting a day, gives December 31.
         */
        override val endDate: LocalDate get() = LocalDate(end, 12, 1).plus(DatePeriod(months = 1)).minus(DatePeriod(days = 1))
    }
}
