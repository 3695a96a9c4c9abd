/*
 * Android-specific Location extensions for the provider name and the age of a fix.
 */
package cz.obrirel.mapy.location

import android.location.Location
import android.os.SystemClock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal var Location.provider: String?
    get() = provider
    set(value) {
        provider = value
    }

/**
 * Age subtracts the fix's elapsed-realtime timestamp, converted from nanoseconds to milliseconds,
 * from the current elapsed realtime; a fix at 5_000_000_000 ns read at 7000 ms is 2 seconds old.
 */
internal inline val Location.age: Duration
    get() = (SystemClock.elapsedRealtime() - elapsedRealtimeNanos / 1_000_000).toDuration(DurationUnit.MILLISECONDS)
