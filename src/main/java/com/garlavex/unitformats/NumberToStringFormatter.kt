/*
 * Formats numbers through the shared default-locale NumberFormat factory, adjusting rounding and
 * minimum digits on each call.
 */
package com.garlavex.unitformats

import java.math.RoundingMode

class NumberToStringFormatter : INumberToStringFormatter {

    override fun format(value: Long): String =
        ContextUnitFormatters.getNumberFormatter(0).format(value)

    override fun format(
        value: Double,
        maxFractionDigits: Int,
        minFractionDigits: Int,
        roundHalfUp: Boolean,
    ): String =
        ContextUnitFormatters.getNumberFormatter(maxFractionDigits).apply {
            // With roundHalfUp false, 2.678 at two digits gives "2.67" instead of "2.68".
            roundingMode = if (roundHalfUp) RoundingMode.HALF_UP else RoundingMode.DOWN
            this.minimumFractionDigits = minFractionDigits
        }.format(value)
}
