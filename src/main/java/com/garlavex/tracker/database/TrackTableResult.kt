/*
 * Groups five nullable track columns, any of which may be absent.
 */
package com.garlavex.tracker.database

internal class TrackTableResult(
    val flag: Long?,
    val timestamp: Long?,
    val time: Long?,
    val length: Double?,
    val partCount: Long?
)
