/*
 * A suspending callback that receives stored track points one at a time, with a flag marking the
 * final one.
 */
package com.garlavex.tracker

import com.garlavex.tracker.database.model.PointEntry

fun interface PointCallback {
    suspend fun process(entry: PointEntry, last: Boolean)
}
