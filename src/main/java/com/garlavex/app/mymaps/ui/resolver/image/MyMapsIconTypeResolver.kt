/*
 * Chooses which MyMapsIconType to show for a saved favourite or a shared item. createImageIconType
 * switches on the favourite's type. For tracks, track links, routes, measurements and paths it
 * reads the matching typed view of the Summary to refine the icon, and it hands off to the
 * activity, path, route and entity mappers. createSharedIconType works only from fields already on
 * a SharedItemModel, so its icons are coarser, for example RouteNone for any route. The object
 * holds no state.
 */
package com.garlavex.app.mymaps.ui.resolver.image

import com.garlavex.app.mymaps.common.model.list.SharedItemModel
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.favouriteTypeEnum
import com.garlavex.mapkit.favourite.data.trackTypeEnum
import com.garlavex.mapkit.favourite.summary.compat
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.route.RouteType
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary

object MyMapsIconTypeResolver {

    /**
     * Each branch calls the as-accessor that matches the favourite's type, so the summary must be
     * of that kind; a type with no branch, such as Unknown, falls back to Default.
     */
    fun createImageIconType(favourite: Favourite, summary: Summary) =
        when (favourite.favouriteTypeEnum) {
            FavouriteType.Home -> MyMapsIconType.Home
            FavouriteType.Work -> MyMapsIconType.Work
            FavouriteType.Folder -> MyMapsIconType.Folder
            // Tracks and track links both use the activity icon set, but they read the track type
            // from different summary views: the track's trackInfo and the link's compat view.
            FavouriteType.Track -> summary.asTrack().trackInfo.trackTypeEnum.let { MyMapsIconTypeResolver.createActivityIconType(it) }
            FavouriteType.TrackLink -> summary.asTrackLink().compat.trackType.let { MyMapsIconTypeResolver.createActivityIconType(it) }
            FavouriteType.Measurement -> if (summary.asMeasure().isReadonly) MyMapsIconType.MeasurementReadonly else MyMapsIconType.Measurement
            FavouriteType.Set -> MyMapsIconType.Set
            FavouriteType.Route -> summary.asRoute().compat.routeType.let { MyMapsIconTypeResolver.createRouteIconType(it) }
            // Entities and points ignore the summary and are resolved from the favourite's own
            // home and work flags.
            FavouriteType.Entity,
            FavouriteType.Point -> MyMapsIconTypeResolver.createEntityIconType(favourite)

            // Paths share TrackType with tracks but map into the Path icon set instead of the
            // Activity set.
            FavouriteType.Path -> summary.asPath().trackInfo.trackTypeEnum.let { MyMapsIconTypeResolver.createPathActivityIconType(it) }
            else -> MyMapsIconType.Default
        }


    /**
     * Exhaustive over TrackType with no else, so adding a TrackType value breaks compilation here
     * until it is mapped.
     */
    fun createActivityIconType(trackType: TrackType) =
        when (trackType) {
            TrackType.None -> MyMapsIconType.ActivityUnknown
            TrackType.Auto -> MyMapsIconType.ActivityCar
            TrackType.Cyclo -> MyMapsIconType.ActivityCyclo
            TrackType.Ebike -> MyMapsIconType.ActivityEbike
            // Public transport has no activity icon and shares ActivityUnknown with None.
            TrackType.PublicTransport -> MyMapsIconType.ActivityUnknown
            TrackType.Walk -> MyMapsIconType.ActivityWalk
            TrackType.Run -> MyMapsIconType.ActivityRun
            TrackType.ViaFerrata -> MyMapsIconType.ActivityViaFerrata
            TrackType.SlopeSki -> MyMapsIconType.ActivitySlopeSki
            TrackType.Ski -> MyMapsIconType.ActivitySki
            TrackType.Airplane -> MyMapsIconType.ActivityAirplane
            TrackType.Paraglide -> MyMapsIconType.ActivityParaglide
            TrackType.Motorcycle -> MyMapsIconType.ActivityMotorcycle
            TrackType.Caravan -> MyMapsIconType.ActivityCaravan
            TrackType.ClimberOrAlpinist -> MyMapsIconType.ActivityClimberOrAlpinist
            TrackType.Stroller -> MyMapsIconType.ActivityStroller
            TrackType.InlineSkates -> MyMapsIconType.ActivityInlineSkates
            TrackType.MountainBike -> MyMapsIconType.ActivityMountainBike
            TrackType.RoadBike -> MyMapsIconType.ActivityRoadBike
            TrackType.GravelBike -> MyMapsIconType.ActivityGravelBike
            TrackType.KickBike -> MyMapsIconType.ActivityKickBike
            TrackType.HorseRiding -> MyMapsIconType.ActivityHorseRiding
            TrackType.Paddler -> MyMapsIconType.ActivityPaddler
            TrackType.Paddleboard -> MyMapsIconType.ActivityPaddleboard
            TrackType.Skialpinist -> MyMapsIconType.ActivitySkialpinist
            TrackType.IceSkates -> MyMapsIconType.ActivityIceSkates
            TrackType.Snowshoe -> MyMapsIconType.ActivitySnowshoe
        }

    /**
     * Same shape as createActivityIconType, but every TrackType, PublicTransport included, has its
     * own Path icon.
     */
    fun createPathActivityIconType(trackType: TrackType) =
        when (trackType) {
            TrackType.None -> MyMapsIconType.PathNone
            TrackType.Auto -> MyMapsIconType.PathAuto
            TrackType.Cyclo -> MyMapsIconType.PathCyclo
            TrackType.Ebike -> MyMapsIconType.PathEbike
            TrackType.PublicTransport -> MyMapsIconType.PathPublicTransport
            TrackType.Walk -> MyMapsIconType.PathWalk
            TrackType.Run -> MyMapsIconType.PathRun
            TrackType.ViaFerrata -> MyMapsIconType.PathViaFerrata
            TrackType.SlopeSki -> MyMapsIconType.PathSlopeSki
            TrackType.Ski -> MyMapsIconType.PathSki
            TrackType.Airplane -> MyMapsIconType.PathAirplane
            TrackType.Paraglide -> MyMapsIconType.PathParaglide
            TrackType.Motorcycle -> MyMapsIconType.PathMotorcycle
            TrackType.Caravan -> MyMapsIconType.PathCaravan
            TrackType.ClimberOrAlpinist -> MyMapsIconType.PathClimberOrAlpinist
            TrackType.Stroller -> MyMapsIconType.PathStroller
            TrackType.InlineSkates -> MyMapsIconType.PathInlineSkates
            TrackType.MountainBike -> MyMapsIconType.PathMountainBike
            TrackType.RoadBike -> MyMapsIconType.PathRoadBike
            TrackType.GravelBike -> MyMapsIconType.PathGravelBike
            TrackType.KickBike -> MyMapsIconType.PathKickBike
            TrackType.HorseRiding -> MyMapsIconType.PathHorseRiding
            TrackType.Paddler -> MyMapsIconType.PathPaddler
            TrackType.Paddleboard -> MyMapsIconType.PathPaddleboard
            TrackType.Skialpinist -> MyMapsIconType.PathSkialpinist
            TrackType.IceSkates -> MyMapsIconType.PathIceSkates
            TrackType.Snowshoe -> MyMapsIconType.PathSnowshoe
        }

    /**
     * One to one over RouteType with no else, so a new RouteType value must be added here as well.
     */
    fun createRouteIconType(routeType: RouteType) =
        when (routeType) {
            RouteType.Car -> MyMapsIconType.RouteCar
            RouteType.Foot -> MyMapsIconType.RouteFoot
            RouteType.Bike -> MyMapsIconType.RouteBike
            RouteType.Ski -> MyMapsIconType.RouteSki
            RouteType.Boat -> MyMapsIconType.RouteBoat
            RouteType.Pubt -> MyMapsIconType.RoutePubt
            RouteType.None -> MyMapsIconType.RouteNone
        }

    /**
     * Home is checked before Work, so an item flagged as both resolves to Home; with neither flag
     * set the result is Default.
     */
    fun createEntityIconType(item: Favourite): MyMapsIconType {
        if (item.isHome) {
            return MyMapsIconType.Home
        }

        if (item.isWork) {
            return MyMapsIconType.Work
        }

        return MyMapsIconType.Default
    }

    /**
     * Runs with the item as receiver, so favouriteType, trackType and isReadOnly are the item's
     * properties. Unlike createImageIconType, this when has no else and lists every FavouriteType,
     * Unknown included.
     */
    fun createSharedIconType(item: SharedItemModel) = item.run {
        when (favouriteType) {
            // Shared home and work entries get the Default icon instead of Home or Work.
            FavouriteType.Home,
            FavouriteType.Work,
            FavouriteType.Unknown -> MyMapsIconType.Default

            FavouriteType.Folder -> MyMapsIconType.Folder
            // Track links reuse the item's trackType and land in the activity set, the same as
            // tracks.
            FavouriteType.Track, FavouriteType.TrackLink -> MyMapsIconTypeResolver.createActivityIconType(trackType)
            FavouriteType.Measurement -> if (isReadOnly) MyMapsIconType.MeasurementReadonly else MyMapsIconType.Measurement
            FavouriteType.Set -> MyMapsIconType.Set
            // The item carries no route or path type, so routes and paths get their None icons.
            FavouriteType.Route -> MyMapsIconType.RouteNone
            FavouriteType.Entity,
            FavouriteType.Point -> MyMapsIconType.Default

            FavouriteType.Path -> MyMapsIconType.PathNone
        }
    }
}
