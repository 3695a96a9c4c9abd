/*
 * Turns a favourite record into a list-row view model: folders become FolderItemViewModel, and
 * everything else becomes ItemViewModel with a description, WGS location, image and context menu.
 * Each row's image pairs a custom image, keyed by database id and last-update time, with a type
 * icon from MyMapsIconSourceCreator. The menu comes from ContextMenuResolver. createDescription
 * decodes the favourite's data for type codes 4, 16, 32 and 128 into formatted length and duration
 * text. Other points show coordinates and the rest show their subtitle.
 */
package cz.obrirel.mapy.mymaps.viewmodel

import android.content.Context
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapapp.favourite.data.NFavourite
import cz.obrirel.mapapp.favourite.data.NMeasureData
import cz.obrirel.mapapp.favourite.data.NRouteData
import cz.obrirel.mapapp.favourite.data.NTrackData
import cz.obrirel.mapapp.favourite.data.NTrackLinkData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.getPoiId
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.glide.CompositeImageSource
import cz.obrirel.mapy.glide.CustomImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteImageId
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.viewmodel.list.FolderItemViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.IBaseListViewModel
import cz.obrirel.mapy.mymaps.viewmodel.list.ItemViewModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.unit.IUnitFormats

class FavouriteItemViewModelBuilder(
	private val context: Context,
	private val unitFormats: IUnitFormats,
	private val appSettings: IAppSettings
) {
	/**
	 * The resolver holds no state, so one instance per builder serves every call.
	 */
	private val contextMenuResolver = ContextMenuResolver()

	fun createItemViewModel(favourite: NFavourite): IBaseListViewModel {
		// Folder rows get no description, location or context menu, and are not flagged shareable
		// or selectable.
		return if (favourite.isFolder()) {
			FolderItemViewModel(
				title = favourite.resolveTitle(),
				image = CompositeImageSource(
					CustomImageSource(FavouriteImageId(
						favourite.getDatabaseId(),
						favourite.lastUpdated()
					)),
					MyMapsIconSourceCreator.createImageSource(favourite)
				),
				itemSource = FavouriteItemSource(favourite),
				shared = favourite.isPublic(),
				lastUpdated = favourite.lastUpdated()
			)
		} else {
			// The image id includes lastUpdated, so editing a favourite yields a different
			// FavouriteImageId for the same database id; the location is built with altitude 0.0f.
			ItemViewModel(
				id = favourite.getPoiId(),
				title = favourite.resolveTitle(),
				description = createDescription(favourite),
				location = AnuLocation.createLocationFromWGS(
					favourite.getLocation().lat,
					favourite.getLocation().lon,
					0.0f
				),
				image = CompositeImageSource(
					CustomImageSource(FavouriteImageId(
						favourite.getDatabaseId(),
						favourite.lastUpdated()
					)),
					MyMapsIconSourceCreator.createImageSource(favourite)
				),
				contextMenuRes = contextMenuResolver.resolveContextMenuRes(favourite),
				itemSource = FavouriteItemSource(favourite),
				shareable = true,
				selectable = true,
				shared = favourite.isPublic(),
				lastUpdated = favourite.lastUpdated()
			)
		}
	}

	/**
	 * Each typed branch parses favourite.data with the matching data class and falls back to
	 * favourite.subtitle when the stats it needs are not positive.
	 */
	fun createDescription(favourite: NFavourite): String {
		// Branches by the favourite type code
		return when (favourite.getType()) {
			4 -> {
				val route = NRouteData(favourite.data)
				// Both values must be positive: a route with length 1500 and time 0 shows its
				// subtitle instead of a zero duration.
				if (route.totalLength > 0 && route.totalTime > 0) {
					context.getString(
						R.string.mymaps_item_description_route,
						unitFormats.getLength(route.totalLength.toLong()).toString(),
						unitFormats.getDuration(route.totalTime.toLong()).toString()
					)
				} else {
					favourite.subtitle
				}
			}
			16 -> {
				val measureSet = NMeasureData(favourite.data)
				// A measurement needs only a length, so this formats one value where the other
				// branches format two.
				if (measureSet.totalLength > 0) {
					context.getString(
						R.string.mymaps_item_description_measurement,
						unitFormats.getLength(measureSet.totalLength.toLong()).toString()
					)
				} else favourite.subtitle
			}
			32 -> {
				val track = NTrackData(favourite.data)
				// Track stats sit two levels deep in the parsed data; a zero length or time drops
				// to the subtitle.
				if (track.trackInfo.trackStats.totalLength > 0 && track.trackInfo.trackStats.totalTime > 0) {
					context.getString(
						R.string.mymaps_item_description_activity,
						unitFormats.getLength(track.trackInfo.trackStats.totalLength.toLong()).toString(),
						unitFormats.getDuration(track.trackInfo.trackStats.totalTime.toLong()).toString()
					)
				} else {
					favourite.subtitle
				}
			}
			128 -> {
				val trackLink = NTrackLinkData(favourite.data)
				// Track links read distance and duration fields but reuse the same activity string
				// as code 32.
				if (trackLink.distance > 0 && trackLink.duration > 0) {
					context.getString(
						R.string.mymaps_item_description_activity,
						unitFormats.getLength(trackLink.distance.toLong()).toString(),
						unitFormats.getDuration(trackLink.duration.toLong()).toString()
					)
				} else {
					favourite.subtitle
				}
			}
			else -> {
				// A point with an unlisted type code shows its coordinates in the GPS format from
				// appSettings, read on each call so a changed setting applies to the next row
				// built.
				if (favourite.isPoint()) {
					val location = favourite.location
					unitFormats.formatGPS(
						AnuLocation.createLocationFromWGS(
							location.lat,
							location.lon,
							0.0f
						),
						appSettings.gpsFormat
					)
				} else {
					favourite.subtitle
				}
			}
		}
	}
}
