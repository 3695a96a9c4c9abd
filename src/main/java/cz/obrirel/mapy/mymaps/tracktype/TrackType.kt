/*
 * Lists the activity kinds a track can be tagged with. Each constant carries two resource ids, a
 * label string and an icon drawable, so a view needs only the constant to show both. The
 * annotations on the constructor parameters let lint check that a string id and a drawable id are
 * passed in the right places.
 */
package cz.obrirel.mapy.mymaps.tracktype

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Activity type of a track or path with its label and icon; createTrackType and trackType map it
 * to the stored code.
 */
enum class TrackType(@StringRes val descriptionRes: Int, @DrawableRes val iconRes: Int) {
    /**
     * None stands for a track with no chosen activity: it takes the empty_string label and the
     * unknown-type icon instead of a label of its own.
     */
    None(R.string.empty_string, R.drawable.ic_track_type_unknown),
    Auto(R.string.track_type_auto, R.drawable.ic_track_type_auto),
    /**
     * Cyclo is the general bicycle kind; MountainBike, RoadBike, GravelBike and KickBike further
     * down are separate constants with their own labels and icons.
     */
    Cyclo(R.string.track_type_cyclo, R.drawable.ic_track_type_cyclo),
    Walk(R.string.track_type_walk, R.drawable.ic_track_type_walk),
    Run(R.string.track_type_run, R.drawable.ic_track_type_run),
    SlopeSki(R.string.track_type_slope_ski, R.drawable.ic_track_type_slope_ski),
    Ski(R.string.track_type_ski, R.drawable.ic_track_type_ski),
    Airplane(R.string.track_type_airplane, R.drawable.ic_track_type_airplane),
    Paraglide(R.string.track_type_paraglide, R.drawable.ic_track_type_paraglide),
    Motorcycle(R.string.track_type_motorcycle, R.drawable.ic_track_type_motorcycle),
    Caravan(R.string.track_type_caravan, R.drawable.ic_track_type_caravan),
    ClimberOrAlpinist(R.string.track_type_climber_or_alpinist, R.drawable.ic_track_type_climber_or_alpinist),
    Stroller(R.string.track_type_stroller, R.drawable.ic_track_type_stroller),
    InlineSkates(R.string.track_type_inline_skates, R.drawable.ic_track_type_inline_skates),
    MountainBike(R.string.track_type_mountain_bike, R.drawable.ic_track_type_mountain_bike),
    RoadBike(R.string.track_type_road_bike, R.drawable.ic_track_type_road_bike),
    GravelBike(R.string.track_type_gravel_bike, R.drawable.ic_track_type_gravel_bike),
    KickBike(R.string.track_type_kick_bike, R.drawable.ic_track_type_kick_bike),
    HorseRiding(R.string.track_type_horse_riding, R.drawable.ic_track_type_horse_riding),
    Paddler(R.string.track_type_paddler, R.drawable.ic_track_type_paddler),
    Paddleboard(R.string.track_type_paddleboard, R.drawable.ic_track_type_paddleboard),
    Skialpinist(R.string.track_type_skialpinist, R.drawable.ic_track_type_skialpinist),
    Snowshoe(R.string.track_type_snowshoe, R.drawable.ic_track_type_snowshoe)
}
