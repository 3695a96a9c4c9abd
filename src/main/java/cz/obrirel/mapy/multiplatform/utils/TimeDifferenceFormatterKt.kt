/*
 * Derives calendar counts from a Duration by whole-unit division, using 7-day weeks, 29-day months
 * and 365-day years.
 */
@file:JvmName("TimeDifferenceFormatterKt")

package cz.obrirel.mapy.multiplatform.utils

import kotlin.time.Duration

/**
 * For 90 minutes this gives 90 - 60 = 30.
 */
internal val Duration.normalizedMinutes: Long
    get() = inWholeMinutes - 60 * inWholeHours

internal val Duration.inWholeWeeks: Long
    get() = inWholeDays / 7

internal val Duration.inWholeMonths: Long
    // Counts 29 days per month, at least one month.
    get() = (inWholeDays / 29).coerceAtLeast(1)

internal val Duration.inWholeYears: Long
    get() = inWholeDays / 365
