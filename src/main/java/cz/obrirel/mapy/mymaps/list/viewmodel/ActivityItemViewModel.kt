/*
 * Builds the list-row state for a recorded activity favourite. The track summary supplies the base
 * item's location and, in `init`, the stats from which length, duration, date, track type and a
 * one-line description are derived through the unit formats. The description flow is filled once
 * during construction. `activityIcon` is recomputed from `trackType` on every read, and
 * `mapMarkModel` creates a new marker on each access.
 */
package cz.obrirel.mapy.mymaps.list.viewmodel

import androidx.annotation.DrawableRes
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.TrackSummary
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.getPictureSizedUrl
import cz.obrirel.mapy.kexts.trackTypeEnum
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.map.ActivityMapMarkerModel
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.flow.MutableStateFlow

class ActivityItemViewModel(
        val user: SznUser,
        favourite: Favourite,
        val trackSummary: TrackSummary,
        unitFormats: IUnitFormats
) : FavouriteItemViewModel(
        favourite = favourite,
        summary = trackSummary,
        itemSource = FavouriteItemSource(user, favourite),
        mark = trackSummary.mark.toLocation()
) {

    /**
     * Pairs the summary's sized picture URL with the default POI image source.
     */
    val headerImageSource: IImageSource = CompositeImageSource(
            CustomImageSource(trackSummary.getPictureSizedUrl()),
            PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE
    )

    /**
     * Multiplying by 1000L keeps the product in Long, so 1_700_000_000 s becomes 1_700_000_000_000
     * ms without Int overflow.
     */
    val startTimeMs = trackSummary.trackInfo.startTimeInSec * 1000L

    /**
     * These have no initializer, so the `init` block below must assign each exactly once.
     */
    val isPublic: Boolean
    val totalLength: Long
    val totalDuration: Long
    val date: String
    val trackType: TrackType

    /**
     * The icon of the activity's track type.
     */
    @get:DrawableRes
    val activityIcon: Int
        get() = MyMapsIconSourceCreator.createActivityTypeResource(trackType)

    /**
     * Every activity row has the track context menu.
     */
    override val contextMenuRes = R.menu.context_menu_favourite_track

    /**
     * Created empty and overwritten during `init`, so its value is already set when construction
     * finishes.
     */
    override val description = MutableStateFlow("")

    override val mapMarkModel: ActivityMapMarkerModel
        get() = ActivityMapMarkerModel(this)

    init {
        val trackInfo = trackSummary.trackInfo
        val trackStats = trackInfo.trackStats

        isPublic = favourite.isPublic
        totalLength = trackStats.totalLength.toLong()
        totalDuration = trackStats.totalTimeInSec.toLong()

        // Joins formatted length and duration with a bullet, e.g. "5 km • 1 h", using the Long
        // values converted above.
        description.value = "${unitFormats.getLength(totalLength)} \u2022 ${unitFormats.getDuration(totalDuration)}"

        // Uses the same seconds-to-milliseconds conversion as `startTimeMs`.
        date = unitFormats.formatDate(trackInfo.startTimeInSec * 1000L)
        trackType = trackInfo.trackTypeEnum
    }

}
