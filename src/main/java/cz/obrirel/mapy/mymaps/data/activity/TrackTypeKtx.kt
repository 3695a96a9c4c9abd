/*
 * Converts between TrackType entries and the integer codes 0 to 22 used for stored tracks, with
 * one hand-written table in each direction. The two tables must stay mirror images. A code added
 * or renumbered on only one side would make stored tracks read back as a different type, or as
 * None with a logged report.
 */
package cz.obrirel.mapy.mymaps.data.activity

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.mymaps.tracktype.TrackType

import kotlin.reflect.KClass

// Numeric track type code used for stored tracks.
val TrackType.trackType: Int
    get() = when (this) {
        // The when has no else, so it must cover every TrackType entry, and a new entry fails
        // compilation here until it gets a code.
        TrackType.None -> 0
        TrackType.Auto -> 1
        TrackType.Cyclo -> 2
        TrackType.Walk -> 3
        TrackType.Run -> 4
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
        TrackType.Snowshoe -> 22
    }

/**
 * Extension on the class reference, called as TrackType::class.createTrackType(code). For example,
 * 14 gives MountainBike, and the trackType of MountainBike gives 14 back.
 */
fun KClass<TrackType>.createTrackType(type: Int): TrackType {
    return when (type) {
        0 -> TrackType.None
        1 -> TrackType.Auto
        2 -> TrackType.Cyclo
        3 -> TrackType.Walk
        4 -> TrackType.Run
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
        22 -> TrackType.Snowshoe
        else -> TrackType.None.also {
            // Unknown codes, e.g. 23 or -1, return None after a non-fatal Crashlytics report, so
            // the caller gets a type instead of an exception. Code 0 also gives None, but without
            // logging.
            Crashlytics.logException(IllegalStateException("Unknown trackType: $type"))
        }
    }
}
