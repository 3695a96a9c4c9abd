/*
 * Picks the largest byte unit whose value reaches at least one, formats it as display text, and
 * keeps the exact byte count as the raw value.
 */
package com.garlavex.unitformats.formatter

import com.garlavex.unit.ByteSize
import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.ValueUnit

import kotlin.math.roundToInt

abstract class CommonNumberFormatter : INumberFormatter {
    /**
     * Gigabytes keep one decimal through formatDecimal, while megabytes and kilobytes are rounded
     * to whole numbers, so a megabytes value of 2.6 shows as "3".
     */
    override fun formatBytes(byteSize: ByteSize): ValueUnit =
        when {
            byteSize.gigabytes >= 1 -> {
                ValueUnit(formatDecimal(byteSize.gigabytes, 1), "GB", byteSize.bytes.toDouble(), Unit.Bytes)
            }
            byteSize.megabytes >= 1 -> {
                ValueUnit(byteSize.megabytes.roundToInt().toString(), "MB", byteSize.bytes.toDouble(), Unit.Bytes)
            }
            byteSize.kilobytes >= 1 -> {
                ValueUnit(byteSize.kilobytes.roundToInt().toString(), "kB", byteSize.bytes.toDouble(), Unit.Bytes)
            }
            else -> {
                ValueUnit(byteSize.bytes.toString(), "B", byteSize.bytes.toDouble(), Unit.Bytes)
            }
        }
}
