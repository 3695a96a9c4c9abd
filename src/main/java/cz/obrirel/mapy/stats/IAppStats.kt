/*
 * Declares analytics hooks for map controls and tracker buttons, plus a shared nullable location.
 * IMapStats extends this interface and redeclares these members, so one implementation serves both
 * interfaces.
 */
package cz.obrirel.mapy.stats

import android.location.Location

interface IAppStats {
    var location: Location?

    fun logMapStyleSwitchClicked(styleName: String)
    fun logMapStyleSwitchDisplayed(styleName: String)
    fun logMapStyleSwitchNoAction(styleName: String)
    fun logMapStyleSwitchClick()
    fun logOpenMenuClick()
    fun logExitFullscreenClickEvent()
    fun logCenterCurrentLocationClickEvent()
    fun logTrackerPrestartClickEvent()

    object TrackStartSource {
        const val MAP_BUTTON = "map"
        const val MENU = "menu"
        const val SHORTCUT = "shortcut"
        const val ACTIVITIES_FULL = "activity"
        const val ACTIVITIES_EMPTY = "no_activity"
    }

}
