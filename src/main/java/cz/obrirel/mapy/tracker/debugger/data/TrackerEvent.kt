package cz.obrirel.mapy.tracker.debugger.data

/**
 * One event read from a tracker log, at the log's [timestamp].
 */
abstract class TrackerEvent(val timestamp: Long) {

    open val isLocationEvent: Boolean = false

    open val isStateEvent: Boolean = false
}
