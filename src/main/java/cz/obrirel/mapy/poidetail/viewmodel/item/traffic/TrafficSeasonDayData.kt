/*
 * Holds one day's row: its index, whole-day flags and closed-interval text.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

data class TrafficSeasonDayData(
    val dayIndex: Int,
    val isOpenWholeDay: Boolean,
    val isClosedWholeDay: Boolean,
    val closedInterval: String
) {

}
