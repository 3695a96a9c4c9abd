package cz.obrirel.mapy.tracker.controller

import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.tracker.NMotionActivityVector
import cz.obrirel.mapy.tracker.data.IMutableTrackerDataProvider
import kotlinx.coroutines.flow.SharedFlow

/**
 * Controls the recorded track and, through IMutableTrackerDataProvider, exposes its state to
 * observers. Where a time parameter has a default, it is the current wall clock time in
 * milliseconds. Callers passing updates that were recorded earlier should pass their original time
 * rather than rely on the default.
 */
interface ITrackerController : IMutableTrackerDataProvider {

    /**
     * Requests to draw or remove a line on the map. Ids are chosen by the caller, and a
     * HideLineEvent removes only the line whose ShowLineEvent carried the same id. Each caller
     * therefore needs ids that do not collide with lines shown by others. Events arrive through
     * lineEvents.
     */
    sealed class LineEvent {
        /**
         * Event requesting a line to be drawn on the map
         * @param id
         * The caller-specific id so that it is later possible to hide the line
         * @param points
         * List of point that represent the line
         */
        data class ShowLineEvent(val id: Int, val points: List<Point>): LineEvent()

        /**
         * Event requesting the line represented by the given id to be hidden
         * @param id
         * The caller-specific id
         */
        data class HideLineEvent(val id: Int) : LineEvent()
    }

    /**
     * Flow with new line events (e.g. request for showing/hiding some specific line on map)
     */
    val lineEvents: SharedFlow<LineEvent>

    /**
     * Reloads the current state of tracker
     */
    fun reloadState()

    /**
     * Starts the track
     */
    fun startTracker(time: Long = System.currentTimeMillis())

    /**
     * Pauses the track
     */
    fun pauseTracker()

    /**
     * Exports the track
     */
    fun exportTrack()

    /**
     * Resets the track
     */
    fun resetTracker()

    /**
     * Dismisses the track by pausing and resetting it
     */
    fun dismissTrack()

    /**
     * Enable path drawing
     */
    fun enablePathDrawing()

    /**
     * Disable path drawing
     */
    fun disablePathDrawing()

    /**
     * Enable elevation drawing
     */
    fun enableElevationDrawing()

    /**
     * Disable elevation drawing
     */
    fun disableElevationDrawing()

    /**
     * True, if the paused track was started 24 hours or more ago
     */
    val isPausedForLongTime: Boolean

    /**
     * Adds a location update to the tracker
     *
     * @param location
     * The new location
     * @param altitude
     * The altitude of the location
     * @param verticalAccuracy
     * The vertical accuracy of the location
     * @param horizontalAccuracy
     * The horizontal accuracy of the location
     * @param speed
     * The speed of the location
     * @param wallclockTimeMs
     * The wall clock time when the location was created
     * @param time
     * The device time when the location was created
     */
    fun addLocation(location: NLocation, altitude: Double, horizontalAccuracy: Float, verticalAccuracy: Float, speed: Float, wallclockTimeMs: Long, time: Long)

    /**
     * Adds a motion activity update to the tracker
     *
     * @param activities
     * The new motion activities
     * @param startTime
     * The start time of the first activity in milliseconds
     * @param endTime
     * The end time of the last activity in milliseconds
     */
    fun addMotionActivity(activities: NMotionActivityVector, startTime: Long, endTime: Long)

    /**
     * Updates the tracker time
     *
     * @param time
     * The new update time
     */
    fun updateTrackerTime(time: Long)

    /**
     * Enables or disables autopause feature
     * @param enabled
     * True stands for enabled
     */
    fun setAutopauseEnabled(enabled: Boolean, time: Long = System.currentTimeMillis())

}
