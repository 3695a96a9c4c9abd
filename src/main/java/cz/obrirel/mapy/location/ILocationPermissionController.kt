/*
 * Location permission and settings checks, each returning whether the caller may proceed.
 */
package cz.obrirel.mapy.location

/**
 * Ensures enabled location provider and permissions.
 */
interface ILocationPermissionController {
    fun checkGpsNavigationService() : Boolean
    fun checkLocationPermission(background: Boolean) : Boolean
    fun checkLocationSettings(gpsRequired: Boolean) : Boolean
    fun checkLocationPermissionAndSettings(gpsRequired: Boolean) : Boolean
}
