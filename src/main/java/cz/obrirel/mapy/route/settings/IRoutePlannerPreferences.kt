package cz.obrirel.mapy.route.settings

import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.multiplatform.route.RouteType

/**
 * Interface for access to shared preferences for route calculation
 */
interface IRoutePlannerPreferences {

    /**
     * Reading returns the settings for the last stored route type. Writing stores that type, its
     * criterion and, for Car only, the traffic flag.
     */
    var defaultRouteSettings: RouteSettings

    /**
     * Method returns [RouteSettings] for fast Car route planning.
     *
     * @return [RouteSettings] with a fast criterion derived from the stored car criterion and traffic enabled
     */
    val fastCarRouteSettings: RouteSettings

    /**
     * Method returns [RouteSettings] for given [RouteType]
     * @return [RouteSettings] for [routeType]
     */
    fun getRouteSettings(routeType: RouteType): RouteSettings

    /**
     * Reset all route settings preferences
     */
    fun resetSettings()
}
