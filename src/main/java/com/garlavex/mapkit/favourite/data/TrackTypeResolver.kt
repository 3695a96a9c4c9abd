/*
 * Translates TrackType values to and from the Int codes used on the native side. The two when
 * blocks mirror each other by hand, so adding a type means editing both. The codes do not follow
 * enum order: Ebike is 23, ViaFerrata is 24 and IceSkates is 25, listed among lower numbers.
 */
package com.garlavex.mapkit.favourite.data

import com.garlavex.foundation.utils.Logger
import com.garlavex.mymaps.tracktype.TrackType

object TrackTypeResolver {

    /**
     * This is an extension declared inside the object, so callers need TrackResolver scope, such
     * as with(TrackTypeResolver), as TrackInfo's factory does. The when is exhaustive, so a new
     * TrackType value will not compile until it is given a code.
     */
    fun TrackType.toNative(): Int = when (this) {
        TrackType.None -> 0
        TrackType.Auto -> 1
        TrackType.Cyclo -> 2
        TrackType.Ebike -> 23
        TrackType.Walk -> 3
        TrackType.Run -> 4
        TrackType.ViaFerrata -> 24
        TrackType.SlopeSki -> 5
        TrackType.Ski -> 6
        TrackType.Airplane -> 7
        TrackType.Paraglide -> 8
        TrackType.Motorcycle -> 9
        TrackType.Caravan -> 10
        TrackType.ClimberOrAlpinist -> 11
        TrackType.Stroller -> 12
        TrackType.InlineSkates -> 13
        TrackType.MountainBike -> 14
        TrackType.RoadBike -> 15
        TrackType.GravelBike -> 16
        TrackType.KickBike -> 17
        TrackType.HorseRiding -> 18
        TrackType.Paddler -> 19
        TrackType.Paddleboard -> 20
        TrackType.Skialpinist -> 21
        TrackType.IceSkates -> 25
        TrackType.Snowshoe -> 22
        TrackType.PublicTransport -> -1
    }

    /**
     * Reverses toNative for the codes 0 to 25. Any other code, including the -1 that
     * PublicTransport produces, is logged under the TrackInfo tag and returns None, so
     * PublicTransport does not survive a round trip.
     */
    fun resolveTrackType(nativeTrackType: Int): TrackType = when (nativeTrackType) {
        0 -> TrackType.None
        1 -> TrackType.Auto
        2 -> TrackType.Cyclo
        23 -> TrackType.Ebike
        3 -> TrackType.Walk
        4 -> TrackType.Run
        24 -> TrackType.ViaFerrata
        5 -> TrackType.SlopeSki
        6 -> TrackType.Ski
        7 -> TrackType.Airplane
        8 -> TrackType.Paraglide
        9 -> TrackType.Motorcycle
        10 -> TrackType.Caravan
        11 -> TrackType.ClimberOrAlpinist
        12 -> TrackType.Stroller
        13 -> TrackType.InlineSkates
        14 -> TrackType.MountainBike
        15 -> TrackType.RoadBike
        16 -> TrackType.GravelBike
        17 -> TrackType.KickBike
        18 -> TrackType.HorseRiding
        19 -> TrackType.Paddler
        20 -> TrackType.Paddleboard
        21 -> TrackType.Skialpinist
        25 -> TrackType.IceSkates
        22 -> TrackType.Snowshoe
        else -> {
            Logger.error("TrackInfo", "Unknown trackType: $nativeTrackType")
            TrackType.None
        }
    }
}
