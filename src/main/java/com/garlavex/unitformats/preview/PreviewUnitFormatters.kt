/*
 * Bundles the preview formatters into one IUnitFormatters; every member defaults to its preview
 * implementation, and any one can be swapped through the constructor, for example a custom weather
 * formatter while keeping the rest.
 */
package com.garlavex.unitformats.preview

import com.garlavex.unitformats.IUnitFormatters
import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.ValueUnit
import com.garlavex.unitformats.formatter.IDateTimeFormatter
import com.garlavex.unitformats.formatter.IDistanceFormatter
import com.garlavex.unitformats.formatter.ILocationFormatter
import com.garlavex.unitformats.formatter.INumberFormatter
import com.garlavex.unitformats.formatter.ISpeedFormatter
import com.garlavex.unitformats.formatter.IWeatherFormatter

class PreviewUnitFormatters(
    override val distance: IDistanceFormatter = PreviewDistanceFormatter(),
    override val speed: ISpeedFormatter = PreviewSpeedFormatter(),
    override val dateTime: IDateTimeFormatter = PreviewDateTimeFormatter(),
    override val weather: IWeatherFormatter = PreviewWeatherFormatter(),
    override val number: INumberFormatter = PreviewNumberFormatter(),
    override val location: ILocationFormatter = LocationPreviewFormatter(),
) : IUnitFormatters {

    /**
     * Ignores fractionDigits and joins Double.toString with the unit's toString, so 1.0 is shown
     * as "1.0" whatever digit count is asked for.
     */
    override fun getValueWithUnit(value: Double, unit: Unit, fractionDigits: Int): ValueUnit {
        return ValueUnit(
            value = value.toString(),
            unit = unit.toString(),
        )
    }
}
