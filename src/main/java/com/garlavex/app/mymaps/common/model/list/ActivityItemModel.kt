/*
 * Turns a favourite with a track summary into a list item. The base model receives the summary's
 * generic form, a source built from the account and favourite, and the summary's mark. Length,
 * duration, date and track type are read once, at construction, from the summary's track info and
 * stats. getMapMarkModel wraps this item in an activity marker.
 */
package com.garlavex.app.mymaps.common.model.list

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.map.ActivityMapMarkerModel
import com.garlavex.mapkit.favourite.data.startTime
import com.garlavex.mapkit.favourite.data.trackTypeEnum
import com.garlavex.mapkit.favourite.summary.asSummary
import com.garlavex.mapkit.favourite.summary.compat
import com.garlavex.mapkit.favourite.summary.summaryTimestamp
import com.garlavex.mapkit.tracker.compact
import com.garlavex.unitformats.IUnitFormatters

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.TrackSummary

import kotlinx.coroutines.flow.MutableStateFlow

class ActivityItemModel(
    private val account: SznUser,
    favourite: Favourite,
    val trackSummary: TrackSummary,
    unitFormatters: IUnitFormatters
) : FavouriteItemModel(
    favourite,
    trackSummary.asSummary,
    FavouriteItemSource(account, favourite),
    trackSummary.compat.mark
) {

    private val trackInfo = trackSummary.trackInfo
    private val trackStats = trackInfo.trackStats

    val isPublic = favourite.isPublic
    val totalLength = trackStats.compact.totalLength
    val totalDuration = trackStats.compact.totalTime
    val date = unitFormatters.dateTime.formatDate(trackSummary.summaryTimestamp.toEpochMilliseconds())
    val trackType = trackInfo.trackTypeEnum
    private val startTimeMs = trackSummary.trackInfo.startTime

    /**
     * The length is passed as whole meters and the duration as whole seconds, so a 12.4 km,
     * 65-minute track is formatted from 12400 and 3900, joined by " • ". Nothing here updates the
     * flow after it is created.
     */
    override val description = MutableStateFlow(
        "${unitFormatters.distance.getLength(totalLength.meters.toLong())} • ${
            unitFormatters.dateTime.getDuration(
                totalDuration.inWholeSeconds
            )
        }"
    )

    override fun getMapMarkModel(): ActivityMapMarkerModel {
        return ActivityMapMarkerModel(this)
    }
}
