/*
 * Stores timestamps as the text produced by toString and reads them with OffsetDateTime.parse, so
 * parse must accept whatever toString produces.
 */
package com.garlavex.locationsharing.database

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.foundation.datetime.OffsetDateTime

internal object OffsetDateTimeColumnAdapter : ColumnAdapter<OffsetDateTime, String> {
    override fun decode(databaseValue: String): OffsetDateTime = OffsetDateTime.parse(databaseValue)
    override fun encode(value: OffsetDateTime): String = value.toString()
}
