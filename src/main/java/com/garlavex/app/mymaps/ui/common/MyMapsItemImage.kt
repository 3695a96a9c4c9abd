/*
 * Shows a 56dp circular image for a My Maps list item. An item model is turned into ImageSources
 * by MyMapsImageCreator, and Coil's SubcomposeAsyncImage then loads the remote url, or the poiIcon
 * when url is null. While that load runs, or after it fails, a placeholder picked by the sources'
 * MyMapsIconType is drawn in the same clipped circle. The icon type chooses both a drawable and an
 * optional tint through two private resolvers, so both must be updated together when icon types
 * change. Nothing is drawn when sources is null, and no placeholder icon appears when iconType is
 * null.
 */
package com.garlavex.app.mymaps.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import com.garlavex.app.mymaps.common.model.list.IItemModel
import com.garlavex.app.mymaps.ui.resolver.image.ImageSources
import com.garlavex.app.mymaps.ui.resolver.image.MyMapsIconType
import com.garlavex.app.mymaps.ui.resolver.image.MyMapsImageCreator
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.bm_folder_placeholder
import com.garlavex.ui.resources.ic_activity_type_airplane
import com.garlavex.ui.resources.ic_activity_type_caravan
import com.garlavex.ui.resources.ic_activity_type_climber_or_alpinist
import com.garlavex.ui.resources.ic_activity_type_cyclo
import com.garlavex.ui.resources.ic_activity_type_e_bike
import com.garlavex.ui.resources.ic_activity_type_gravel_bike
import com.garlavex.ui.resources.ic_activity_type_horse_riding
import com.garlavex.ui.resources.ic_activity_type_ice_skates
import com.garlavex.ui.resources.ic_activity_type_inline_skates
import com.garlavex.ui.resources.ic_activity_type_kick_bike
import com.garlavex.ui.resources.ic_activity_type_motorcycle
import com.garlavex.ui.resources.ic_activity_type_mountain_bike
import com.garlavex.ui.resources.ic_activity_type_paddleboard
import com.garlavex.ui.resources.ic_activity_type_paddler
import com.garlavex.ui.resources.ic_activity_type_paraglide
import com.garlavex.ui.resources.ic_activity_type_road_bike
import com.garlavex.ui.resources.ic_activity_type_run
import com.garlavex.ui.resources.ic_activity_type_skialpinist
import com.garlavex.ui.resources.ic_activity_type_ski
import com.garlavex.ui.resources.ic_activity_type_slope_ski
import com.garlavex.ui.resources.ic_activity_type_snowshoe
import com.garlavex.ui.resources.ic_activity_type_stroller
import com.garlavex.ui.resources.ic_activity_type_unknown
import com.garlavex.ui.resources.ic_activity_type_via_ferrata
import com.garlavex.ui.resources.ic_activity_type_walk
import com.garlavex.ui.resources.ic_activity_type_car
import com.garlavex.ui.resources.ic_custom_points
import com.garlavex.ui.resources.ic_home
import com.garlavex.ui.resources.ic_measurement
import com.garlavex.ui.resources.ic_path
import com.garlavex.ui.resources.ic_path_none
import com.garlavex.ui.resources.ic_path_type_airplane
import com.garlavex.ui.resources.ic_path_type_auto
import com.garlavex.ui.resources.ic_path_type_caravan
import com.garlavex.ui.resources.ic_path_type_climber_or_alpinist
import com.garlavex.ui.resources.ic_path_type_cyclo
import com.garlavex.ui.resources.ic_path_type_e_bike
import com.garlavex.ui.resources.ic_path_type_gravel_bike
import com.garlavex.ui.resources.ic_path_type_horse_riding
import com.garlavex.ui.resources.ic_path_type_ice_skates
import com.garlavex.ui.resources.ic_path_type_inline_skates
import com.garlavex.ui.resources.ic_path_type_kick_bike
import com.garlavex.ui.resources.ic_path_type_motorcycle
import com.garlavex.ui.resources.ic_path_type_paddleboard
import com.garlavex.ui.resources.ic_path_type_paddler
import com.garlavex.ui.resources.ic_path_type_paraglide
import com.garlavex.ui.resources.ic_path_type_road_bike
import com.garlavex.ui.resources.ic_path_type_run
import com.garlavex.ui.resources.ic_path_type_skialpinist
import com.garlavex.ui.resources.ic_path_type_ski
import com.garlavex.ui.resources.ic_path_type_slope_ski
import com.garlavex.ui.resources.ic_path_type_snowshoe
import com.garlavex.ui.resources.ic_path_type_stroller
import com.garlavex.ui.resources.ic_path_type_via_ferrata
import com.garlavex.ui.resources.ic_path_type_walk
import com.garlavex.ui.resources.ic_path_type_mountain_bike
import com.garlavex.ui.resources.ic_route
import com.garlavex.ui.resources.ic_route_by_bike
import com.garlavex.ui.resources.ic_route_by_boat
import com.garlavex.ui.resources.ic_route_by_car
import com.garlavex.ui.resources.ic_route_by_public_transport
import com.garlavex.ui.resources.ic_route_by_ski
import com.garlavex.ui.resources.ic_route_by_walk
import com.garlavex.ui.resources.ic_star_full
import com.garlavex.ui.resources.ic_work
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource

/**
 * Convenience overload: builds the ImageSources from the list item model and hands them to the
 * overload below, so both entry points render the same way.
 */
@Composable
fun MyMapsItemImage(model: IItemModel) = MyMapsItemImage(MyMapsImageCreator.createItemImage(model))

/**
 * Renders the circular item image from already resolved sources; a null argument is allowed and
 * means the item has no image at all.
 */
@Composable
fun MyMapsItemImage(sources: ImageSources?) {
    // With no sources the composable emits nothing, so no empty grey circle takes up space in the
    // row.
    sources ?: return
    // One modifier is shared by the loaded image and both placeholder slots, so size, circular
    // clip and background colour match in every state. The background shows behind transparent
    // parts of the icons.
    val placeholderModifier = Modifier
        .size(56.dp)
        .clip(CircleShape)
        .background(MapyTheme.colors.roundPhotoBackground)
    // The url takes priority, and poiIcon is used only when url is null. ContentScale.Crop fills
    // the whole 56dp circle, unlike the placeholder, which keeps its icon's own size.
    SubcomposeAsyncImage(
        model = sources.url ?: sources.poiIcon,
        contentDescription = null,
        modifier = placeholderModifier,
        loading = { PlaceHolderImage(placeholderModifier, sources) },
        error = { PlaceHolderImage(placeholderModifier, sources) },
        contentScale = ContentScale.Crop,
    )
}

/**
 * Draws the icon for the item's MyMapsIconType. It is used for both the loading and the error
 * slot, so a failed load looks the same as a load still in progress.
 */
@Composable
private fun PlaceHolderImage(
    modifier: Modifier = Modifier,
    sources: ImageSources,
) {
    // A null iconType returns before anything is drawn, so the slot stays empty instead of showing
    // a fallback icon.
    val placeholder = sources.iconType ?: return
    // ContentScale.None keeps the drawable at its intrinsic size, centred in the 56dp circle,
    // rather than stretching a small icon to fill it.
    Image(
        painter = resolveIconTypePainter(placeholder),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.None,
        colorFilter = resolveIconTypeColorFilter(placeholder)
    )
}

/**
 * Maps each icon type to a drawable resource and loads it as a Painter. The when has no else
 * branch, so it must cover every MyMapsIconType; adding a new type makes this fail to compile
 * until a drawable is chosen here.
 */
@Composable
private fun resolveIconTypePainter(placeholder: MyMapsIconType): Painter {
    // Several types share a drawable. Track and TrackLink both use the unknown-activity icon, and
    // MeasurementReadonly and PathPublicTransport both use ic_path, so these pairs look the same
    // in the list.
    val resource = when (placeholder) {
        MyMapsIconType.Default -> Res.drawable.ic_star_full
        MyMapsIconType.Home -> Res.drawable.ic_home
        MyMapsIconType.Work -> Res.drawable.ic_work
        MyMapsIconType.Folder -> Res.drawable.bm_folder_placeholder
        // Tracks without a known activity reuse the unknown-activity drawable rather than having
        // an icon of their own.
        MyMapsIconType.Track -> Res.drawable.ic_activity_type_unknown
        MyMapsIconType.TrackLink -> Res.drawable.ic_activity_type_unknown
        MyMapsIconType.Measurement -> Res.drawable.ic_measurement
        MyMapsIconType.MeasurementReadonly -> Res.drawable.ic_path
        MyMapsIconType.Set -> Res.drawable.ic_custom_points
        MyMapsIconType.RouteCar -> Res.drawable.ic_route_by_car
        MyMapsIconType.RouteFoot -> Res.drawable.ic_route_by_walk
        MyMapsIconType.RouteBike -> Res.drawable.ic_route_by_bike
        MyMapsIconType.RouteSki -> Res.drawable.ic_route_by_ski
        MyMapsIconType.RouteBoat -> Res.drawable.ic_route_by_boat
        MyMapsIconType.RoutePubt -> Res.drawable.ic_route_by_public_transport
        MyMapsIconType.RouteNone -> Res.drawable.ic_route
        // Path entries use the path_type drawables, while the Activity entries below use the
        // matching activity_type drawables for the same modes.
        MyMapsIconType.PathNone -> Res.drawable.ic_path_none
        MyMapsIconType.PathAuto -> Res.drawable.ic_path_type_auto
        MyMapsIconType.PathCyclo -> Res.drawable.ic_path_type_cyclo
        MyMapsIconType.PathEbike -> Res.drawable.ic_path_type_e_bike
        MyMapsIconType.PathPublicTransport -> Res.drawable.ic_path
        MyMapsIconType.PathWalk -> Res.drawable.ic_path_type_walk
        MyMapsIconType.PathRun -> Res.drawable.ic_path_type_run
        MyMapsIconType.PathViaFerrata -> Res.drawable.ic_path_type_via_ferrata
        MyMapsIconType.PathSlopeSki -> Res.drawable.ic_path_type_slope_ski
        MyMapsIconType.PathSki -> Res.drawable.ic_path_type_ski
        MyMapsIconType.PathAirplane -> Res.drawable.ic_path_type_airplane
        MyMapsIconType.PathParaglide -> Res.drawable.ic_path_type_paraglide
        MyMapsIconType.PathMotorcycle -> Res.drawable.ic_path_type_motorcycle
        MyMapsIconType.PathCaravan -> Res.drawable.ic_path_type_caravan
        MyMapsIconType.PathClimberOrAlpinist -> Res.drawable.ic_path_type_climber_or_alpinist
        MyMapsIconType.PathStroller -> Res.drawable.ic_path_type_stroller
        MyMapsIconType.PathInlineSkates -> Res.drawable.ic_path_type_inline_skates
        MyMapsIconType.PathMountainBike -> Res.drawable.ic_path_type_mountain_bike
        MyMapsIconType.PathRoadBike -> Res.drawable.ic_path_type_road_bike
        MyMapsIconType.PathGravelBike -> Res.drawable.ic_path_type_gravel_bike
        MyMapsIconType.PathKickBike -> Res.drawable.ic_path_type_kick_bike
        MyMapsIconType.PathHorseRiding -> Res.drawable.ic_path_type_horse_riding
        MyMapsIconType.PathPaddler -> Res.drawable.ic_path_type_paddler
        MyMapsIconType.PathPaddleboard -> Res.drawable.ic_path_type_paddleboard
        MyMapsIconType.PathSkialpinist -> Res.drawable.ic_path_type_skialpinist
        MyMapsIconType.PathIceSkates -> Res.drawable.ic_path_type_ice_skates
        MyMapsIconType.PathSnowshoe -> Res.drawable.ic_path_type_snowshoe
        MyMapsIconType.ActivityUnknown -> Res.drawable.ic_activity_type_unknown
        MyMapsIconType.ActivityCar -> Res.drawable.ic_activity_type_car
        MyMapsIconType.ActivityCyclo -> Res.drawable.ic_activity_type_cyclo
        MyMapsIconType.ActivityEbike -> Res.drawable.ic_activity_type_e_bike
        MyMapsIconType.ActivityWalk -> Res.drawable.ic_activity_type_walk
        MyMapsIconType.ActivityRun -> Res.drawable.ic_activity_type_run
        MyMapsIconType.ActivityViaFerrata -> Res.drawable.ic_activity_type_via_ferrata
        MyMapsIconType.ActivitySlopeSki -> Res.drawable.ic_activity_type_slope_ski
        MyMapsIconType.ActivitySki -> Res.drawable.ic_activity_type_ski
        MyMapsIconType.ActivityAirplane -> Res.drawable.ic_activity_type_airplane
        MyMapsIconType.ActivityParaglide -> Res.drawable.ic_activity_type_paraglide
        MyMapsIconType.ActivityMotorcycle -> Res.drawable.ic_activity_type_motorcycle
        MyMapsIconType.ActivityCaravan -> Res.drawable.ic_activity_type_caravan
        MyMapsIconType.ActivityClimberOrAlpinist -> Res.drawable.ic_activity_type_climber_or_alpinist
        MyMapsIconType.ActivityStroller -> Res.drawable.ic_activity_type_stroller
        MyMapsIconType.ActivityInlineSkates -> Res.drawable.ic_activity_type_inline_skates
        MyMapsIconType.ActivityMountainBike -> Res.drawable.ic_activity_type_mountain_bike
        MyMapsIconType.ActivityRoadBike -> Res.drawable.ic_activity_type_road_bike
        MyMapsIconType.ActivityGravelBike -> Res.drawable.ic_activity_type_gravel_bike
        MyMapsIconType.ActivityKickBike -> Res.drawable.ic_activity_type_kick_bike
        MyMapsIconType.ActivityHorseRiding -> Res.drawable.ic_activity_type_horse_riding
        MyMapsIconType.ActivityPaddler -> Res.drawable.ic_activity_type_paddler
        MyMapsIconType.ActivityPaddleboard -> Res.drawable.ic_activity_type_paddleboard
        MyMapsIconType.ActivitySkialpinist -> Res.drawable.ic_activity_type_skialpinist
        MyMapsIconType.ActivityIceSkates -> Res.drawable.ic_activity_type_ice_skates
        MyMapsIconType.ActivitySnowshoe -> Res.drawable.ic_activity_type_snowshoe
    }
    // painterResource is composable and resolves the drawable from the shared UI resources, which
    // is why this resolver is also marked @Composable.
    return painterResource(resource)
}

/**
 * Chooses a tint for the placeholder icon, or null to keep the drawable's own colours. Because of
 * the else branch, a new icon type gets no tint unless it is added to one of these lists.
 */
@Composable
private fun resolveIconTypeColorFilter(placeholder: MyMapsIconType): ColorFilter? {
    return when (placeholder) {
        // These generic item kinds are tinted with primary2. ColorFilter.tint defaults to SrcIn,
        // so visible pixels take the theme colour and keep their alpha.
        MyMapsIconType.Default,
        MyMapsIconType.Measurement,
        MyMapsIconType.MeasurementReadonly,
        MyMapsIconType.Set,
        MyMapsIconType.RouteNone -> ColorFilter.tint(MapyTheme.newColors.primary2)
        // Home and Work are set apart from other items by the primary1 colour.
        MyMapsIconType.Home,
        MyMapsIconType.Work -> ColorFilter.tint(MapyTheme.newColors.primary1)
        // Modulate multiplies the drawable's colours instead of replacing them. With channels of
        // 0xCC (204), each colour channel is scaled by 204/255 = 0.8, so a white pixel becomes 204
        // grey while the colours in the folder artwork are kept.
        MyMapsIconType.Folder -> ColorFilter.tint(Color(0xFFCCCCCC), BlendMode.Modulate)
        else -> null
    }
}
