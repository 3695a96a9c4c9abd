package com.garlavex.foundation.flow

import kotlin.ranges.coerceAtLeast
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow

/**
 * Emits [Unit] at approximate [delay] intervals, even if it takes an operator sometime longer to
 * process the emission.
 *
 * @param [initialDelay] the initial delay before the first value is sent.  Future delays will occur at
 * approximate [delay] intervals.
 */
fun tickerFlow(delay: Duration, initialDelay: Duration): Flow<Unit> = flow {
    // Times are measured on a monotonic clock from this mark, so wall-clock changes never shift
    // the schedule; next holds the scheduled time of the coming tick.
    val mark = TimeSource.Monotonic.markNow()

    var next = mark.elapsedNow() + initialDelay
    delay(initialDelay)
    next += delay
    emit(Unit)

    while (true) {
        val currentTime = mark.elapsedNow()
        var waitTime = (next - currentTime).coerceAtLeast(Duration.ZERO)

        // Skipped for zero delay, where the modulo below would divide by zero.
        if (waitTime == Duration.ZERO && delay != Duration.ZERO) {
            // We've passed beyond the expected time, so align based on delay
            //   breakdown: delay - (currentTime - scheduledTime) % delay
            val delayNanos = delay.inWholeNanoseconds
            // Example: delay 1s, overran by 2.3s, so wait 0.7s to land on the grid. An exact
            // multiple waits a full delay.
            val delay2Nanos =
                delayNanos - (currentTime - next).inWholeNanoseconds % delayNanos

            waitTime = delay2Nanos.toDuration(DurationUnit.NANOSECONDS)
            next = currentTime + waitTime
        }
        delay(waitTime)
        next += delay

        emit(Unit)
    }
}.conflate()
