/*
 * Stores a Length as its meter value in a Double column and rebuilds it with ofMeters when
 * reading.
 */
package com.garlavex.tracker.database.adapter

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.foundation.unit.Length

class LengthAsDoubleColumnAdapter : ColumnAdapter<Length, Double> {
    override fun decode(databaseValue: Double): Length {
        return Length.ofMeters(databaseValue)
    }

    override fun encode(value: Length): Double {
        return value.meters
    }
}
