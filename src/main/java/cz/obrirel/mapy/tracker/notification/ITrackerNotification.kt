package cz.obrirel.mapy.tracker.notification

import cz.obrirel.mapy.app.INotification
import com.garlavex.tracker.model.TrackerState

/**
 * Interface for notification of started tracker.
 */
interface ITrackerNotification : INotification {
    /**
     * Applies the tracker state to the notification; states other than Active are ignored.
     */
    fun setState(state: TrackerState)
    /**
     * Removes the notification; later updates are dropped until it is built again.
     */
    fun clear()
}
