/*
 * Describes one day of a season by whole-day open or closed flags and its closed intervals.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic

import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlin.Pair

class SeasonDayViewModel(
  val dayIndex: Int,
  val isOpenWholeDay: Boolean,
  val isClosedWholeDay: Boolean,
  val closedInterval: List<Pair<Int, Int>>,
  unitFormats: IUnitFormats
) {

  /**
   * Seconds are scaled to milliseconds per bound, and ranges are joined with commas, so an empty
   * list gives an empty string.
   */
  val closedIntervalDesc = closedInterval.map { pair ->
    "${unitFormats.formatTime(pair.first * 1000L, 0)} - ${unitFormats.formatTime(pair.second * 1000L, 0)}"
  }.joinToString(", ")
}
