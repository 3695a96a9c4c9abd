/*
 * Declares formatting of precipitation, temperature and wind speed into ValueUnit, with a shared
 * Celsius-to-Fahrenheit conversion.
 */
package cz.obrirel.mapy.unitformatters.formatter

import cz.obrirel.mapy.unitformatters.UnitType
import cz.obrirel.mapy.unitformatters.ValueUnit

interface IWeatherFormatter {

    fun getPrecipitation(value: Double, type: UnitType.WeatherPrecipitation, withUnits: Boolean): ValueUnit

    fun getTemperature(temperature: Double, fractionDigits: Int = 0): ValueUnit

    fun getWindSpeed(speed: Double, fractionDigits: Int = 0): ValueUnit

    companion object {

        /**
         * 0 °C gives 32, and 100 °C gives 100 * 9 / 5 + 32 = 212.
         */
        fun celsiusToFahrenheit(celsius: Double) = celsius * 9 / 5 + 32
    }
}
