package cz.obrirel.mapy.multiplatform.locationsharing

import kotlin.math.nextUp
import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/**
 * Retries [block] using exponential backoff
 * Default parameters:
 *   - maximum delay: 1 minute
 *   - factor: 2
 *   - jitter percentage: 25%
 *   - no error callback
 *
 */
private suspend fun <T> retryWithExponentialBackoff(
    maxAttempts: Int,
    initialDelay: Duration,
    maxDelay: Duration = 1.toDuration(DurationUnit.MINUTES),
    factor: Double = 2.0,
    jitter: Double = 0.25,
    onError: ((Throwable) -> Unit)? = null,
    block: suspend () -> T,
): T {
    if (maxAttempts <= 0) throw IllegalArgumentException("maxAttempts must be greater than 0")
    
    var remainingAttempts = maxAttempts
    var currentDelay = initialDelay
    
    while (true) {
        try {
            return block()
        } catch (e: Throwable) {
            // onError sees every failure, including the last one, which is then rethrown.
            remainingAttempts--
            onError?.invoke(e)

            if (remainingAttempts == 0) throw e else {
                // With jitter 0.25 the wait is currentDelay times 1.75 to 2.25; for a 1 s initial
                // delay, about 2 s then 4 s, each capped at maxDelay.
                val currenttDelayWithJitter = currentDelay + currentDelay * (1 + Random.nextDouble(-jitter, jitter.nextUp()))
                delay(currenttDelayWithJitter.coerceAtMost(maxDelay))
                currentDelay *= factor
            }
        }
    }
}
