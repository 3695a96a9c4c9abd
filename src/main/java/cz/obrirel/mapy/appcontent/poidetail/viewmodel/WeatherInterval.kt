/*
 * Holds one point of the forecast graph: temperature, wind and precipitation readings, their icons
 * and local time, plus float ratios stored beside the temperature and precipitation values.
 */
package cz.obrirel.mapy.appcontent.poidetail.viewmodel

import cz.obrirel.mapapp.uri.NMultiSizeUrl
import kotlinx.datetime.LocalTime

data class WeatherInterval(
    val isAfterHalfPoint: Boolean,
    val dayIndex: Int,
    val timestamp: Long,
    val temperature: Double,
    val isDay: Boolean,
    val wind: Double,
    val windRotation: Int,
    val precipitation: Double,
    val precipitationType: PrecipitationType,
    val weatherIcon: NMultiSizeUrl,
    val windIcon: NMultiSizeUrl,
    val localTime: LocalTime,
    val temperatureRatio: Float,
    val precipitationRatio: Float,
) {

    /**
     * True only for temperatures strictly below 0.0, so 0.0 and -0.0 give false while -0.5 gives
     * true.
     */
    val isFreezing: Boolean
        get() = temperature < 0.0
}
