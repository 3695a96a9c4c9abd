package com.garlavex.unitformats.formatter

import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

/**
 * The value with exactly [decimals] fraction digits in the default locale, rounded half up, e.g.
 * 1.5 with 1 gives "1.5" and 4 with 1 gives "4.0".
 */
fun formatDecimal(value: Number, decimals: Int): String =
    NumberFormat.getInstance(Locale.getDefault()).apply {
        minimumFractionDigits = decimals
        maximumFractionDigits = decimals
        roundingMode = RoundingMode.HALF_UP
    }.format(value.toDouble())
