/*
 * Turns tracker screen interactions into analytics calls on the injected IMapStats, with one
 * method and a fixed event name per interaction. Most methods wrap the name with createClickEvent
 * and pass it to logEvent, while the autopause toggle and the start button use the button-click
 * calls instead. It holds no state of its own.
 */
package cz.obrirel.mapy.tracker

import cz.obrirel.mapy.stats.IMapStats

import javax.inject.Inject

class TrackerStats @Inject constructor(private val mapStats: IMapStats) {

    /**
     * Picks one of four names from the two flags; for example, flag false with isPrestart false
     * falls through to the else branch and logs the dashboard turn-off name.
     */
    fun logAutopauseToggle(flag: Boolean, isPrestart: Boolean) {
        mapStats.logButtonClicked(
            when {
                flag && isPrestart -> "tracker_prestart_autostop_turn_on"
                !flag && isPrestart -> "tracker_prestart_autostop_turn_off"
                flag && !isPrestart -> "tracker_dashboard_autostop_turn_on"
                else -> "tracker_dashboard_autostop_turn_off"
            }
        )
    }

    fun logPrestartCancel() {
        mapStats.logEvent(mapStats.createClickEvent("tracker_prestart_cancel"))
    }

    fun logTrackerStartClickEvent(clickSource: String) {
        mapStats.logButtonClickedWithSource("tracker_start", clickSource)
    }

    fun logTrackerPrestartClickEvent() {
        mapStats.logEvent(mapStats.createClickEvent("tracker_prestart"))
    }

    fun logTrackerMenuPrestartClickEvent() {
        mapStats.logEvent(mapStats.createClickEvent("tracker_menu_prestart"))
    }

    fun logTrackerMenuOpenClickEvent() {
        mapStats.logEvent(mapStats.createClickEvent("menu_tracker_open_dashboard"))
    }

    fun logTrackerPauseClickEvent() {
        mapStats.logEvent(mapStats.createClickEvent("tracker_pause"))
    }

    fun logTrackerDiscardTrackClickEvent() {
        mapStats.logEvent(mapStats.createClickEvent("tracker_cancel"))
    }

    fun logTrackerStopAndSaveClickEvent() {
        mapStats.logEvent(mapStats.createClickEvent("tracker_stop_and_save"))
    }

    fun logTrackerLogInAndSaveClickEvent() {
        mapStats.logEvent(mapStats.createClickEvent("tracker_log_in_and_save"))
    }
}
