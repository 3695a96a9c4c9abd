package cz.obrirel.mapy.tracker.debugger.data

/**
 * A track read from a tracker log: its start and end time of day and its parts, each the events
 * between a start and the pause or stop that closed it.
 */
class DebugTrack(val start: String, val end: String, parts: List<List<TrackerEvent>?>) {

    val trackParts: List<List<TrackerEvent>> = parts.filterNotNull()
}
