/*
 * Buckets for the gap between two times, running from now to years, where Hours also carries
 * leftover minutes and YesterdayOrTomorrow covers either direction.
 */
package com.garlavex.locationsharing

sealed interface TimeDifference {
    data object Now : TimeDifference
    data class Hours(val hours: Int, val minutes: Int) : TimeDifference
    data object YesterdayOrTomorrow : TimeDifference
    data class Days(val days: Int) : TimeDifference
    data class Weeks(val weeks: Int) : TimeDifference
    data class Months(val months: Int) : TimeDifference
    data class Years(val years: Int) : TimeDifference
}
