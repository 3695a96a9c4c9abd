/*
 * Chooses the icon image sources for My Maps items and holds no mutable state.
 * createImageSource(favourite) tests kind predicates in a fixed order and hands tracks, track
 * links, routes and entities to helpers that parse the favourite's data.
 * createImageSource(folderItem) pairs the item's image URL with a resource picked by type code.
 * Two activity icon sets exist: the Int overload of createActivityTypeImageSource uses
 * ic_activity_by_* drawables, while resolveActivityIcon uses ic_route_* with the star as default.
 */
package cz.obrirel.mapy.mymaps.viewmodel

import android.annotation.SuppressLint
import android.widget.ImageView
import androidx.annotation.DrawableRes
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
import cz.obrirel.mapy.glide.CompositeImageSource
import cz.obrirel.mapy.glide.IImageSource
import cz.obrirel.mapy.glide.ISingleImageSource
import cz.obrirel.mapy.glide.ResourceImageSource
import cz.obrirel.mapy.glide.UrlImageSource
import cz.obrirel.mapy.route.data.RouteType

object MyMapsIconSourceCreator {
	/**
	 * This star is the fallback for unmatched favourites and for unknown codes in
	 * resolveActivityIcon.
	 */
	@DrawableRes val DEFAULT_ICON = R.drawable.ic_star_full

	fun createImageSource(favourite: NFavourite): ResourceImageSource {
		// The first true predicate wins, so home and work are checked before folder and type tests
		// and keep their own icons.
		return when {
			favourite.isHome() -> ResourceImageSource(R.drawable.ic_home)
			favourite.isWork() -> ResourceImageSource(R.drawable.ic_work)
			favourite.isFolder() -> ResourceImageSource(
				R.drawable.bm_folder_placeholder,
				ImageView.ScaleType.CENTER_CROP
			)
			favourite.isTrack() -> createActivityTypeImageSource(
				NTrackData(favourite.data).trackInfo.trackType
			)
			// A track link's trackType is converted with toInt() so it goes through the same Int
			// mapping as a full track.
			favourite.isTrackLink() -> createActivityTypeImageSource(
				NTrackLinkData(favourite.data).trackType.toInt()
			)
			favourite.isMeasurement() -> ResourceImageSource(R.drawable.ic_measure)
			favourite.isSet() -> ResourceImageSource(R.drawable.ic_poi_group)
			favourite.isRoute() -> createRouteImageSource(NRouteData(favourite.data))
			// Entities and points both resolve by localId in createEntityImageSource.
			favourite.isEntity() || favourite.isPoint() -> createEntityImageSource(favourite)
			else -> ResourceImageSource(DEFAULT_ICON)
		}
	}

	/**
	 * The annotation silences lint's check for a when over an IntDef value that does not list
	 * every constant.
	 */
	@SuppressLint("SwitchIntDef")
	fun createImageSource(folderItem: NFolderItem): IImageSource {
		// Branches by the folder item type code
		return when (folderItem.itemType()) {
			// Every branch puts the URL source first; codes 1, 2 and any unlisted code share the
			// star, and 32 and 128 share the walk icon.
			1 -> CompositeImageSource(
				UrlImageSource(folderItem.imageUrl()),
				ResourceImageSource(R.drawable.ic_star_full)
			)
			2 -> CompositeImageSource(
				UrlImageSource(folderItem.imageUrl()),
				ResourceImageSource(R.drawable.ic_star_full)
			)
			4 -> CompositeImageSource(
				UrlImageSource(folderItem.imageUrl()),
				ResourceImageSource(R.drawable.ic_route)
			)
			8 -> CompositeImageSource(
				UrlImageSource(folderItem.imageUrl()),
				ResourceImageSource(R.drawable.ic_poi_group)
			)
			16 -> CompositeImageSource(
				UrlImageSource(folderItem.imageUrl()),
				ResourceImageSource(R.drawable.ic_measure)
			)
			32 -> CompositeImageSource(
				UrlImageSource(folderItem.imageUrl()),
				ResourceImageSource(R.drawable.ic_route_walk)
			)
			64 -> CompositeImageSource(
				UrlImageSource(folderItem.imageUrl()),
				ResourceImageSource(R.drawable.ic_folder)
			)
			128 -> CompositeImageSource(
				UrlImageSource(folderItem.imageUrl()),
				ResourceImageSource(R.drawable.ic_route_walk)
			)
			else -> CompositeImageSource(
				UrlImageSource(folderItem.imageUrl()),
				ResourceImageSource(R.drawable.ic_star_full)
			)
		}
	}

	fun createEntityImageSource(item: NFavourite): ResourceImageSource {
		// Matching is on exact localId strings, so any other id, including a differently cased
		// one, gets the star.
		return when (item.localId) {
			"work" -> {
				ResourceImageSource(R.drawable.ic_work)
			}
			"home" -> {
				ResourceImageSource(R.drawable.ic_home)
			}
			else -> ResourceImageSource(R.drawable.ic_star_full)
		}
	}

	/**
	 * This builds the same folder placeholder as the folder branch of createImageSource, but
	 * returns it as an ISingleImageSource.
	 */
	fun createFolderImageSource(): ISingleImageSource {
		return ResourceImageSource(
			R.drawable.bm_folder_placeholder,
			ImageView.ScaleType.CENTER_CROP
		)
	}

	/**
	 * The favourite's data is always parsed as NTrackData, so callers must pass a track; the icon
	 * comes from resolveActivityIcon, not the ic_activity_by_* set.
	 */
	fun createActivityTypeImageSource(track: NFavourite): IImageSource {
		return ResourceImageSource(
			resolveActivityIcon(NTrackData(track.data).trackInfo.trackType),
			ImageView.ScaleType.CENTER_INSIDE
		)
	}

	fun createActivityTypeImageSource(trackType: Int): ResourceImageSource {
		// Unlisted codes such as 0 or 7 map to ic_play, not to the default star.
		return when (trackType) {
			1 -> R.drawable.ic_activity_by_car
			2 -> R.drawable.ic_activity_by_bike
			3 -> R.drawable.ic_activity_by_walk
			4 -> R.drawable.ic_activity_by_run
			5 -> R.drawable.ic_activity_by_slopeski
			6 -> R.drawable.ic_activity_by_ski
			else -> R.drawable.ic_play
		}.let { ResourceImageSource(it, ImageView.ScaleType.CENTER_INSIDE) }
	}

	fun createRouteImageSource(route: NRouteData): ResourceImageSource {
		// This when has no else, so it must cover every RouteType value, and adding a value needs
		// a branch here.
		return when (route.getType()) {
			RouteType.Walk -> R.drawable.ic_route_by_walk
			RouteType.Ski -> R.drawable.ic_route_by_ski
			RouteType.Boat -> R.drawable.ic_route_by_boat
			RouteType.Car -> R.drawable.ic_route_by_car
			RouteType.Cyklo -> R.drawable.ic_route_by_bike
			RouteType.None -> R.drawable.ic_route
		}.let { ResourceImageSource(it, ImageView.ScaleType.CENTER_INSIDE) }
	}

	/**
	 * This returns a raw drawable id: 3 gives ic_route_walk and 9 gives DEFAULT_ICON.
	 */
	fun resolveActivityIcon(trackType: Int): Int {
		return when (trackType) {
			1 -> R.drawable.ic_route_car
			2 -> R.drawable.ic_route_bike
			3 -> R.drawable.ic_route_walk
			4 -> R.drawable.ic_route_run
			5 -> R.drawable.ic_route_slope_ski
			6 -> R.drawable.ic_route_ski
			else -> DEFAULT_ICON
		}
	}
}
