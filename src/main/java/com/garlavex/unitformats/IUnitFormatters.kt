/*
 * Contract that groups one formatter per kind of measurement, plus a helper that pairs a formatted
 * number with its localized unit label.
 */
package com.garlavex.unitformats

import com.garlavex.unitformats.formatter.IDateTimeFormatter
import com.garlavex.unitformats.formatter.IDistanceFormatter
import com.garlavex.unitformats.formatter.ILocationFormatter
import com.garlavex.unitformats.formatter.INumberFormatter
import com.garlavex.unitformats.formatter.ISpeedFormatter
import com.garlavex.unitformats.formatter.IWeatherFormatter

interface IUnitFormatters {
    val distance: IDistanceFormatter
    val speed: ISpeedFormatter
    val dateTime: IDateTimeFormatter
    val weather: IWeatherFormatter
    val number: INumberFormatter
    val location: ILocationFormatter

    /**
     * Callers using the interface type get one fraction digit by default.
     */
    fun getValueWithUnit(value: Double, unit: Unit, digits: Int = 1): ValueUnit
}
