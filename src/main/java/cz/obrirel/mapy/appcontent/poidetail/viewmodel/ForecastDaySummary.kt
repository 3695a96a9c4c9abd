/*
 * Summarizes one forecast day: its date, icon, temperature, and local sunrise and sunset times.
 */
package cz.obrirel.mapy.appcontent.poidetail.viewmodel

import cz.obrirel.mapapp.uri.NMultiSizeUrl
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

data class ForecastDaySummary(
    val icon: NMultiSizeUrl,
    val day: LocalDate,
    val temperature: Double,
    val sunrise: LocalTime,
    val sunset: LocalTime,
)
