/*
 * Pairs a TimeDifference value with a millisecond value for the next update.
 */
package cz.obrirel.mapy.multiplatform.utils

data class TimeDifferenceResult(
    val nextUpdateInMillis: Long,
    val result: TimeDifference
)
