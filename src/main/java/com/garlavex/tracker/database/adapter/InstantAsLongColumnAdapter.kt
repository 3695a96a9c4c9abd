/*
 * Stores an Instant as epoch milliseconds in a Long column, so encoding drops precision below one
 * millisecond.
 */
package com.garlavex.tracker.database.adapter

import app.cash.sqldelight.ColumnAdapter
import kotlin.time.Instant

class InstantAsLongColumnAdapter : ColumnAdapter<Instant, Long> {
    override fun decode(databaseValue: Long): Instant {
        return Instant.fromEpochMilliseconds(databaseValue)
    }

    override fun encode(value: Instant): Long {
        return value.toEpochMilliseconds()
    }
}
