/*
 * Implements INumberFormatter with string templates instead of locale formatting: price 9.5 with
 * "EUR" becomes "9.5 EUR", 42 becomes "42%", and byte sizes show the plain byte count with unit
 * "bytes" and a matching Double rawValue.
 */
package com.garlavex.unitformats.preview

import com.garlavex.unit.ByteSize
import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.ValueUnit
import com.garlavex.unitformats.formatter.INumberFormatter

open class PreviewNumberFormatter : INumberFormatter {
    override fun formatPrice(price: Double, currencyCode: String): String {
        return "$price $currencyCode"
    }

    override fun formatPercents(percents: Int): String {
        return "$percents%"
    }

    override fun formatBytes(byteSize: ByteSize): ValueUnit {
        return ValueUnit(
            value = byteSize.bytes.toString(),
            unit = "bytes",
            rawValue = byteSize.bytes.toDouble(),
            rawUnit = Unit.Bytes
        )
    }

}
