/*
 * Adds an EPOCH constant to Instant at zero epoch milliseconds.
 */
package cz.obrirel.mapy.kexts

import kotlinx.datetime.Instant

@Suppress("unused")
inline val Instant.Companion.EPOCH: Instant
    get() = fromEpochMilliseconds(0L)
