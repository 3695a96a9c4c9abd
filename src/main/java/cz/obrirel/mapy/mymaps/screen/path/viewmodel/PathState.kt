/*
 * Holds, as one immutable value, everything the path screen shows: title texts, date, elevation,
 * track parts, distance and time figures, header image and icon, plus the favourite, path and
 * source records behind them.
 */
package cz.obrirel.mapy.mymaps.screen.path.viewmodel

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.data.activity.TrackPart
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.poi.PoiImageSourceCreator

/**
 * Every property has a default, so PathState() gives an empty state with blank texts, null
 * optional data, the default POI header image, the ic_path icon, isValid true and isPremium false;
 * copy() changes single fields and keeps the rest.
 */
data class PathState(
    val title: String = "",
    val subtitle: String = "",
    val elevation: ElevationViewModel? = null,
    val trackParts: List<TrackPart> = emptyList(),
    val date: String = "",
    val distanceTimeData: DistanceTimeData? = null,
    val headerImage: IImageSource = PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE,
    val activityIconRes: Int = R.drawable.ic_path,
    val source: IItemSource? = null,
    val favourite: Favourite? = null,
    val path: PathData? = null,
    val isValid: Boolean = true,
    val favouriteDescription: FavouriteDescription? = null,
    val isPremium: Boolean = false
)
