/*
 * Maps wearable capability ids to known types, with Unknown as the fallback.
 */
package cz.obrirel.mapy.wearable

enum class CapabilityType(val id: String) {
    AppTrackerRunning("app_tracker_running"),
    WatchApp("mapy_watch_app"),
    PhoneApp("mapy_phone_app"),
    Unknown("")
}
