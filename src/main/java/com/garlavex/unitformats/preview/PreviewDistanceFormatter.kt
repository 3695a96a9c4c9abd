/*
 * Implements IDistanceFormatter by echoing the input via toString with the unit "m" and no
 * conversion or rounding; precision is ignored, so getLength(1500, 1) gives "1500" and
 * getAltitude(12.0) gives "12.0".
 */
package com.garlavex.unitformats.preview

import com.garlavex.unitformats.ValueUnit
import com.garlavex.unitformats.formatter.IDistanceFormatter

open class PreviewDistanceFormatter : IDistanceFormatter {
    override fun getLength(value: Long, precision: Int): ValueUnit {
        return ValueUnit(
            value = value.toString(),
            unit = "m",
        )
    }

    override fun getAltitude(altitude: Double): ValueUnit {
        return ValueUnit(
            value = altitude.toString(),
            unit = "m",
        )
    }

    override fun getElevation(altitude: Long): ValueUnit {
        return ValueUnit(
            value = altitude.toString(),
            unit = "m",
        )
    }
}
