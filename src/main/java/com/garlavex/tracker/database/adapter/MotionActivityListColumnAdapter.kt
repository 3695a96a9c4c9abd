/*
 * Stores a whole list of motion activities in one String column. Both directions are delegated to
 * MotionActivityEncoder, whose format decides what is written and read back.
 */
package com.garlavex.tracker.database.adapter

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.tracker.model.MotionActivity
import com.garlavex.tracker.util.MotionActivityEncoder

class MotionActivityListColumnAdapter : ColumnAdapter<List<MotionActivity>, String> {
    override fun decode(databaseValue: String): List<MotionActivity> {
        return MotionActivityEncoder.decode(databaseValue)
    }

    override fun encode(value: List<MotionActivity>): String {
        return MotionActivityEncoder.encode(value)
    }
}
