/*
 * Measures an instant's age against the system clock; future instants give negative durations.
 */
package cz.obrirel.cmp

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration

public fun Instant.age(): Duration {
    return Clock.System.now().minus(this)
}
