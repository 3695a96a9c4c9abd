/*
 * Builds the row view models for the "my maps" list from two kinds of input: a user's favourite
 * with its summary, or a shared folder item. The favourite overload picks a folder, entity or
 * generic model from checks on the favourite. Only the generic branch calls getItemInfo, which
 * switches on the summary's numeric data type to build a localized description and a map location.
 * The shared-item overload resolves a title, formats a description and wraps the data URL in a
 * SharedItemSource. The injected context, unit formats and settings are only read, never changed.
 */
package cz.obrirel.mapy.mymaps.list

import android.content.Context
import android.location.Location
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.sharing.data.NFolderItem
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isFolder
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.data.SharedItemSource
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteEntityModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.SharedItemViewModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.libmapy.kexts.locationFromWgs
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The context supplies the string and plural resources, unitFormats formats lengths, durations and
 * GPS coordinates, and appSettings gives the GPS format the user chose.
 */
class MyMapsListViewModelBuilder @Inject constructor(
    private val context: Context,
    private val unitFormats: IUnitFormats,
    private val appSettings: IAppSettings
) {

    fun createItemViewModel(
        user: SznUser,
        favourite: Favourite,
        summary: Summary,
        distance: Double?,
        coroutineScope: CoroutineScope
    ): IBaseListViewModel {

        // The order of the checks matters: the folder check runs before the entity check, so a
        // favourite that passed both would become a folder row.
        return when {
            favourite.isFolder -> {
                FolderItemViewModel(
                    favourite,
                    summary.asFolder(),
                    favourite.resolveTitle(),
                    FavouriteItemSource(user, favourite),
                    favourite.isPublic
                )
            }
            favourite.isEntity -> {
                FavouriteEntityModel(
                    coroutineScope,
                    favourite,
                    summary.asEntity(),
                    FavouriteItemSource(user, favourite),
                    distance
                )
            }
            else -> {
                // Only this branch reaches getItemInfo. An unknown summary data type makes it
                // throw, and the exception goes out of createItemViewModel to the caller.
                val info = getItemInfo(favourite, summary)
                FavouriteItemViewModel(
                    favourite,
                    summary,
                    FavouriteItemSource(user, favourite),
                    info.mark,
                    distance,
                    info.description
                )
            }
        }
    }

    fun createItemViewModel(item: NFolderItem): SharedItemViewModel {
        // isBlank treats empty and whitespace-only titles alike, so a user title of " " falls back
        // to item.title().
        val itemTitle = item.userTitle().let {
            if (it.isBlank()) {
                item.title()
            } else {
                it
            }
        }

        // Only item type 128 gets a description built from total length and total time through
        // unitFormats. Every other type shows its subtitle unchanged.
        val itemDescription = when (item.itemType()) {
            // activity item
            128 ->
                context.getString(
                    R.string.mymaps_item_description_activity,
                    unitFormats.getLength(item.totalLengthM().toLong()).toString(),
                    unitFormats.getDuration(item.totalTimeS().toLong()).toString()
                )
            else ->
                item.subtitle()
        }

        // The resolved title, after any fallback, goes to both the view model and the
        // SharedItemSource. The data URL is passed to both as well.
        return SharedItemViewModel(
            itemTitle,
            itemDescription,
            item.mark().toLocation(),
            MyMapsIconSourceCreator.createImageSource(item),
            SharedItemSource(item.dataUrl(), item.itemType(), itemTitle),
            item.dataUrl()
        )
    }

    fun getItemInfo(favourite: Favourite, summary: Summary): FavouriteInfo {
        // Each case is an exact match on one code (1, 2, 4, 8, 16, 32, 128 or 2048). A value that
        // combines several of these bits matches no case and falls into the throwing else branch.
        return when (summary.dataType) {
            // point
            1 -> {
                val pointMark = summary.asPoint().mark
                // For a point, the description is the mark's latitude and longitude turned into a
                // Location by locationFromWgs, then formatted in the GPS format from app settings.
                val description =
                    unitFormats.formatGPS(pointMark.let {
                        locationFromWgs(
                            it.lat,
                            it.lon
                        )
                    }, appSettings.gpsFormat)
                FavouriteInfo(
                    description,
                    pointMark.toLocation()
                )
            }
            // entity
            2 -> {
                val entityMark = summary.asEntity().mark
                // An entity gets an empty description, and only its mark is used.
                FavouriteInfo(
                    "",
                    entityMark.toLocation()
                )
            }
            // route
            4 -> {
                val rs = summary.asRoute()
                FavouriteInfo(
                    context.getString(
                        R.string.mymaps_item_description_route,
                        unitFormats.getLength(rs.totalLength.toLong()).toString(),
                        unitFormats.getDuration(rs.totalDuration.userDuration.toLong()).toString()
                    ),
                    rs.mark.toLocation()
                )
            }
            // measurement
            16 -> {
                val ms = summary.asMeasure()
                FavouriteInfo(
                    if (ms.isReadonly) {
                        context.getString(
                            R.string.mymaps_item_description_path,
                            unitFormats.getLength(ms.totalLength.toLong()).toString()
                        )
                    } else {
                        context.getString(
                            R.string.mymaps_item_description_measurement,
                            unitFormats.getLength(ms.totalLength.toLong()).toString()
                        )
                    },
                    ms.mark.toLocation()
                )
            }
            // path
            2048 -> {
                val paths = summary.asPath()
                FavouriteInfo(
                    context.getString(
                        R.string.mymaps_item_description_path,
                        unitFormats.getLength(paths.trackInfo.trackStats.totalLength.toLong())
                            .toString()
                    ),
                    paths.mark.toLocation()
                )
            }
            // set of points
            8 -> {
                val ss = summary.asSet()
                FavouriteInfo(
                    context.resources.getQuantityString(
                        R.plurals.custom_points_description,
                        ss.pointsCount,
                        ss.pointsCount
                    ),
                    ss.mark.toLocation()
                )
            }
            // track
            32 -> {
                val ts = summary.asTrack()
                // A track reads its totals from trackInfo.trackStats, while a track link (128)
                // reads them straight from its summary. Both use the same activity string that
                // shared items of type 128 use.
                FavouriteInfo(
                    context.getString(
                        R.string.mymaps_item_description_activity,
                        unitFormats.getLength(ts.trackInfo.trackStats.totalLength.toLong())
                            .toString(),
                        unitFormats.getDuration(ts.trackInfo.trackStats.totalTimeInSec.toLong())
                            .toString()
                    ),
                    ts.mark.toLocation()
                )
            }
            // track link
            128 -> {
                val tl = summary.asTrackLink()
                FavouriteInfo(
                    context.getString(
                        R.string.mymaps_item_description_activity,
                        unitFormats.getLength(tl.totalLength.toLong()).toString(),
                        unitFormats.getDuration(tl.totalTimeInSec.toLong()).toString()
                    ),
                    tl.mark.toLocation()
                )
            }
            else -> throw Exception("Unknown favourite type: ${favourite.typeName}")
        }
    }

    /**
     * This carries the formatted description and the location. The generic FavouriteItemViewModel
     * branch is the only caller shown that uses it.
     */
    data class FavouriteInfo(val description: String, val mark: Location)
}
