/*
 * Holds a track's formatted distance and time together with raw totals in meters and seconds.
 */
package cz.obrirel.mapy.favourite.track

import cz.obrirel.mapapp.tracker.NTrackStats
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.toPlatform
import cz.obrirel.mapy.utils.unit.IUnitFormats

data class TrackStats(
    val distanceTimeData: DistanceTimeData,
    val totalLengthInMeters: Long,
    val totalTimeInSeconds: Long,
) {
    companion object {
        /**
         * Builds the display data through toPlatform with the given unit formats, and converts the
         * native length and time totals to Long.
         */
        fun fromNative(nativeStats: NTrackStats, unitFormats: IUnitFormats): TrackStats {
            return TrackStats(
                distanceTimeData = nativeStats.toPlatform(unitFormats),
                totalLengthInMeters = nativeStats.totalLength.toLong(),
                totalTimeInSeconds = nativeStats.totalTimeInSec.toLong()
            )
        }
    }
}
