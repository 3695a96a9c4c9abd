/*
 * Maps each track type to the drawable resource ID of its icon, so UI code can pick a track's icon
 * from its TrackType value alone. The result is a plain Int resource ID, usable wherever Android
 * expects a drawable reference.
 */
package cz.obrirel.mapy.kexts

import com.garlavex.mymaps.tracktype.TrackType

import cz.obrirel.mapy.R

/**
 * The when has no else branch, so it compiles only while every TrackType case is listed; a newly
 * added type must get an icon here before the build succeeds.
 */
fun TrackType.getIconResId() = when(this) {
    // None falls back to the generic unknown icon rather than a type-specific one.
    TrackType.None -> R.drawable.ic_track_type_unknown
    TrackType.Auto -> R.drawable.ic_track_type_auto
    TrackType.Motorcycle -> R.drawable.ic_track_type_motorcycle
    TrackType.Caravan -> R.drawable.ic_track_type_caravan
    TrackType.PublicTransport -> R.drawable.ic_track_type_public_transport
    TrackType.Walk -> R.drawable.ic_track_type_walk
    TrackType.ClimberOrAlpinist -> R.drawable.ic_track_type_climber_or_alpinist
    TrackType.Run -> R.drawable.ic_track_type_run
    TrackType.Stroller -> R.drawable.ic_track_type_stroller
    TrackType.InlineSkates -> R.drawable.ic_track_type_inline_skates
    TrackType.GravelBike -> R.drawable.ic_track_type_gravel_bike
    TrackType.MountainBike -> R.drawable.ic_track_type_mountain_bike
    TrackType.RoadBike -> R.drawable.ic_track_type_road_bike
    TrackType.Cyclo -> R.drawable.ic_track_type_cyclo
    TrackType.KickBike -> R.drawable.ic_track_type_kick_bike
    TrackType.HorseRiding -> R.drawable.ic_track_type_horse_riding
    TrackType.Ski -> R.drawable.ic_track_type_ski
    TrackType.SlopeSki -> R.drawable.ic_track_type_slope_ski
    TrackType.Snowshoe -> R.drawable.ic_track_type_snowshoe
    TrackType.Skialpinist -> R.drawable.ic_track_type_skialpinist
    TrackType.Paddler -> R.drawable.ic_track_type_paddler
    TrackType.Paddleboard -> R.drawable.ic_track_type_paddleboard
    TrackType.Airplane -> R.drawable.ic_track_type_airplane
    TrackType.Paraglide -> R.drawable.ic_track_type_paraglide
    TrackType.ViaFerrata -> R.drawable.ic_track_type_via_ferrata
    TrackType.Ebike -> R.drawable.ic_track_type_e_bike
    TrackType.IceSkates -> R.drawable.ic_track_type_ice_skates
}
