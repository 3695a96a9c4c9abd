package com.garlavex.locationsharing

import kotlin.math.nextUp
import kotlin.random.Random
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay

private suspend fun <T> retryWithExponentialBackoff(
    maxAttempts: Int,
    initialDelay: Duration,
    maxDelay: Duration = 1.minutes,
    factor: Double = 2.0,
    jitter: Double = 0.25,
    onRetry: ((cause: Throwable) -> Unit)? = null,
    block: suspend () -> T
): T {
    require(maxAttempts > 0) { "maxAttempts must be greater than 0" }
    var currentDelay = initialDelay
    var attemptsLeft = maxAttempts
    while (true) {
        try {
            return block()
        } catch (e: Throwable) {
            attemptsLeft--
            // Reported for every failure, including the last one
            onRetry?.invoke(e)
            if (attemptsLeft == 0) throw e
        }
        // nextUp makes +jitter reachable, because nextDouble excludes its upper bound.
        val jitterFactor = 1 + Random.nextDouble(-jitter, jitter.nextUp())
        // The wait is currentDelay times (1 + offset). For example, a 1s initial delay first waits
        // 0.75–1.25s, never more than maxDelay.
        delay(minOf(currentDelay * jitterFactor, maxDelay))
        currentDelay *= factor
    }
}
