/*
 * Converts between an Instant and a Long of epoch milliseconds for a SQLDelight column, so
 * precision finer than a millisecond is lost.
 */
package cz.obrirel.mapy.multiplatform.tracker.database.adapter

import app.cash.sqldelight.ColumnAdapter
import kotlinx.datetime.Instant

internal class InstantAsLongColumnAdapter : ColumnAdapter<Instant, Long> {

    override fun decode(databaseValue: Long): Instant {
        return Instant.fromEpochMilliseconds(databaseValue)
    }

    override fun encode(value: Instant): Long {
        return value.toEpochMilliseconds()
    }
}
