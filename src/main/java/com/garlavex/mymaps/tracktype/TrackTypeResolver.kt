/*
 * Maps track types and track categories to Compose Multiplatform resources for display: an icon
 * painter for each type, a localized label for each type and a localized heading for each
 * category. Every function is composable because painterResource and stringResource read resources
 * through the composition, so they can be called only from composable code. Each mapping is a when
 * with no else branch used as a value, so adding a constant to either enum breaks the build until
 * it gets a branch here. Types and categories that have no label resolve to null and are returned
 * as an empty string, so callers always get a String and never null.
 */
package com.garlavex.mymaps.tracktype

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.garlavex.ui.resources.*
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

internal object TrackTypeResolver {

    /**
     * Returns a painter for the drawable of the given type. None gets the generic unknown-type
     * icon, so unlike the description, every type, None included, yields something to draw.
     */
    @Composable
    fun resolveTrackTypeIcon(trackType: TrackType): Painter = painterResource(
        when (trackType) {
            TrackType.None -> Res.drawable.ic_track_type_unknown
            TrackType.Auto -> Res.drawable.ic_track_type_auto
            TrackType.Motorcycle -> Res.drawable.ic_track_type_motorcycle
            TrackType.Caravan -> Res.drawable.ic_track_type_caravan
            TrackType.PublicTransport -> Res.drawable.ic_track_type_public_transport
            TrackType.Walk -> Res.drawable.ic_track_type_walk
            TrackType.Run -> Res.drawable.ic_track_type_run
            TrackType.ClimberOrAlpinist -> Res.drawable.ic_track_type_climber_or_alpinist
            TrackType.InlineSkates -> Res.drawable.ic_track_type_inline_skates
            TrackType.IceSkates -> Res.drawable.ic_track_type_ice_skates
            TrackType.MountainBike -> Res.drawable.ic_track_type_mountain_bike
            TrackType.RoadBike -> Res.drawable.ic_track_type_road_bike
            TrackType.Cyclo -> Res.drawable.ic_track_type_cyclo
            TrackType.GravelBike -> Res.drawable.ic_track_type_gravel_bike
            TrackType.KickBike -> Res.drawable.ic_track_type_kick_bike
            TrackType.Stroller -> Res.drawable.ic_track_type_stroller
            TrackType.HorseRiding -> Res.drawable.ic_track_type_horse_riding
            TrackType.Ski -> Res.drawable.ic_track_type_ski
            TrackType.SlopeSki -> Res.drawable.ic_track_type_slope_ski
            TrackType.Skialpinist -> Res.drawable.ic_track_type_skialpinist
            TrackType.Snowshoe -> Res.drawable.ic_track_type_snowshoe
            TrackType.Paddler -> Res.drawable.ic_track_type_paddler
            TrackType.Paddleboard -> Res.drawable.ic_track_type_paddleboard
            TrackType.Airplane -> Res.drawable.ic_track_type_airplane
            TrackType.Paraglide -> Res.drawable.ic_track_type_paraglide
            TrackType.ViaFerrata -> Res.drawable.ic_track_type_via_ferrata
            TrackType.Ebike -> Res.drawable.ic_track_type_e_bike
        }
    )

    @Composable
    fun resolveTrackTypeDescription(trackType: TrackType): String {
        // The resource is chosen first and read only afterwards, so stringResource runs just for
        // types that actually have a label.
        val stringRes = when (trackType) {
            // None has no label. The null becomes an empty string below, so a caller looking for a
            // missing label must test for emptiness, not null.
            TrackType.None -> null
            TrackType.Auto -> Res.string.track_type_auto
            TrackType.Motorcycle -> Res.string.track_type_motorcycle
            TrackType.Caravan -> Res.string.track_type_caravan
            TrackType.PublicTransport -> Res.string.track_type_public_transport
            TrackType.Walk -> Res.string.track_type_walk
            TrackType.Run -> Res.string.track_type_run
            TrackType.ClimberOrAlpinist -> Res.string.track_type_climber_or_alpinist
            TrackType.Stroller -> Res.string.track_type_stroller
            TrackType.InlineSkates -> Res.string.track_type_inline_skates
            TrackType.MountainBike -> Res.string.track_type_mountain_bike
            TrackType.RoadBike -> Res.string.track_type_road_bike
            TrackType.GravelBike -> Res.string.track_type_gravel_bike
            TrackType.Cyclo -> Res.string.track_type_cyclo
            TrackType.KickBike -> Res.string.track_type_kick_bike
            TrackType.HorseRiding -> Res.string.track_type_horse_riding
            TrackType.Ski -> Res.string.track_type_ski
            TrackType.SlopeSki -> Res.string.track_type_slope_ski
            TrackType.Snowshoe -> Res.string.track_type_snowshoe
            TrackType.Skialpinist -> Res.string.track_type_skialpinist
            TrackType.IceSkates -> Res.string.track_type_ice_skates
            TrackType.Paddler -> Res.string.track_type_paddler
            TrackType.Paddleboard -> Res.string.track_type_paddleboard
            TrackType.Airplane -> Res.string.track_type_airplane
            TrackType.Paraglide -> Res.string.track_type_paraglide
            TrackType.ViaFerrata -> Res.string.track_type_via_ferrata
            TrackType.Ebike -> Res.string.track_type_e_bike
        }
        // For Walk this reads track_type_walk in the current locale. For None the let block is
        // skipped and orEmpty turns the null into an empty string.
        return stringRes?.let { stringResource(it) }.orEmpty()
    }

    /**
     * Returns the localized heading for a category, using the same null-to-empty pattern as
     * resolveTrackTypeDescription.
     */
    @Composable
    fun resolveTrackTypeCategory(category: TrackTypeCategory): String {
        // The when is exhaustive, so every category must map to a string resource before this
        // compiles. Other has no label of its own (its section shows no heading), so it is null.
        val res = when (category) {
            TrackTypeCategory.Moto -> Res.string.track_category_moto
            TrackTypeCategory.Foot -> Res.string.track_category_foot
            TrackTypeCategory.Saddle -> Res.string.track_category_saddle
            TrackTypeCategory.Winter -> Res.string.track_category_winter
            TrackTypeCategory.Water -> Res.string.track_category_water
            TrackTypeCategory.Air -> Res.string.track_category_air
            TrackTypeCategory.Other -> null
        }
        // Other comes back as an empty string here, so all seven categories produce a String and
        // none produces null.
        return res?.let { stringResource(it) }.orEmpty()
    }
}
