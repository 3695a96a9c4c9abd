/*
 * Formats a closure's start, end and update timestamps, given in seconds, into date-time text once
 * at construction.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic

import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure
import cz.obrirel.mapy.newpoidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.utils.unit.IUnitFormats

class TrafficClosureViewModel(
  closure: TrafficClosure,
  unitFormats: IUnitFormats
) : IDetailSectionViewModel {

  val startTime = unitFormats.formatDateTime(closure.closureLifetime.fromTimestampSecs * 1000)
  val endTime = unitFormats.formatDateTime(closure.closureLifetime.toTimestampSecs * 1000)
  val updateTime = unitFormats.formatDateTime(closure.closureLifetime.updatedTimestampSecs * 1000)
  /**
   * The flag is false when the update timestamp is zero or negative.
   */
  val isUpdated = closure.closureLifetime.updatedTimestampSecs > 0
}
