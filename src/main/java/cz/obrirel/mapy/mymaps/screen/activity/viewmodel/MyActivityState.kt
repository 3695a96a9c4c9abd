/*
 * Immutable state for an activity detail screen, gathering its texts, elevation, track parts,
 * distance and time figures, images, activity source, favourite data and premium flag in one
 * value.
 */
package cz.obrirel.mapy.mymaps.screen.activity.viewmodel

import androidx.annotation.DrawableRes
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import com.garlavex.app.mymaps.common.model.source.activity.IActivitySource
import cz.obrirel.mapy.mymaps.data.activity.TrackPart
import cz.obrirel.mapy.poi.PoiImageSourceCreator

/**
 * Every parameter has a default, so MyActivityState() gives a blank state: empty texts and lists,
 * the default POI header image, the unknown-activity icon, isValid true and no mood, elevation,
 * source, favourite or track data.
 */
data class MyActivityState(
    val title: String = "",
    val subtitle: String = "",
    val elevation: ElevationViewModel? = null,
    val trackParts: List<TrackPart> = emptyList(),
    val distanceTimeData: DistanceTimeData = DistanceTimeData(),
    val headerImage: IImageSource = PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE,
    @DrawableRes val activityIconRes: Int = R.drawable.ic_activity_type_unknown,
    @DrawableRes val moodImageRes: Int? = null,
    val source: IActivitySource? = null,
    val isValid: Boolean = true,
    val favourite: Favourite? = null,
    val favouriteDescription: FavouriteDescription? = null,
    val data: TrackData? = null,
    val isPremium: Boolean = false
)
