/*
 * Defines the tracker state event and turns the lowercase state words from the log into enum
 * values, throwing on any other word.
 */
package cz.obrirel.mapy.tracker.debugger.data

/**
 * state is mutable because the log parser rewrites AUTOPAUSED to STARTED.
 */
class TrackerStateEvent(var state: State, timestamp: Long) : TrackerEvent(timestamp) {

    override val isStateEvent: Boolean = true

    enum class State {
        STARTED, PAUSED, STOPPED, AUTOPAUSED;

        companion object {
            fun parse(string: String): State {
                return when (string) {
                    "started" -> STARTED
                    "stopped" -> STOPPED
                    "paused" -> PAUSED
                    "autopaused" -> AUTOPAUSED
                    else -> throw IllegalArgumentException("Wrong state type: $string")
                }
            }
        }
    }
}
