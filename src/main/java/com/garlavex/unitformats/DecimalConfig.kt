/*
 * Pairs minimum and maximum fraction digits. Construction throws IllegalStateException when the
 * minimum exceeds the maximum.
 */
package com.garlavex.unitformats

data class DecimalConfig(
    val minFractionDigits: Int,
    val maxFractionDigits: Int,
) {
    init {
        check(minFractionDigits <= maxFractionDigits)
    }

    companion object {
        fun fractionDigitsExactly(digits: Int) = DecimalConfig(digits, digits)

        fun fractionDigitsMax(digits: Int) = DecimalConfig(0, digits)
    }
}
