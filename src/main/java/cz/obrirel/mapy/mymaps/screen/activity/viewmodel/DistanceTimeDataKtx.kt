/*
 * Turns the raw statistics of a recorded track into the formatted distance, duration, speed and
 * pace strings that the activity screen shows.
 */
package cz.obrirel.mapy.mymaps.screen.activity.viewmodel

import cz.obrirel.mapapp.tracker.NTrackStats
import cz.obrirel.mapy.unitformatters.DecimalConfig
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Average speed always shows exactly one decimal place, while maximum speed uses the formatter's
 * default. Pace is multiplied by 60 to get seconds, the same unit as totalTimeInSec, so a pace of
 * 5.5 is formatted as 330 seconds.
 */
fun NTrackStats.toPlatform(unitFormats: IUnitFormats) = DistanceTimeData(
    unitFormats.getLength(totalLength.toLong()),
    unitFormats.getDuration(totalTimeInSec.toLong()),
    unitFormats.getSpeed(speedAvg, DecimalConfig.fractionDigitsExactly(1)),
    unitFormats.getSpeed(speedMax),
    unitFormats.getDuration((paceAvg * 60).toLong())
)
