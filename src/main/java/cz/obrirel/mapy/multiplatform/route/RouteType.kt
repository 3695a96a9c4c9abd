package cz.obrirel.mapy.multiplatform.route

import com.garlavex.route.RouteCriterion
import cz.obrirel.mapapp.route.RouteConstants

/**
 * Kind of route, as the planner tabs show it. [nativeRouteType] is the native
 * RouteConstants.RouteType code of the type.
 */
enum class RouteType(val nativeRouteType: Int) {
    None(RouteConstants.RouteType.TYPE_NONE),
    Car(RouteConstants.RouteType.TYPE_CAR),
    Foot(RouteConstants.RouteType.TYPE_WALK),
    Bike(RouteConstants.RouteType.TYPE_CYKLO),
    Ski(RouteConstants.RouteType.TYPE_SKI),
    Boat(RouteConstants.RouteType.TYPE_BOAT),
    Pubt(RouteConstants.RouteType.TYPE_PUBT);

    /** None and Pubt have no turn-by-turn navigation. */
    val navigable: Boolean
        get() = this != None && this != Pubt

    val defaultCriterion: RouteCriterion
        get() = when (this) {
            None -> RouteCriterion.None
            Car -> RouteCriterion.CarFast
            Foot -> RouteCriterion.Foot
            Bike -> RouteCriterion.Bike
            Ski -> RouteCriterion.Ski
            Boat -> RouteCriterion.Boat
            Pubt -> RouteCriterion.Pubt
        }

    /** Activity of the user moving on this type of route; Ski and Boat have none of their own. */
    internal val motionActivity: MotionActivity
        get() = when (this) {
            Car, Pubt -> MotionActivity.InVehicle
            Foot -> MotionActivity.Walking
            Bike -> MotionActivity.Cycling
            None, Ski, Boat -> MotionActivity.Unknown
        }

    companion object {
        /** Criteria with no route type of their own (Direct, unknown codes) give None. */
        fun resolveRouteTypeByCriterion(criterion: Int): RouteType = when (criterion) {
            in 111..114 -> Car
            121, 122 -> Bike
            131, 132 -> Foot
            141 -> Ski
            143, 144 -> Boat
            in 191..200 -> Pubt
            else -> None
        }

        /** An unknown native code gives None. */
        fun resolveRouteTypeByNativeType(nativeType: Int): RouteType =
            values().firstOrNull { it.nativeRouteType == nativeType } ?: None

        /** Trips on foot take the tourist criterion; other types their default one. */
        fun resolveTripCriterionByRouteType(routeType: RouteType): RouteCriterion =
            if (routeType == Foot) RouteCriterion.FootTourist else routeType.defaultCriterion
    }
}
