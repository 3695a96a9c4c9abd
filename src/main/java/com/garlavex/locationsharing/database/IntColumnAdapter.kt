/*
 * Maps Kotlin Int values to SQLite integer Longs; decoding truncates any stored value outside the
 * Int range.
 */
package com.garlavex.locationsharing.database

import app.cash.sqldelight.ColumnAdapter

internal object IntColumnAdapter : ColumnAdapter<Int, Long> {
    override fun decode(databaseValue: Long): Int = databaseValue.toInt()
    override fun encode(value: Int): Long = value.toLong()
}
