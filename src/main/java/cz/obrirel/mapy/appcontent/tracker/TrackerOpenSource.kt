package cz.obrirel.mapy.appcontent.tracker

/**
 * Identifies the origin from which the `Tracker` UI was requested to open.
 */
enum class TrackerOpenSource {
    Menu,
    MapButton,
    Notification,
    DialogStateChecker,
    /**
     * Fallback for any origin not listed above.
     */
    Other
}
