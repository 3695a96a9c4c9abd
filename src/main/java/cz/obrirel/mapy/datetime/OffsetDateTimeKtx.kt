package cz.obrirel.mapy.datetime

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toLocalDateTime

/**
 * Checks if current date is today based on the local system date.
 */
fun OffsetDateTime.isToday() = Clock.System.now()
    .toLocalDateTime(TimeZone.currentSystemDefault()).date.daysUntil(toLocalDateTime().date) == 0

/**
 * Checks if current date is tomorrow based on the local system date.
 */
fun OffsetDateTime.isTomorrow() = Clock.System.now()
    .toLocalDateTime(TimeZone.currentSystemDefault()).date.daysUntil(toLocalDateTime().date) == 1

/**
 * Checks if current date is yesterday based on the local system date.
 */
fun OffsetDateTime.isYesterday() = Clock.System.now()
    .toLocalDateTime(TimeZone.currentSystemDefault()).date.daysUntil(toLocalDateTime().date) == -1
