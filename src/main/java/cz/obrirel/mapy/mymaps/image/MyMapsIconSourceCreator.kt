/*
 * Turns My Maps entries into image sources for display. A Favourite with its Summary becomes a
 * ResourceImageSource, and a shared NFolderItem usually becomes a CompositeImageSource that pairs
 * the image from the item's URL with a resource icon. The two createImageSource overloads work out
 * what kind of item they have. They then hand off to helpers that turn a TrackType or RouteType
 * into a drawable id, drawn centred with an insetDp of -1. Many fixed icons carry the gray icon
 * tint, and DEFAULT_ICON is the shared fallback. The object holds no mutable state, so its methods
 * may be called in any order.
 */
package cz.obrirel.mapy.mymaps.image

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.annotation.DrawableRes

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.sharing.data.NFolderItem
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.favourite.isMeasurement
import cz.obrirel.mapy.favourite.isPath
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.favourite.isRoute
import cz.obrirel.mapy.favourite.isSet
import cz.obrirel.mapy.favourite.isTrack
import cz.obrirel.mapy.favourite.isTrackLink
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ISingleImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource
import cz.obrirel.mapy.kexts.trackTypeEnum
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.mymaps.tracktype.TrackType

/**
 * Factory for creating [IImageSource] for projection of
 * favourite items within MyMaps to the view.
 */
object MyMapsIconSourceCreator {

    /**
     * Star drawable used when no kind-specific icon applies, in both createImageSource overloads
     * and in createEntityImageSource.
     */
    @DrawableRes
    val DEFAULT_ICON: Int = R.drawable.ic_star_full

    fun createImageSource(favourite: Favourite, summary: Summary): ResourceImageSource {
        // Branches are tested from top to bottom and the first true one wins, so isHome and isWork
        // take precedence over every kind check. A home point therefore gets the home icon here
        // and never reaches the entity branch. The summary is cast with asTrack, asMeasure and the
        // like only inside the branch whose flag matched, so it must describe the same item as
        // favourite.
        return when {
            favourite.isHome -> {
                ResourceImageSource(R.drawable.ic_home, tintColorRes = R.color.color_icon_gray)
            }
            favourite.isWork -> {
                ResourceImageSource(R.drawable.ic_work, tintColorRes = R.color.color_icon_gray)
            }
            favourite.isFolder -> {
                // The folder placeholder is cropped to fill the view. The overlay color is applied
                // with MULTIPLY, which multiplies the drawable's pixels by the color, darkening it
                // while keeping its detail.
                ResourceImageSource(
                    R.drawable.bm_folder_placeholder,
                    ImageView.ScaleType.CENTER_CROP,
                    R.color.color_mymaps_folder_image_overlay,
                    tintMode = PorterDuff.Mode.MULTIPLY
                )
            }
            // Recorded tracks use the activity-type icon set, while paths use the path-type set,
            // even though both read trackTypeEnum from trackInfo.
            favourite.isTrack -> {
                createActivityTypeImageSource(summary.asTrack().trackInfo.trackTypeEnum)
            }
            favourite.isTrackLink -> {
                createActivityTypeImageSource(summary.asTrackLink().trackTypeEnum)
            }
            // A read-only measurement shows the path icon and an editable one the measurement
            // icon; the NFolderItem overload applies the same rule to type code 16.
            favourite.isMeasurement -> when (summary.asMeasure().isReadonly) {
                true -> {
                    ResourceImageSource(R.drawable.ic_path, tintColorRes = R.color.color_icon_gray)
                }
                else -> {
                    ResourceImageSource(R.drawable.ic_measurement, tintColorRes = R.color.color_icon_gray)
                }
            }
            favourite.isSet -> {
                ResourceImageSource(R.drawable.ic_poi_group, tintColorRes = R.color.color_icon_gray)
            }
            favourite.isRoute -> {
                // The native route type is first converted to RouteType, and
                // createRouteImageSource then picks the drawable and its scaling.
                createRouteImageSource(RouteType.resolveRouteTypeByNativeType(summary.asRoute().routeType))
            }
            favourite.isEntity || favourite.isPoint -> {
                createEntityImageSource(favourite)
            }
            favourite.isPath -> {
                // Unlike the gray fixed icons, path-type icons are drawn centred with no tint
                // color, the same way createActivityTypeImageSource wraps its drawables.
                ResourceImageSource(
                    createPathTypeImageSource(summary.asPath().trackInfo.trackTypeEnum),
                    ImageView.ScaleType.CENTER,
                    insetDp = -1
                )
            }
            else -> {
                ResourceImageSource(DEFAULT_ICON, tintColorRes = R.color.color_icon_gray)
            }
        }
    }

    /**
     * Chooses an icon from the integer code returned by itemType(). Every listed code except 2048
     * pairs the image loaded from imageUrl() with a resource icon, while 2048 returns the gray
     * path icon alone. Codes not listed fall to the URL image paired with the star DEFAULT_ICON.
     * The SuppressLint annotation silences Android lint's check that a when over an IntDef value
     * lists every constant.
     */
    @SuppressLint("SwitchIntDef")
    fun createImageSource(folderItem: NFolderItem): IImageSource {
        // Branches on the native folder item type code
        return when (folderItem.itemType()) {
            // Code 128 takes its icon from the item's track type through
            // createActivityTypeImageSource, so it is centred and untinted like a favourite track.
            128 -> CompositeImageSource(
                UrlImageSource(folderItem.imageUrl()),
                createActivityTypeImageSource(folderItem.trackTypeEnum)
            )
            2048 -> ResourceImageSource(R.drawable.ic_path, tintColorRes = R.color.color_icon_gray)
            16 -> CompositeImageSource(
                UrlImageSource(folderItem.imageUrl()),
                ResourceImageSource(
                    when (folderItem.readOnly()) {
                        true -> R.drawable.ic_path
                        else -> R.drawable.ic_measurement
                    },
                    tintColorRes = R.color.color_icon_gray
                )
            )
            4 -> CompositeImageSource(
                UrlImageSource(folderItem.imageUrl()),
                ResourceImageSource(R.drawable.ic_route, tintColorRes = R.color.color_icon_gray)
            )
            64 -> CompositeImageSource(
                UrlImageSource(folderItem.imageUrl()),
                ResourceImageSource(R.drawable.ic_folder, tintColorRes = R.color.color_icon_gray)
            )
            32 -> CompositeImageSource(
                UrlImageSource(folderItem.imageUrl()),
                ResourceImageSource(R.drawable.ic_route_walk, tintColorRes = R.color.color_icon_gray)
            )
            8 -> CompositeImageSource(
                UrlImageSource(folderItem.imageUrl()),
                ResourceImageSource(R.drawable.ic_poi_group, tintColorRes = R.color.color_icon_gray)
            )
            else -> {
                CompositeImageSource(
                    UrlImageSource(folderItem.imageUrl()),
                    ResourceImageSource(DEFAULT_ICON, tintColorRes = R.color.color_icon_gray)
                )
            }
        }
    }

    /**
     * The same cropped folder placeholder as the folder favourite, but passing the gray icon color
     * where that branch passes the overlay color, and with no MULTIPLY mode.
     */
    fun createFolderImageSource(): ISingleImageSource = ResourceImageSource(
        R.drawable.bm_folder_placeholder,
        ImageView.ScaleType.CENTER_CROP,
        R.color.color_icon_gray,
        0
    )

    /**
     * Icon [res] of the save-to-My-Maps button, drawn unscaled and untinted.
     */
    fun createFavouriteSaveImageSource(@DrawableRes res: Int): ISingleImageSource = ResourceImageSource(res, ImageView.ScaleType.CENTER)

    /**
     * Icon [res] of the share button, drawn unscaled and untinted.
     */
    fun createShareImageSource(@DrawableRes res: Int): ISingleImageSource = ResourceImageSource(res, ImageView.ScaleType.CENTER)

    /**
     * Returns the active mood drawable for a rating: 1 gives great, 2 gives average and 3 gives
     * bad. Any other value, including 0, yields null, which callers must handle.
     */
    @DrawableRes
    fun createMoodIconRes(feeling: Int): Int? {
        return when (feeling) {
            1 -> R.drawable.ic_mood_great_active
            2 -> R.drawable.ic_mood_average_active
            3 -> R.drawable.ic_mood_bad_active
            else -> null
        }
    }

    /**
     * Returns only a drawable id, and callers wrap it themselves, as the isPath branch does. The
     * when has no else, so a new TrackType constant fails compilation until it gets a branch here
     * and in createActivityTypeResource. None falls back to the generic path icon.
     */
    @DrawableRes
    fun createPathTypeImageSource(trackType: TrackType) = when (trackType) {
        TrackType.None -> R.drawable.ic_path
        TrackType.Auto -> R.drawable.ic_path_type_auto
        TrackType.Cyclo -> R.drawable.ic_path_type_cyclo
        TrackType.Walk -> R.drawable.ic_path_type_walk
        TrackType.Run -> R.drawable.ic_path_type_run
        TrackType.SlopeSki -> R.drawable.ic_path_type_slope_ski
        TrackType.Ski -> R.drawable.ic_path_type_ski
        TrackType.Airplane -> R.drawable.ic_path_type_airplane
        TrackType.Paraglide -> R.drawable.ic_path_type_paraglide
        TrackType.Motorcycle -> R.drawable.ic_path_type_motorcycle
        TrackType.Caravan -> R.drawable.ic_path_type_caravan
        TrackType.ClimberOrAlpinist -> R.drawable.ic_path_type_climber_or_alpinist
        TrackType.Stroller -> R.drawable.ic_path_type_stroller
        TrackType.InlineSkates -> R.drawable.ic_path_type_inline_skates
        TrackType.MountainBike -> R.drawable.ic_path_type_mountain_bike
        TrackType.RoadBike -> R.drawable.ic_path_type_road_bike
        TrackType.GravelBike -> R.drawable.ic_path_type_gravel_bike
        TrackType.KickBike -> R.drawable.ic_path_type_kick_bike
        TrackType.HorseRiding -> R.drawable.ic_path_type_horse_riding
        TrackType.Paddler -> R.drawable.ic_path_type_paddler
        TrackType.Paddleboard -> R.drawable.ic_path_type_paddleboard
        TrackType.Skialpinist -> R.drawable.ic_path_type_skialpinist
        TrackType.Snowshoe -> R.drawable.ic_path_type_snowshoe
    }

    /**
     * Wraps the route drawable centred with an insetDp of -1. RouteType.None gets the generic
     * route icon, and a new RouteType constant needs its own branch because the when has no else.
     */
    private fun createRouteImageSource(type: RouteType) = ResourceImageSource(
        when (type) {
            RouteType.Car -> R.drawable.ic_route_by_car
            RouteType.Foot -> R.drawable.ic_route_by_walk
            RouteType.Bike -> R.drawable.ic_route_by_bike
            RouteType.Ski -> R.drawable.ic_route_by_ski
            RouteType.Boat -> R.drawable.ic_route_by_boat
            RouteType.Pubt -> R.drawable.ic_route_by_public_transport
            RouteType.None -> R.drawable.ic_route
        },
        ImageView.ScaleType.CENTER,
        insetDp = -1
    )

    /**
     * Shared by favourite tracks, track links and folder items with code 128, so changing the
     * scaling or inset here changes all three.
     */
    fun createActivityTypeImageSource(trackType: TrackType): ResourceImageSource {
        return ResourceImageSource(
            createActivityTypeResource(trackType),
            ImageView.ScaleType.CENTER,
            insetDp = -1
        )
    }

    /**
     * None maps to the unknown-activity icon rather than to a generic track icon; otherwise each
     * TrackType has its own activity drawable.
     */
    @DrawableRes
    fun createActivityTypeResource(trackType: TrackType) = when (trackType) {
        TrackType.None -> R.drawable.ic_activity_type_unknown
        TrackType.Auto -> R.drawable.ic_activity_type_car
        TrackType.Cyclo -> R.drawable.ic_activity_type_cyclo
        TrackType.Walk -> R.drawable.ic_activity_type_walk
        TrackType.Run -> R.drawable.ic_activity_type_run
        TrackType.SlopeSki -> R.drawable.ic_activity_type_slope_ski
        TrackType.Ski -> R.drawable.ic_activity_type_ski
        TrackType.Airplane -> R.drawable.ic_activity_type_airplane
        TrackType.Paraglide -> R.drawable.ic_activity_type_paraglide
        TrackType.Motorcycle -> R.drawable.ic_activity_type_motorcycle
        TrackType.Caravan -> R.drawable.ic_activity_type_caravan
        TrackType.ClimberOrAlpinist -> R.drawable.ic_activity_type_climber_or_alpinist
        TrackType.Stroller -> R.drawable.ic_activity_type_stroller
        TrackType.InlineSkates -> R.drawable.ic_activity_type_inline_skates
        TrackType.MountainBike -> R.drawable.ic_activity_type_mountain_bike
        TrackType.RoadBike -> R.drawable.ic_activity_type_road_bike
        TrackType.GravelBike -> R.drawable.ic_activity_type_gravel_bike
        TrackType.KickBike -> R.drawable.ic_activity_type_kick_bike
        TrackType.HorseRiding -> R.drawable.ic_activity_type_horse_riding
        TrackType.Paddler -> R.drawable.ic_activity_type_paddler
        TrackType.Paddleboard -> R.drawable.ic_activity_type_paddleboard
        TrackType.Skialpinist -> R.drawable.ic_activity_type_skialpinist
        TrackType.Snowshoe -> R.drawable.ic_activity_type_snowshoe
    }

    /**
     * Used for entities and points; a point or entity with neither the home nor the work flag gets
     * the star DEFAULT_ICON with the gray tint.
     */
    private fun createEntityImageSource(favourite: Favourite): ResourceImageSource {
        return when {
            favourite.isHome -> ResourceImageSource(R.drawable.ic_home, tintColorRes = R.color.color_icon_gray)
            favourite.isWork -> ResourceImageSource(R.drawable.ic_work, tintColorRes = R.color.color_icon_gray)
            else -> ResourceImageSource(DEFAULT_ICON, tintColorRes = R.color.color_icon_gray)
        }
    }
}
