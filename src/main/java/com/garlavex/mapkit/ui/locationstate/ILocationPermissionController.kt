package com.garlavex.mapkit.ui.locationstate

/**
 * Each check reports the state at call time. The combined check is documented to skip the settings
 * check, and its toast, when permission is missing.
 */
interface ILocationPermissionController {
    /**
     * Checks if app has permission for users location
     *
     * @param toast if true and app doesn't have permission toast is shown otherwise
     *
     * @return User's gps location state
     */
    fun checkLocationPermission(toast: Boolean): Boolean

    /**
     * Checks if user allows location in universal phone settings
     *
     * @param toast if true and location is disabled toast is shown otherwise
     *
     * @return User's gps location state
     */
    fun checkLocationSettings(toast: Boolean): Boolean

    /**
     * First calls [checkLocationPermission] and if that is true then [checkLocationSettings] is called
     *
     * @param toast See [checkLocationPermission] and [checkLocationSettings]
     *
     * @return User's gps location state
     */
    fun checkLocationPermissionAndSettings(toast: Boolean): Boolean

    /**
     * Checks if the gps navigation service is running
     *
     * @return Boolean Running state
     */
    fun checkGpsNavigationService(): Boolean
}
