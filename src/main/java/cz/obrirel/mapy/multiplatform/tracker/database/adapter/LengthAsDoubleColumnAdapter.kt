/*
 * Stores a Length in a SQLDelight column as a Double number of meters and rebuilds it with
 * Length.ofMeters when read.
 */
package cz.obrirel.mapy.multiplatform.tracker.database.adapter

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.unit.Length

internal class LengthAsDoubleColumnAdapter : ColumnAdapter<Length, Double> {

    override fun decode(databaseValue: Double): Length {
        return Length.ofMeters(databaseValue)
    }

    override fun encode(value: Length): Double {
        return value.meters
    }
}
