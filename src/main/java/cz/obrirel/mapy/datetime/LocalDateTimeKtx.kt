package cz.obrirel.mapy.datetime

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toDeprecatedInstant
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/**
 * Checks if current date is today based on the local system date.
 */
fun LocalDateTime.isToday() = Clock.System.now()
    .toLocalDateTime(TimeZone.currentSystemDefault()).date.daysUntil(date) == 0

/**
 * Checks if current date is tomorrow based on the local system date.
 */
fun LocalDateTime.isTomorrow() = Clock.System.now()
    .toLocalDateTime(TimeZone.currentSystemDefault()).date.daysUntil(date) == 1

/**
 * Checks if current date is yesterday based on the local system date.
 */
fun LocalDateTime.isYesterday() = Clock.System.now()
    .toLocalDateTime(TimeZone.currentSystemDefault()).date.daysUntil(date) == -1

/**
 * Converts [LocalDateTime] to [Instant] based on the local system time zone.
 */
fun LocalDateTime.toInstant(): Instant = toInstant(TimeZone.currentSystemDefault()).toDeprecatedInstant()
