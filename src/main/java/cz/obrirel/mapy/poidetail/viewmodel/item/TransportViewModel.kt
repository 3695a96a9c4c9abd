/*
 * Copies a native transport-lines object into immutable Kotlin data classes once, while the
 * `types` property is initialised. Every level is read through a count and an index getter, so
 * each list keeps the native order and is empty when its count is zero. Each type yields its own
 * lines and nearby lines, and each line yields its departures. Each line also gets a NumberStyle
 * that pairs a badge background with a text colour.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import cz.obrirel.mapapp.poidetail.data.NTransportDeparture
import cz.obrirel.mapapp.poidetail.data.NTransportLine
import cz.obrirel.mapapp.poidetail.data.NTransportLines
import cz.obrirel.mapapp.poidetail.data.NTransportType
import cz.obrirel.mapy.R
import java.util.Locale

class TransportViewModel(lines: NTransportLines) : IDetailSectionViewModel {

    data class TransportType(
        val vehicleType: String,
        val label: String,
        val lines: List<TransportLine>,
        val nearbyLines: List<TransportLine>
    )

    data class TransportLine(
        val vehicle: String,
        val designation: String,
        val night: Boolean,
        val departures: List<TransportDeparture>,
        val numberStyle: NumberStyle
    )

    data class TransportDeparture(
        val terminus: String,
        val timeString: String
    )

    /**
     * Each constant carries a drawable id and a colour id for the line number badge.
     */
    enum class NumberStyle(@DrawableRes val background: Int, @ColorRes val textColor: Int) {
        MetroA(R.drawable.bg_transport_metroa, R.color.color_white),
        MetroB(R.drawable.bg_transport_metrob, R.color.color_white),
        MetroC(R.drawable.bg_transport_metroc, R.color.color_white),
        Tram(R.drawable.bg_transport_tram, R.color.color_mhd),
        TramNight(R.drawable.bg_transport_tram_night, R.color.color_white)
    }

    val types = (0 until lines.transportTypeCount)
        .map { lines.getTransportTypeAt(it).toLocal() }

    private fun NTransportType.toLocal() = TransportType(
        vehicleType,
        label,
        (0 until lineCount).map { getLineAt(it).toLocal() },
        (0 until linesNearbyCount).map { getLineNearbyAt(it).toLocal() }
    )

    private fun NTransportLine.toLocal() = TransportLine(
        vehicleType,
        designation,
        isNightLine,
        (0 until departuresCount).map { getDepartureAt(it).toLocal() },
        resolveNumberStyle(this)
    )

    /**
     * Only an exact, case-sensitive "metro" vehicle type checks the designation. Lowercasing with
     * Locale.US keeps letter matching independent of the device locale. For example, metro "B"
     * becomes "b" and gives MetroB, while metro "D" falls back to Tram. Any non-metro night line
     * gives TramNight and other lines give Tram.
     */
    private fun resolveNumberStyle(nLine: NTransportLine) = if (nLine.vehicleType == "metro") {
        when (nLine.designation.lowercase(Locale.US)) {
            "a" -> NumberStyle.MetroA
            "b" -> NumberStyle.MetroB
            "c" -> NumberStyle.MetroC
            else -> NumberStyle.Tram
        }
    } else {
        when (nLine.isNightLine) {
            true -> NumberStyle.TramNight
            false -> NumberStyle.Tram
        }
    }

    private fun NTransportDeparture.toLocal() = TransportDeparture(terminus, timeString)
}
