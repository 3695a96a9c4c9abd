package cz.obrirel.mapy.unitformatters

/**
 * Specifies the configuration for the decimal notation of the number/value.
 *
 * @property minFractionDigits Minimum number of digits after the decimal point.
 * @property maxFractionDigits Maximum number of digits after the decimal point.
 */
data class DecimalConfig(val minFractionDigits: Int, val maxFractionDigits: Int) {

    init {
        // Construction throws IllegalStateException when the minimum exceeds the maximum, e.g.
        // DecimalConfig(3, 2).
        check(minFractionDigits <= maxFractionDigits)
    }

    companion object {

        /**
         * Specifies a decimal notation with exactly [digits].
         */
        fun fractionDigitsExactly(digits: Int) = DecimalConfig(digits, digits)

        /**
         * Specifies a decimal notation with maximum of [digits].
         */
        fun fractionDigitsMax(digits: Int) = DecimalConfig(0, digits)
    }
}
