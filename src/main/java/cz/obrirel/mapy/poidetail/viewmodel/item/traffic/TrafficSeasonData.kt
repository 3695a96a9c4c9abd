/*
 * Describes one traffic season: its date-range label, its note and one row per day.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

data class TrafficSeasonData(
    val isCurrentSeason: Boolean,
    val label: String,
    val note: String,
    val days: List<TrafficSeasonDayData>
) {

}
