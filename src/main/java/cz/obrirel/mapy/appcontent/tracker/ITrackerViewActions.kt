/*
 * Declares view callbacks for a failed track save, battery saver handling and permission checking.
 */
package cz.obrirel.mapy.appcontent.tracker

interface ITrackerViewActions {
    fun notifySavingTrackFailed()
    fun openBatterySaverSettings()
    fun checkBatterySaver()
    fun checkPermission(): Boolean
}
