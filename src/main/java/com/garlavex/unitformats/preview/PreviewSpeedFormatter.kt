/*
 * Implements ISpeedFormatter with the unit always "km/h". When maxFractionDigits is 0, toInt
 * truncates toward zero (12.9 gives "12"); otherwise the full Double is printed, and a null speed
 * becomes the text "null" in both cases.
 */
package com.garlavex.unitformats.preview

import com.garlavex.unitformats.DecimalConfig
import com.garlavex.unitformats.ValueUnit
import com.garlavex.unitformats.formatter.ISpeedFormatter

open class PreviewSpeedFormatter : ISpeedFormatter {
    override fun getSpeed(speed: Double?, decimalConfig: DecimalConfig): ValueUnit {
        return ValueUnit(
            value = if (decimalConfig.maxFractionDigits == 0) speed?.toInt().toString() else speed.toString(),
            unit = "km/h",
        )
    }
}
