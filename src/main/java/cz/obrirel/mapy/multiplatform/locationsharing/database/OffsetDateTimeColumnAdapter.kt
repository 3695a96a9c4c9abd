/*
 * Stores an OffsetDateTime as text through its toString form and reads it back with
 * OffsetDateTime.parse, so the two formats must stay compatible.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.database

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

internal object OffsetDateTimeColumnAdapter : ColumnAdapter<OffsetDateTime, String> {

    override fun decode(databaseValue: String): OffsetDateTime {
        return OffsetDateTime.parse(databaseValue)
    }

    override fun encode(value: OffsetDateTime): String {
        return value.toString()
    }

}
