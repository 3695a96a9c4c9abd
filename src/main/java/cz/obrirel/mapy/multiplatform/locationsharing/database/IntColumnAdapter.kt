/*
 * Stores Int fields in integer columns read as Long.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.database

import app.cash.sqldelight.ColumnAdapter

object IntColumnAdapter : ColumnAdapter<Int, Long> {

    override fun decode(databaseValue: Long): Int {
        // toInt keeps only the low 32 bits, so 4294967297L decodes to 1.
        return databaseValue.toInt()
    }

    override fun encode(value: Int): Long {
        return value.toLong()
    }
}
