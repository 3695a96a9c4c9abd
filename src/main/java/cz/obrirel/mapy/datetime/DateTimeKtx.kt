/*
 * Converts between the native DateTime and kotlinx-datetime types. Milliseconds become nanoseconds
 * on the way in (250 ms gives 250,000,000 ns). On the way back, only fields down to seconds are
 * passed, so the sub-second part of a LocalDateTime is not carried over.
 */
package cz.obrirel.mapy.datetime

import cz.obrirel.mapapp.datetime.DateTime
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.asTimeZone
import kotlinx.datetime.number

/**
 * Converts native [DateTime] to multiplatform [OffsetDateTime].
 */
fun DateTime.asOffsetDateTime() = if (hasTimezone()) {
    // The stored offset in seconds becomes a fixed-offset zone, so 3600 gives +01:00; the instant
    // is the same in both branches.
    OffsetDateTime(
        instant = Instant.fromEpochMilliseconds(toUtcTimestampMs()),
        timeZone = UtcOffset(seconds = timezoneSec).asTimeZone()
    )
} else {
    // With no time zone, only the instant is given, so OffsetDateTime's own default zone applies.
    OffsetDateTime(
        instant = Instant.fromEpochMilliseconds(toUtcTimestampMs())
    )
}

/**
 * Converts native [DateTime] to multiplatform [kotlinx.datetime.LocalDateTime].
 */
fun DateTime.asLocalDateTime() = LocalDateTime(
    year = year,
    monthNumber = month,
    dayOfMonth = day,
    hour = hour,
    minute = minute,
    second = second,
    nanosecond = millisecond * 1000 * 1000
)

/**
 * Converts multiplatform [kotlinx.datetime.LocalDateTime] to native [DateTime].
 */
fun LocalDateTime.toNativeDateTime() = DateTime(
    year,
    month.number,
    dayOfMonth,
    hour,
    minute,
    second,
    0,
    0
)
