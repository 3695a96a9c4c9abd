/*
 * Adds OffsetDateTime overloads that pass through to the timestamp and LocalDateTime formatters,
 * turning offset seconds into milliseconds, e.g. +02:00 gives 7200000.
 */
package cz.obrirel.mapy.utils.unit

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

public fun IUnitFormats.formatTime(offsetDateTime: OffsetDateTime): String {
    return formatTime(offsetDateTime.instant.toEpochMilliseconds(), offsetDateTime.offset.totalSeconds * 1000)
}

public fun IUnitFormats.formatDate(offsetDateTime: OffsetDateTime): String {
    return formatDate(offsetDateTime.toLocalDateTime())
}
