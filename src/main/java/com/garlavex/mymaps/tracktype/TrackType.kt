package com.garlavex.mymaps.tracktype

/**
 * Activity type of a track, path or route; TrackTypeResolver gives its label and icon, the
 * category its section in the activity picker.
 */
enum class TrackType(val category: TrackTypeCategory) {
    None(TrackTypeCategory.Other),
    Auto(TrackTypeCategory.Moto),
    Motorcycle(TrackTypeCategory.Moto),
    Caravan(TrackTypeCategory.Moto),
    // Has no native code (see toNative), so it can't be picked for a track.
    PublicTransport(TrackTypeCategory.Other),
    Walk(TrackTypeCategory.Foot),
    Run(TrackTypeCategory.Foot),
    ClimberOrAlpinist(TrackTypeCategory.Foot),
    InlineSkates(TrackTypeCategory.Foot),
    IceSkates(TrackTypeCategory.Winter),
    MountainBike(TrackTypeCategory.Saddle),
    RoadBike(TrackTypeCategory.Saddle),
    Cyclo(TrackTypeCategory.Saddle),
    GravelBike(TrackTypeCategory.Saddle),
    KickBike(TrackTypeCategory.Saddle),
    Stroller(TrackTypeCategory.Foot),
    HorseRiding(TrackTypeCategory.Saddle),
    Ski(TrackTypeCategory.Winter),
    SlopeSki(TrackTypeCategory.Winter),
    Skialpinist(TrackTypeCategory.Winter),
    Snowshoe(TrackTypeCategory.Winter),
    Paddler(TrackTypeCategory.Water),
    Paddleboard(TrackTypeCategory.Water),
    Airplane(TrackTypeCategory.Air),
    Paraglide(TrackTypeCategory.Air),
    ViaFerrata(TrackTypeCategory.Foot),
    Ebike(TrackTypeCategory.Saddle);

    fun isActivityPickerSupported() = category.isActivityPickerSupported
}
