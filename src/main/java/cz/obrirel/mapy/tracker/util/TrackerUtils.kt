/*
 * Turns a track length in metres or a duration in seconds into a value and unit pair, with string
 * variants joining the pair by a space, and queues an undo prompt offering to save an unsaved
 * track; it also holds the track line's colour and width.
 */
package cz.obrirel.mapy.tracker.util

import android.content.Context
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.data.FavouriteTrack
import cz.obrirel.mapy.undo.TrackerUndoAction
import cz.obrirel.mapy.undo.UndoController

object TrackerUtils {

    /**
     * The hex literal exceeds Int range, so toInt() keeps its low 32 bits as a signed Int.
     */
    var LINE_COLOR: Int = 0xCC00C113.toInt()
        private set
    val LINE_WIDTH = 7

    init {
        LINE_COLOR = 0xCC00C113.toInt()
    }


    fun showTrackerUndoAction(context: Context, track: FavouriteTrack) {
        UndoController.showUndoPossibility(context.getString(R.string.tracker_unsaved_track_undo),
            context.getString(R.string.dialog_save),
            TrackerUndoAction(track))
    }

    fun getLengthWithUnits(length: Long): Array<String> {
        return when {
            // Cut-offs: 999 stays "999" m, 1234 gives "1.2" km in the default locale's number
            // format, and 99960 rounds up to "100.0" km.
            length < 1000 -> {
                arrayOf(length.toString(), "m")
            }
            length < 100000 -> {
                arrayOf(String.format("%.1f", length / 1000.0), "km")
            }
            else -> {
                // Truncates rather than rounds, so 150700 gives "150" km.
                arrayOf((length / 1000.0).toInt().toString(), "km");
            }
        }
    }

    fun getLengthString(length: Long): String {
        val lengthWithUnits = getLengthWithUnits(length)
        return String.format("%s %s", lengthWithUnits[0], lengthWithUnits[1])
    }

    fun getDurationWithUnits(context: Context, duration: Long): Array<String> {
        val secondsPerHour = 60L * 60
        val secondsPerMinute = 60L
        // The hours branch drops the seconds, so 3725 gives "1:02" hours, while 125 gives "2:05"
        // minutes; negative input falls through to the seconds branch.
        if (duration >= secondsPerHour) {
            val numHours = duration / secondsPerHour
            val numMin: Long = (duration - numHours * secondsPerHour) / secondsPerMinute
            return arrayOf(String.format("%d:%02d", numHours, numMin), context.getString(R.string.unit_hours))
        }
        if (duration >= secondsPerMinute) {
            val numMinutes = duration / secondsPerMinute
            val numSeconds: Long = duration - numMinutes * secondsPerMinute
            return arrayOf(
                String.format("%d:%02d", numMinutes, numSeconds),
                context.getString(R.string.unit_minutes)
            )
        }
        return arrayOf(String.format("%d", duration), context.getString(R.string.unit_seconds))
    }

    fun getDurationString(context: Context, duration: Long): String {
        val durationWithUnits = getDurationWithUnits(context, duration)
        return String.format("%s %s", durationWithUnits[0], durationWithUnits[1])
    }


}
