package cz.obrirel.mapy.mymaps.screen.measurement.viewmodel

import androidx.annotation.DrawableRes
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.stats.info.DataInfo

/**
 * Screen state of measurement detail.
 */
data class MeasurementState(
    val title: String = "",
    val subtitle: String = "",
    val measurement: Measurement? = null,
    val dataInfo: DataInfo? = null,
    val favouriteDescription: FavouriteDescription? = null,
    val elevation: ElevationViewModel? = null,
    val linePoints: List<Point> = listOf(),
    val date: String = "",
    val distanceTimeData: DistanceTimeData? = null,
    val headerImage: IImageSource? = null,
    @DrawableRes val activityIconRes: Int = R.drawable.ic_measurement,
    val favourite: Favourite? = null,
    val source: IItemSource? = null,
    val isValid: Boolean = true,
    val isPremium: Boolean = false
)
