/*
 * Persists the last chosen route type in a private shared-preferences file, along with a criterion
 * for each route type and one traffic flag that only Car uses. The defaultRouteSettings setter
 * writes these keys. Its getter and getRouteSettings read them back, using defaults for anything
 * missing. fastCarRouteSettings starts from the stored car criterion and always turns traffic on.
 */
package cz.obrirel.mapy.route.settings

import android.content.Context
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.data.resolveRouteType
import cz.obrirel.mapy.settings.debug.IDebugSettings
import javax.inject.Inject

class RoutePlannerPreferences @Inject constructor(
    context: Context,
    private val debugSettings: IDebugSettings
) : IRoutePlannerPreferences {
    
    companion object {
        private const val ROUTE_PLANNER_PREFERENCES = "routePreferences"
        private const val LAST_ROUTE_TYPE = "lastRouteType"
        /**
         * The route type name is appended to this prefix, so each type keeps its own criterion:
         * for Car the key is "lastRouteTypeCriterion_Car".
         */
        private const val LAST_ROUTE_TYPE_CRITERION = "lastRouteTypeCriterion_"
        private const val CAR_WITH_TRAFFIC = "carWithTraffic"
    }

    private val preferences = context.getSharedPreferences(ROUTE_PLANNER_PREFERENCES, Context.MODE_PRIVATE)

    override fun resetSettings() {
        // Clears every key in this file. Later reads then use their defaults: Car as the route
        // type, each type's default criterion, and traffic on.
        preferences.edit().clear().apply()
    }

    override var defaultRouteSettings: RouteSettings
        get() {
            // Car is the default when no name is stored, and it is also passed to resolveRouteType
            // as the fallback.
            val routeType = RouteType.resolveRouteType(
                preferences.getString(LAST_ROUTE_TYPE, RouteType.Car.name),
                RouteType.Car
            ).let {
                // A stored Pubt is read as Car while the debug flag is off. The stored value
                // itself is left unchanged.
                if (it == RouteType.Pubt && !debugSettings.isPubtPlannerEnabled.value) {
                    RouteType.Car
                } else {
                    it
                }
            }
            return getRouteSettings(routeType)
        }
        set(routeSettings) {
            val routeType = routeSettings.routeType
            // All keys are written through one editor and committed together by the apply() call
            // at the end.
            preferences.edit().apply {
                putString(LAST_ROUTE_TYPE, routeType.name)
                putInt(LAST_ROUTE_TYPE_CRITERION + routeType.name, routeSettings.criterion)
                // Only saving a Car route writes the traffic flag, so saving any other type keeps
                // the stored car flag.
                if (routeType == RouteType.Car) {
                    putBoolean(CAR_WITH_TRAFFIC, routeSettings.useTraffic)
                }
            }.apply()
        }

    override fun getRouteSettings(routeType: RouteType): RouteSettings {
        return RouteSettings(
            preferences.getInt(
                LAST_ROUTE_TYPE_CRITERION + routeType.name,
                routeType.defaultCriterion.nativeCriterion
            ),
            if (routeType == RouteType.Car) {
                // Traffic defaults to on for Car, and every other route type gets false.
                preferences.getBoolean(CAR_WITH_TRAFFIC, true)
            } else {
                false
            },
            emptyList()
        )
    }

    override val fastCarRouteSettings: RouteSettings
        get() {
            val criterion = getRouteSettings(RouteType.Car).criterion
            // Criteria 112 and 114 map to 112, everything else to 111
            val fastCriterion = if (criterion == 112 || criterion == 114) {
                112
            } else {
                111
            }
            // Traffic is always on here, whatever the stored car flag is.
            return RouteSettings(fastCriterion, true, emptyList())
        }
}
