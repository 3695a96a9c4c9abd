/*
 * Declares one boolean check, implemented by TrackerPermissionManager in this package.
 */
package cz.obrirel.mapy.tracker.permissions

interface ITrackerPermissionManager {

    fun checkPermission(): Boolean
}
