/*
 * Nullable holder for one track table row: flag, timestamp, time, length and part count.
 */
package cz.obrirel.mapy.multiplatform.tracker.database

internal class TrackTableResult(
    val flag: Long?,
    val timestamp: Long?,
    val time: Long?,
    val length: Double?,
    val partCount: Long?,
)
