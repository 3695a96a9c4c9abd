/*
 * Formats the closure lifetime's timestamps, given in seconds, into date-time strings once at
 * construction, multiplying by 1000 to get milliseconds.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure
import cz.obrirel.mapy.utils.unit.IUnitFormats

class TrafficClosureViewModel(
    closure: TrafficClosure,
    unitFormats: IUnitFormats,
) : IDetailSectionViewModel {

    val startTime = unitFormats.formatDateTime(closure.closureLifetime.fromTimestampSecs * 1000)
    val endTime = unitFormats.formatDateTime(closure.closureLifetime.toTimestampSecs * 1000)
    val updateTime = unitFormats.formatDateTime(closure.closureLifetime.updatedTimestampSecs * 1000)
    /**
     * An update timestamp of zero or less counts as not updated, though updateTime is formatted
     * regardless.
     */
    val isUpdated = closure.closureLifetime.updatedTimestampSecs > 0
}
