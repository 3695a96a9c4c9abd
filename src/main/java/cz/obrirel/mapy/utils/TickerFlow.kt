package cz.obrirel.mapy.utils

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow

/**
 * Emits Unit after [initialDelay] and then periodically every [delay].
 * When a tick is missed, the next one is aligned to the original period.
 */
fun tickerFlow(initialDelay: Duration, delay: Duration): Flow<Unit> = flow {
    // The deadline is taken before the initial delay, so time spent waiting counts toward the
    // schedule.
    var nextItemNanos = System.nanoTime() + initialDelay.inWholeNanoseconds

    // initial delay
    delay(initialDelay)

    val delayNanos = delay.inWholeNanoseconds
    nextItemNanos += delayNanos

    emit(Unit)

    while (true) {
        val currentNanos = System.nanoTime()

        val nextDelayNanos = (nextItemNanos - currentNanos).coerceAtLeast(0L)

        // Can only drop periods if delay > 0.
        if (nextDelayNanos == 0L && delayNanos != 0L) {
            // Missed ticks are dropped and the next one snaps to the original grid. With a 100 ms
            // period and 250 ms late, 250 % 100 = 50, so it waits 50 ms.
            val alignedDelayNanos = delayNanos - (currentNanos - nextItemNanos) % delayNanos
            nextItemNanos = currentNanos + alignedDelayNanos

            delay(alignedDelayNanos.nanoseconds)
        } else {
            delay(nextDelayNanos.nanoseconds)
        }

        nextItemNanos += delayNanos

        // Because of conflate, a slow collector sees only the latest pending tick.
        emit(Unit)
    }
}.conflate()

/**
 * See [tickerFlow] with initialDelay set to zero.
 */
fun tickerFlow(delay: Duration): Flow<Unit> = tickerFlow(Duration.ZERO, delay)
