package com.garlavex.unitformats

/**
 * Default arguments are declared here, so every implementation uses at most two fraction digits,
 * none forced, and half-up rounding.
 */
interface INumberToStringFormatter {
    /**
     * @param value Number to format
     */
    fun format(value: Long): String

    /**
     * @param value Number to format
     * @param maxFractionDigits Maximum number of fraction digits to display.
     * @param minFractionDigits Minimum number of fraction digits to display.
     * @param roundHalfUp If true, rounds 0.5 and above up, otherwise truncates the value.
     */
    fun format(
        value: Double,
        maxFractionDigits: Int = 2,
        minFractionDigits: Int = 0,
        roundHalfUp: Boolean = true,
    ): String
}
