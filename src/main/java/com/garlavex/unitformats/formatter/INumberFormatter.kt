/*
 * Contract for formatting prices in a given currency code, whole-number percents, and byte sizes
 * returned as ValueUnit.
 */
package com.garlavex.unitformats.formatter

import com.garlavex.unit.ByteSize
import com.garlavex.unitformats.ValueUnit

interface INumberFormatter {
    fun formatPrice(value: Double, currencyCode: String): String
    fun formatPercents(percent: Int): String
    fun formatBytes(size: ByteSize): ValueUnit
}
