package cz.obrirel.mapy.mymaps.screen.myactivities

import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Data summarizing user activity within filtered range.
 * @param totalDuration Summed duration of the activities.
 * @param totalLength Summed length of the activities.
 * @param activityCount How many times there was activity.
 */
data class MyActivitiesOverview(
    val totalDuration: ValueUnit,
    val totalLength: ValueUnit,
    val activityCount: Int,
) {
    companion object {
        /**
         * Builds the zero overview: zero duration formatted in hours, zero length and zero
         * activities, so an empty range still shows formatted units.
         */
        fun empty(unitFormats: IUnitFormats): MyActivitiesOverview = MyActivitiesOverview(
            totalDuration = unitFormats.getDuration(0L, TimeUnitFormat.Hour),
            totalLength = unitFormats.getLength(0L),
            activityCount = 0,
        )
    }
}
