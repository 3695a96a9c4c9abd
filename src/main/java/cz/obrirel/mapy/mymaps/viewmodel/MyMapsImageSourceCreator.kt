/*
 * Picks the icon shown for a My Maps entry: a drawable, and for some items also an image URL or
 * the favourite itself. The IItemSource overload unwraps a FavouriteItemSource and passes its
 * favourite to the NFavourite overload. That overload tests the favourite's kind in a fixed order
 * and hands tracks, routes, folders and points to the specialised builders below. Shared folder
 * items are mapped by a numeric item type instead. The object holds no state.
 */
package cz.obrirel.mapy.mymaps.viewmodel

import android.annotation.SuppressLint
import android.widget.ImageView

import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapapp.favourite.data.NRouteData
import cz.obrirel.mapapp.favourite.data.NTrackData
import cz.obrirel.mapapp.favourite.data.NTrackLinkData
import cz.obrirel.mapapp.sharing.data.NFolderItem
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.getType
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.favourite.isHome
import cz.obrirel.mapy.favourite.isMeasurement
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.favourite.isRoute
import cz.obrirel.mapy.favourite.isSet
import cz.obrirel.mapy.favourite.isTrack
import cz.obrirel.mapy.favourite.isTrackLink
import cz.obrirel.mapy.favourite.isWork
import cz.obrirel.mapy.glide.ImageSource
import cz.obrirel.mapy.glide.ObjectImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.route.data.RouteType

object MyMapsImageSourceCreator {

    /**
     * Only a FavouriteItemSource carries a favourite; any other IItemSource gets the generic POI
     * icon.
     */
    fun createImageSource(itemSource: IItemSource): ImageSource {
        return when (itemSource) {
            is FavouriteItemSource -> createImageSource(itemSource.favourite)
            else -> ImageSource(R.drawable.ic_poi)
        }
    }

    fun createImageSource(favourite: NFavourite): ImageSource {
        // The first matching predicate wins, so a favourite that satisfies several predicates gets
        // the icon of the earliest branch. A favourite matching none gets the full star.
        return when {
            favourite.isHome() -> ImageSource(R.drawable.ic_home)
            favourite.isWork() -> ImageSource(R.drawable.ic_work)
            favourite.isFolder() -> createFolderImageSource(favourite)
            // Tracks read their type from the nested trackInfo of the parsed data, while track
            // links read it directly; both go through the numeric activity-type mapper.
            favourite.isTrack() -> createActivityTypeImageSource(NTrackData(favourite.data).trackInfo.trackType)
            favourite.isTrackLink() -> createActivityTypeImageSource(NTrackLinkData(favourite.data).trackType)
            favourite.isMeasurement() -> ImageSource(R.drawable.ic_measure)
            favourite.isSet() -> ImageSource(R.drawable.ic_poi_group)
            favourite.isRoute() -> createRouteImageSource(NRouteData(favourite.data))
            favourite.isEntity() || favourite.isPoint() -> createEntityImageSource(favourite)
            else -> ImageSource(R.drawable.ic_star_full)
        }
    }

    /**
     * Lint's SwitchIntDef check is suppressed here, and any code not listed falls to the else
     * branch.
     */
    @SuppressLint("SwitchIntDef")
    fun createImageSource(folderItem: NFolderItem): ImageSource {
        // Every branch passes the item's imageUrl together with a fallback drawable. Codes 32 and
        // 128 share a drawable, and so do 1, 2 and any unknown code.
        return when (folderItem.itemType()) {
            1, 2 -> ImageSource(R.drawable.ic_star_full, folderItem.imageUrl())
            32 -> ImageSource(R.drawable.ic_route_walk, folderItem.imageUrl())
            8 -> ImageSource(R.drawable.ic_poi_group, folderItem.imageUrl())
            4 -> ImageSource(R.drawable.ic_route, folderItem.imageUrl())
            64 -> ImageSource(R.drawable.ic_folder, folderItem.imageUrl())
            16 -> ImageSource(R.drawable.ic_measure, folderItem.imageUrl())
            128 -> ImageSource(R.drawable.ic_route_walk, folderItem.imageUrl())
            else -> ImageSource(R.drawable.ic_star_full, folderItem.imageUrl())
        }
    }

    fun createEntityImageSource(item: NFavourite): ImageSource {
        // A localId of "home" or "work" gets a fixed icon; any other item becomes an
        // ObjectImageSource holding the favourite itself, with the star drawable.
        return when (item.localId) {
            "home" -> ImageSource(R.drawable.ic_home)
            "work" -> ImageSource(R.drawable.ic_work)
            else -> ObjectImageSource(R.drawable.ic_star_full, item)
        }
    }

    fun createFolderImageSource(folder: NFavourite): ImageSource {
        // Passes the folder placeholder drawable and the favourite, CENTER_CROP for both
        // scale-type arguments, and -1.
        return ObjectImageSource(
        R.drawable.bm_folder_placeholder,
        folder,
        ImageView.ScaleType.CENTER_CROP,
        ImageView.ScaleType.CENTER_CROP,
        -1
        )
    }

    /**
     * This overload parses the track itself and takes its drawable from resolveActivityIcon. That
     * gives the ic_route_* set rather than the ic_activity_by_* set of the Int overload: code 2
     * gives ic_route_bike here but ic_activity_by_bike there.
     */
    fun createActivityTypeImageSource(track: NFavourite): ImageSource {
        val trackInfo = NTrackData(track.data).trackInfo
        val drawableId = resolveActivityIcon(trackInfo.trackType)
        return ImageSource(drawableId, scaleType = ImageView.ScaleType.CENTER_INSIDE)
    }

    fun createActivityTypeImageSource(activityType: Int): ImageSource {
        // Codes 1 to 6 each have their own drawable; anything else, including 0 or negative
        // values, gets ic_play.
        val icon = when (activityType) {
            1 -> R.drawable.ic_activity_by_car
            2 -> R.drawable.ic_activity_by_bike
            3 -> R.drawable.ic_activity_by_walk
            4 -> R.drawable.ic_activity_by_run
            5 -> R.drawable.ic_activity_by_slopeski
            6 -> R.drawable.ic_activity_by_ski
            else -> R.drawable.ic_play
        }
        return ImageSource(icon, scaleType = ImageView.ScaleType.CENTER_INSIDE)
    }

    fun createRouteImageSource(route: NRouteData): ImageSource {
        // The when has no else and covers every RouteType case, so adding a RouteType case stops
        // this from compiling until a branch is added for it.
        val icon = when (route.getType()) {
            RouteType.Car -> R.drawable.ic_route_by_car
            RouteType.Walk -> R.drawable.ic_route_by_walk
            RouteType.Cyklo -> R.drawable.ic_route_by_bike
            RouteType.Ski -> R.drawable.ic_route_by_ski
            RouteType.Boat -> R.drawable.ic_route_by_boat
            RouteType.None -> R.drawable.ic_route
        }
        return ImageSource(icon, scaleType = ImageView.ScaleType.CENTER_INSIDE)
    }

    /**
     * Returns a drawable resource id rather than an ImageSource, and unknown codes fall back to
     * ic_star_full instead of ic_play.
     */
    fun resolveActivityIcon(activity: Int): Int {
        return when (activity) {
            1 -> R.drawable.ic_route_car
            2 -> R.drawable.ic_route_bike
            3 -> R.drawable.ic_route_walk
            4 -> R.drawable.ic_route_run
            5 -> R.drawable.ic_route_slope_ski
            6 -> R.drawable.ic_route_ski
            else -> R.drawable.ic_star_full
        }
    }
}
