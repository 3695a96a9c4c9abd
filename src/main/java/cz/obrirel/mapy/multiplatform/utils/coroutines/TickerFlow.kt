package cz.obrirel.mapy.multiplatform.utils.coroutines

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.ExperimentalTime
import kotlin.time.TimeSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flow

/**
 * A fixed-rate timer flow.
 *
 * Example:
 * ```
 * "ticker-flow".let { tag ->
 *     tickerFlow(4.seconds, initialDelay = 2.seconds)
 *         .map { Clock.System.now().also { println("$tag: $it") } }
 *         .onEach {
 *             delay(3.seconds)
 *         }
 *         .launchIn(scope)
 * }
 * ```
 * prints roughly every 4 seconds:
 * ```
 * ticker-flow: 2023-01-19T10:20:38.955Z
 * ticker-flow: 2023-01-19T10:20:42.945Z
 * ticker-flow: 2023-01-19T10:20:46.947Z
 * ticker-flow: 2023-01-19T10:20:50.940Z
 * ...
 * ```
 */
@OptIn(ExperimentalTime::class)
fun tickerFlow(delay: Duration, initialDelay: Duration = Duration.ZERO): Flow<Unit> =
    flow {
        val mark = TimeSource.Monotonic.markNow()

        // Deadlines are offsets from mark, so time spent in emit does not shift later ticks.
        var nextTime = mark.elapsedNow() + initialDelay
        delay(initialDelay)
        nextTime += delay

        while (true) {
            emit(Unit)

            var elapsed = mark.elapsedNow()
            var remaining = (nextTime - elapsed).coerceAtLeast(Duration.ZERO)

            // Zero delay is excluded because the modulo below would divide by zero.
            if (remaining == Duration.ZERO && delay != Duration.ZERO) {
                // The emitter is too slow, skip the emissions that were missed.
                val slowness = elapsed - nextTime
                // Keeps ticks on the original grid. With delay 4s and 5s late, the wait is 4 - 5 %
                // 4 = 3s.
                val remainderNanos = delay.inWholeNanoseconds - slowness.inWholeNanoseconds % delay.inWholeNanoseconds
                val remainder = remainderNanos.nanoseconds
                nextTime = elapsed + remainder
                delay(remainder)
            } else {
                delay(remaining)
            }

            nextTime += delay
        }
    }.conflate()
