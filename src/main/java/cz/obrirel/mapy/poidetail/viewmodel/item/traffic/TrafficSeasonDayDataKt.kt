/*
 * Converts a ClosureDay into TrafficSeasonDayData, copying its whole-day open and closed flags and
 * turning its intervals into one text of formatted time ranges.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poidetail.data.traffic.ClosureDay
import cz.obrirel.mapy.utils.unit.IUnitFormats

internal fun ClosureDay.toPlatform(dayIndex: Int, unitFormats: IUnitFormats): TrafficSeasonDayData {
    // Each interval end is multiplied by 1000 as a Long before formatting, so 3600 becomes
    // 3600000. Ranges are joined as "start - end, start - end", and no intervals give an empty
    // text.
    return TrafficSeasonDayData(
        dayIndex = dayIndex,
        isOpenWholeDay = isWholeDayOpen,
        isClosedWholeDay = isWholeDayClosed,
        closedInterval = dayIntervals.getItems()
            .map { "${unitFormats.formatTime(it.first * 1000L, 0)} - ${unitFormats.formatTime(it.second * 1000L, 0)}" }
            .joinToString(separator = ", ")
    )
}
