package cz.obrirel.mapy.tracker.overview.view

/**
 * Current state of tracker
 */
internal enum class TrackerRunningState {
    Started,
    Paused,
    Autopaused,
    Stopped,
    /**
     * The tracker state is not known yet; mapped from TrackerState.Uninitialized.
     */
    Init
}
