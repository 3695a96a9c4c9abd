/*
 * Implements IWeatherFormatter by echoing the input via toString with fixed metric labels and no
 * conversion or rounding; maxFractionDigits, type and perHour are ignored, so snow and per-hour
 * amounts are also labelled "mm".
 */
package com.garlavex.unitformats.preview

import com.garlavex.unitformats.UnitType
import com.garlavex.unitformats.ValueUnit
import com.garlavex.unitformats.formatter.IWeatherFormatter

open class PreviewWeatherFormatter : IWeatherFormatter {
    override fun getWindSpeed(speed: Double, maxFractionDigits: Int): ValueUnit {
        return ValueUnit(
            value = speed.toString(),
            unit = "m/s",
        )
    }

    override fun getPrecipitation(
        amount: Double,
        type: UnitType.WeatherPrecipitation,
        perHour: Boolean,
    ): ValueUnit {
        return ValueUnit(
            value = amount.toString(),
            unit = "mm",
        )
    }

    /**
     * Always labelled "°C", and unlike WeatherFormatter there is no negative-zero handling, so
     * -0.0 is shown as "-0.0".
     */
    override fun getTemperature(temperature: Double, maxFractionDigits: Int): ValueUnit {
        return ValueUnit(
            value = temperature.toString(),
            unit = "°C",
        )
    }
}
