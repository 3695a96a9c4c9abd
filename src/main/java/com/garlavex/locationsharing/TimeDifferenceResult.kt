/*
 * Pairs a TimeDifference bucket with the milliseconds to wait before recomputing it.
 */
package com.garlavex.locationsharing

data class TimeDifferenceResult(
    val nextUpdateInMillis: Long,

    val result: TimeDifference,
)
