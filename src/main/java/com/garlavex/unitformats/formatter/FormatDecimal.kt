package com.garlavex.unitformats.formatter

import com.garlavex.unitformats.NumberToStringFormatter

/**
 * The value with exactly [decimals] fraction digits in the default locale, e.g. 1.5 with 1 gives
 * "1.5" and 4 with 1 gives "4.0".
 */
fun formatDecimal(value: Number, decimals: Int): String =
    NumberToStringFormatter().format(value.toDouble(), decimals, decimals)
