/*
 * Contract for labelled temperature, wind speed and precipitation values, with fraction digits
 * defaulting to zero.
 */
package com.garlavex.unitformats.formatter

import com.garlavex.unitformats.UnitType
import com.garlavex.unitformats.ValueUnit

interface IWeatherFormatter {
    fun getTemperature(value: Double, fractionDigits: Int = 0): ValueUnit
    fun getWindSpeed(value: Double, fractionDigits: Int = 0): ValueUnit
    fun getPrecipitation(value: Double, unit: UnitType.WeatherPrecipitation, format: Boolean): ValueUnit

    companion object {
        /**
         * For example, 20 °C gives 9 × 20 / 5 + 32 = 68 °F.
         */
        fun celsiusToFahrenheit(value: Double) = 9 * value / 5 + 32
    }
}
