/*
 * Vehicle position along a line: a station index plus a progress value.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

data class PubtVehicleProgress(
    val stationIndex: Int,
    val progress: Float,
)
