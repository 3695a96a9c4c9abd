/*
 * Contract for labelled speed values; getSpeed accepts null and defaults to exactly zero fraction
 * digits.
 */
package com.garlavex.unitformats.formatter

import com.garlavex.unitformats.DecimalConfig
import com.garlavex.unitformats.ValueUnit

interface ISpeedFormatter {
    fun getSpeed(value: Double?, decimalConfig: DecimalConfig = DecimalConfig.fractionDigitsExactly(0)): ValueUnit
}
