/*
 * Backs the trip planner settings with a preferences store named "tripPreferences". The default
 * route type starts from the stored name resolved to a RouteType, with Foot as the fallback, and
 * setRouteType updates the flow and then saves the type's name under the same key.
 */
package cz.obrirel.mapy.trip.data

import android.app.Application
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.data.resolveRouteType
import cz.obrirel.mapy.settings.BaseSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Settings for TripPlanner feature.
 */
class TripPlannerPreferences @Inject constructor(
    context: Application,
    @ApplicationCoroutineScope coroutineScope: CoroutineScope
) : BaseSettings(context, coroutineScope, "tripPreferences"), ITripPlannerPreferences {

    companion object {
        const val LAST_ROUTE_TYPE = "lastTripRouteType"
    }

    override val defaultRouteType = MutableStateFlow(
        RouteType.resolveRouteType(
            routeTypeName = getStringPreference(LAST_ROUTE_TYPE, RouteType.Foot.name),
            default = RouteType.Foot
        )
    )

    override fun setRouteType(type: RouteType) {
        defaultRouteType.value = type
        savePreference(LAST_ROUTE_TYPE, type.name)
    }
}
