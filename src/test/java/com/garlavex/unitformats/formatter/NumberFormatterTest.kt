/*
 * Checks that formatBytes shows a rounded number in the largest unit the size reaches and keeps
 * the raw byte count as the value.
 */
package com.garlavex.unitformats.formatter

import com.garlavex.unit.ByteSize
import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.ValueUnit
import org.junit.Assert.assertEquals
import org.junit.Test

class NumberFormatterTest {

    @Test
    fun formatsBytesInTheLargestWholeUnit() {
        val formatter = NumberFormatter()

        // 2 600 000 bytes is 2.6 MB, shown as 3; 999 bytes stays in B.
        assertEquals(ValueUnit("3", "MB", 2_600_000.0, Unit.Bytes), formatter.formatBytes(ByteSize.ofBytes(2_600_000)))
        assertEquals(ValueUnit("999", "B", 999.0, Unit.Bytes), formatter.formatBytes(ByteSize.ofBytes(999)))
    }
}
