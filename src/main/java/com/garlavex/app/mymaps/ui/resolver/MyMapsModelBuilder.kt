/*
 * Turns the user's own favourites and shared folder items into list item models for the My Maps
 * screen, each with a localized description line. For an own Favourite, createItemViewModel picks
 * a folder, entity or generic model by the favourite's type. The generic model relies on
 * getItemInfo, which builds the text and map mark from the type-specific summary, and no model is
 * made when it returns null. Shared NFolderItem records go through the second createItemViewModel,
 * which formats the subtitle from the item's own length and time fields. All text comes from
 * suspend resource lookups, so every builder must be called from a coroutine.
 */
package com.garlavex.app.mymaps.ui.resolver

import android.location.Location

import com.garlavex.app.mymaps.common.model.list.FavouriteEntityModel
import com.garlavex.app.mymaps.common.model.list.FavouriteItemModel
import com.garlavex.app.mymaps.common.model.list.FolderItemModel
import com.garlavex.app.mymaps.common.model.list.SharedItemModel
import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.SharedItemSource
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.getFavouriteTypeEnum
import com.garlavex.mapkit.favourite.getResolvedTitle
import com.garlavex.mapkit.favourite.summary.getCompat
import com.garlavex.mapkit.favourite.summary.getFavouriteType
import com.garlavex.mapkit.route.getWrap
import com.garlavex.mapkit.sharing.data.dataUrl
import com.garlavex.mapkit.sharing.data.favouriteType
import com.garlavex.mapkit.sharing.data.imageUrl
import com.garlavex.mapkit.sharing.data.markLocation
import com.garlavex.mapkit.sharing.data.subtitle
import com.garlavex.mapkit.sharing.data.title
import com.garlavex.mapkit.sharing.data.totalLength
import com.garlavex.mapkit.sharing.data.totalTime
import com.garlavex.mapkit.sharing.data.trackType
import com.garlavex.mapkit.sharing.data.userTitle
import com.garlavex.mapkit.sharing.data.isReadOnly
import com.garlavex.mapkit.string.GpsFormat
import com.garlavex.mapkit.tracker.getCompact
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_item_description_activity
import com.garlavex.ui.resources.my_maps_item_description_custom_points
import com.garlavex.ui.resources.my_maps_item_description_measurement
import com.garlavex.ui.resources.my_maps_item_description_path
import com.garlavex.ui.resources.my_maps_item_description_route
import com.garlavex.unitformats.IUnitFormatters
import com.garlavex.unitformats.formatter.TimeUnitFormat

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.sharing.data.NFolderItem

import kotlinx.coroutines.CoroutineScope

import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString

/**
 * Holds no mutable state; the injected unit formatters and GPS format are shared by every call.
 */
internal class MyMapsModelBuilder(
    private val unitFormatters: IUnitFormatters,
    private val gpsFormat: GpsFormat
) {

    /**
     * Result of getItemInfo: the display text and the location used as the item's map mark. The
     * description is empty for entities.
     */
    data class FavouriteInfo(val description: String, val mark: Location)

    /**
     * Branches on the type read from the favourite itself, while getItemInfo branches on the
     * summary's type. The result is typed Any?, so callers must check the concrete model. It is
     * null only when the else branch gets no info from getItemInfo.
     */
    suspend fun createItemViewModel(
        user: SznUser,
        model: Favourite, summary: Summary, sortFactor: Double?,
        scope: CoroutineScope
    ): Any? = when (getFavouriteTypeEnum(model)) {
        /**
         * The folder model takes its read-only flag from model.isPublic and gets no sort factor.
         */
        FavouriteType.Folder -> FolderItemModel(
            item = model,
            summary = summary.asFolder(),
            resolvedTitle = model.getResolvedTitle(),
            source = FavouriteItemSource(user, model),
            isReadOnly = model.isPublic
        )

        /**
         * Within this class, only the entity model receives the caller's coroutine scope.
         */
        FavouriteType.Entity -> FavouriteEntityModel(
            parentScope = scope,
            model = model,
            summary = summary.asEntity(),
            source = FavouriteItemSource(user, model),
            sortFactor = sortFactor,
        )

        else -> {
            // Text and mark come from the summary, not from the Favourite.
            val info: FavouriteInfo? = getItemInfo(summary)

            // A null info, as for a summary of type Home, Work, Unknown or Folder, yields null
            // instead of a model.
            if (info != null) {
                FavouriteItemModel(
                    item = model,
                    summary = summary,
                    source = FavouriteItemSource(user, model),
                    description = info.description,
                    mark = info.mark,
                    sortFactor = sortFactor
                )
            } else null

        }
    }

    /**
     * Each branch casts the summary with its asX accessor, so the summary must really hold the
     * type it reports. Lengths are passed to the formatter as a Long meter count. Durations are
     * passed as whole seconds and formatted in minutes without seconds.
     */
    suspend fun getItemInfo(summary: Summary): FavouriteInfo? =
        when (summary.getFavouriteType()) {
            // Length and time come from the compacted track stats, while the mark comes from the
            // summary's compat form.
            FavouriteType.Track -> {
                val s = summary.asTrack()
                val trackStats = s.trackInfo.trackStats.getCompact()
                val description = getString(
                    Res.string.my_maps_item_description_activity,
                    unitFormatters.distance.getLength(trackStats.totalLength.meters.toLong()).toString(),
                    unitFormatters.dateTime.getDuration(
                        trackStats.totalTime.inWholeSeconds,
                        formatMode = TimeUnitFormat.MinuteWithoutSecs
                    ).toString()
                )
                FavouriteInfo(description, s.getCompat().mark)
            }

            // Length, time and mark all come from the single compat detail of the link.
            FavouriteType.TrackLink -> {
                val s = summary.asTrackLink()
                val descriptionDetail = s.getCompat()
                val description = getString(
                    Res.string.my_maps_item_description_activity,
                    unitFormatters.distance.getLength(descriptionDetail.totalLength.meters.toLong())
                        .toString(),
                    unitFormatters.dateTime.getDuration(
                        descriptionDetail.totalTime.inWholeSeconds,
                        formatMode = TimeUnitFormat.MinuteWithoutSecs
                    ).toString()
                )
                FavouriteInfo(description, descriptionDetail.mark)
            }

            // Paths show only a distance, never a time.
            FavouriteType.Path -> {
                val s = summary.asPath()
                val description = getString(
                    Res.string.my_maps_item_description_path,
                    unitFormatters.distance.getLength(
                        s.trackInfo.trackStats.getCompact().totalLength.meters.toLong()
                    ).toString()
                )
                FavouriteInfo(description, s.getCompat().mark)
            }

            // A read-only measurement is described with the path wording; an editable one uses the
            // measurement wording.
            FavouriteType.Measurement -> {
                val s = summary.asMeasure()
                val descriptionDetail = s.getCompat()
                val res =
                    if (s.isReadonly) Res.string.my_maps_item_description_path else Res.string.my_maps_item_description_measurement
                FavouriteInfo(
                    getString(
                        res,
                        unitFormatters.distance.getLength(descriptionDetail.totalLength.meters.toLong())
                            .toString()
                    ),
                    descriptionDetail.mark
                )
            }

            // pointsCount both selects the plural form and fills the number into the text. For
            // example, 1 picks the singular form and shows 1.
            FavouriteType.Set -> {
                val s = summary.asSet()
                val pointsCount = s.pointsCount
                FavouriteInfo(
                    getPluralString(
                        Res.plurals.my_maps_item_description_custom_points,
                        pointsCount,
                        pointsCount
                    ),
                    s.getCompat().mark
                )
            }

            // The text is the mark's own coordinates, formatted with the injected GPS format.
            FavouriteType.Point -> {
                val descriptionDetail = summary.asPoint().getCompat()
                FavouriteInfo(
                    unitFormatters.location.formatGPS(descriptionDetail.mark, gpsFormat),
                    descriptionDetail.mark
                )
            }

            // Unlike tracks, the route duration comes from the user field of the wrapped total
            // duration.
            FavouriteType.Route -> {
                val s = summary.asRoute()
                val descriptionDetail = s.getCompat()
                val description = getString(
                    Res.string.my_maps_item_description_route,
                    unitFormatters.distance.getLength(descriptionDetail.totalLength.meters.toLong())
                        .toString(),
                    unitFormatters.dateTime.getDuration(
                        descriptionDetail.totalDuration.getWrap().user.inWholeSeconds,
                        formatMode = TimeUnitFormat.MinuteWithoutSecs
                    ).toString()
                )
                FavouriteInfo(description, descriptionDetail.mark)
            }

            // These types give null, so the generic branch of createItemViewModel builds no model
            // for them.
            FavouriteType.Folder,
            FavouriteType.Home,
            FavouriteType.Work,
            FavouriteType.Unknown -> null

            FavouriteType.Entity -> {
                val mark = summary.asEntity().getCompat().mark
                //For entities we pass empty description
                FavouriteInfo("", mark)
            }
        }

    /**
     * Works on the shared item's own fields instead of a Summary, and always returns a
     * SharedItemModel.
     */
    suspend fun createItemViewModel(item: NFolderItem): Any {
        // A blank userTitle, meaning empty or whitespace only, falls back to the item's plain
        // title.
        val title = item.userTitle.ifBlank { item.title }
        // Only these four types get a formatted subtitle; every other type keeps the item's stored
        // subtitle.
        val subtitle = when (item.favouriteType) {
            FavouriteType.TrackLink -> getString(
                Res.string.my_maps_item_description_activity,
                unitFormatters.distance.getLength(item.totalLength.meters.toLong()).toString(),
                unitFormatters.dateTime.getDuration(
                    item.totalTime.inWholeSeconds,
                    formatMode = TimeUnitFormat.MinuteWithoutSecs
                ).toString()
            )

            FavouriteType.Path -> getString(
                Res.string.my_maps_item_description_path,
                unitFormatters.distance.getLength(item.totalLength.meters.toLong()).toString()
            )

            // Unlike getItemInfo, measurements here always use the measurement wording, whatever
            // the read-only flag says.
            FavouriteType.Measurement -> getString(
                Res.string.my_maps_item_description_measurement,
                unitFormatters.distance.getLength(item.totalLength.meters.toLong()).toString()
            )

            // Routes here use item.totalTime, not a separate route duration field.
            FavouriteType.Route -> getString(
                Res.string.my_maps_item_description_route,
                unitFormatters.distance.getLength(item.totalLength.meters.toLong()).toString(),
                unitFormatters.dateTime.getDuration(
                    item.totalTime.inWholeSeconds,
                    formatMode = TimeUnitFormat.MinuteWithoutSecs
                ).toString()
            )

            else -> item.subtitle
        }
        // dataUrl serves both as the source locator and as the cache id. The source carries the
        // same resolved title shown in the row.
        return SharedItemModel(
            title = title,
            subtitle = subtitle,
            mark = item.markLocation,
            type = item.favouriteType,
            isReadonly = item.isReadOnly,
            imageUrl = item.imageUrl,
            trackType = item.trackType,
            source = SharedItemSource(
                item.dataUrl,
                item.favouriteType,
                title
            ),
            cacheId = item.dataUrl
        )
    }


}
