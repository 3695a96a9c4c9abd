/*
 * Enumerates the icon kinds a My Maps item can show, in four groups: plain favourite kinds, route
 * kinds, path kinds and activity kinds; MyMapsIconTypeResolver picks among these values.
 */
package com.garlavex.app.mymaps.ui.resolver.image

enum class MyMapsIconType {
    Default,
    Home,
    Work,
    Folder,
    Track,
    TrackLink,
    Measurement,
    MeasurementReadonly,
    Set,

    /**
     * Route icons follow RouteType one to one.
     */
    RouteCar,
    RouteFoot,
    RouteBike,
    RouteSki,
    RouteBoat,
    RoutePubt,
    RouteNone,

    /**
     * Path icons mirror every TrackType value, including PublicTransport.
     */
    PathNone,
    PathAuto,
    PathCyclo,
    PathEbike,
    PathPublicTransport,
    PathWalk,
    PathRun,
    PathViaFerrata,
    PathSlopeSki,
    PathSki,
    PathAirplane,
    PathParaglide,
    PathMotorcycle,
    PathCaravan,
    PathClimberOrAlpinist,
    PathStroller,
    PathInlineSkates,
    PathMountainBike,
    PathRoadBike,
    PathGravelBike,
    PathKickBike,
    PathHorseRiding,
    PathPaddler,
    PathPaddleboard,
    PathSkialpinist,
    PathIceSkates,
    PathSnowshoe,

    /**
     * Activity icons have no PublicTransport entry; the resolver maps that track type to
     * ActivityUnknown, the same as None.
     */
    ActivityUnknown,
    ActivityCar,
    ActivityCyclo,
    ActivityEbike,
    ActivityWalk,
    ActivityRun,
    ActivityViaFerrata,
    ActivitySlopeSki,
    ActivitySki,
    ActivityAirplane,
    ActivityParaglide,
    ActivityMotorcycle,
    ActivityCaravan,
    ActivityClimberOrAlpinist,
    ActivityStroller,
    ActivityInlineSkates,
    ActivityMountainBike,
    ActivityRoadBike,
    ActivityGravelBike,
    ActivityKickBike,
    ActivityHorseRiding,
    ActivityPaddler,
    ActivityPaddleboard,
    ActivitySkialpinist,
    ActivityIceSkates,
    ActivitySnowshoe
}
