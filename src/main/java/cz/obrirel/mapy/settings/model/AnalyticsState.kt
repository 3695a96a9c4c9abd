/*
 * Lists three states to be checked, each carrying its own preference key string.
 */
package cz.obrirel.mapy.settings.model

enum class AnalyticsState(val prefKey: String) {
    App("lastAppStateCheck"),
    Navigation("lastNavigationStateCheck"),
    LocationSharingState("lastLocationSharingStateCheck"),
}
