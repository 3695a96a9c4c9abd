/*
 * Narrows My Maps list items to those matching a MyMapsFilter. Each public function keeps an item
 * only when all of its private checks pass, evaluated left to right with short-circuiting.
 * Favourites also go through checkType, and activities do not. Every check reads the item's
 * Summary and fields of the filter, with no state kept between calls.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.provider

import com.garlavex.app.mymaps.common.model.list.ActivityItemModel
import com.garlavex.app.mymaps.common.model.list.FavouriteItemModel
import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilter
import com.garlavex.app.mymaps.ui.filter.dialog.data.VisitedFilterState
import com.garlavex.app.mymaps.ui.filter.dialog.data.getFilterTrackType
import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.getFavouriteTypeEnum
import com.garlavex.mapkit.favourite.summary.getSummaryTimestamp
import com.garlavex.mymaps.tracktype.TrackType
import cz.obrirel.mapapp.favourite.summary.Summary
import kotlin.ranges.rangeUntil
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus

object MyMapsFilterProvider {

    /**
     * Every element must be a FavouriteItemModel, because any other element, null included, makes
     * the cast throw. A null filter returns the same list unfiltered, and otherwise a new list
     * keeps the original order.
     */
    fun filterFavourites(filter: MyMapsFilter?, data: List<Any?>): List<Any?> {
        if (filter == null) {
            return data
        }
        return data.filter {
            val item = (it as FavouriteItemModel)
            checkType(item.favourite.getFavouriteTypeEnum(), filter)
                    && checkVisited(item.summary, filter)
                    && checkActivities(item.summary, filter)
                    && checkTimeRange(item.summary, filter)
        }
    }

    /**
     * Works like filterFavourites, but for ActivityItemModel elements and without the type check.
     */
    fun filterActivities(filter: MyMapsFilter?, data: List<Any?>): List<Any?> {
        if (filter == null) {
            return data
        }
        return data.filter {
            val item = (it as ActivityItemModel)
            checkVisited(item.summary, filter)
                    && checkActivities(item.summary, filter)
                    && checkTimeRange(item.summary, filter)
        }
    }

    private fun checkType(type: FavouriteType, filter: MyMapsFilter): Boolean {
        // The when is an expression with no else branch, so it compiles only while it lists every
        // FavouriteType value, and a new type must be placed in one of these groups.
        return when (type) {
            // Always excluded
            FavouriteType.Unknown,
            FavouriteType.Home,
            FavouriteType.Work,
            FavouriteType.Folder -> false

            // Places chip
            FavouriteType.Entity,
            FavouriteType.Point,
            FavouriteType.Set -> filter.isPlacesFilterChecked

            // Routes chip
            FavouriteType.Route,
            FavouriteType.Path,
            FavouriteType.Track,
            FavouriteType.TrackLink -> true

            // Measurements chip
            FavouriteType.Measurement -> filter.isMeasurementsFilterChecked
        }
    }

    /**
     * Items whose type cannot carry the visited flag pass under All and Unvisited but never under
     * Visited.
     */
    private fun checkVisited(summary: Summary, filter: MyMapsFilter): Boolean {
        return filter.visitedState == VisitedFilterState.All
                || (filter.visitedState == VisitedFilterState.Visited && summary.isVisitedFlagSupportedOnType() && summary.isVisited)
                || (filter.visitedState == VisitedFilterState.Unvisited && (!summary.isVisitedFlagSupportedOnType() || !summary.isVisited))
    }

    private fun checkActivities(summary: Summary, filter: MyMapsFilter): Boolean {
        // Not filter routes
        if (filter.isRoutesFilterChecked) {
            return true
        }
        val selectedActivities: Set<TrackType> = filter.selectedActivities
        val filterTrackType: TrackType? = summary.getFilterTrackType()
        // With the routes chip off, items with no filter track type always pass, so an empty
        // selection keeps only those.
        return filterTrackType == null
                || selectedActivities.contains(filterTrackType)
    }

    private fun checkTimeRange(summary: Summary, filter: MyMapsFilter): Boolean {
        val startDate = filter.selectedTimePeriod.startDate
        val timestamp = summary.getSummaryTimestamp()

        // The range runs from the start of startDate up to, but not including, the start of the
        // day after endDate, in the device's current zone. Both end days therefore count in full:
        // with equal start and end, every timestamp of that local day is kept, and the next
        // midnight is not.
        return startDate.atStartOfDayIn(TimeZone.currentSystemDefault())
            .rangeUntil(
                filter.selectedTimePeriod.endDate
                    .plus(DatePeriod(days = 1))
                    .atStartOfDayIn(TimeZone.currentSystemDefault())
            )
            .contains(timestamp)
    }
}
