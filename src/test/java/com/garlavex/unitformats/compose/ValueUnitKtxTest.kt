/*
 * Checks that a value in miles maps to the string resource keyed unit_miles.
 */
package com.garlavex.unitformats.compose

import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.ValueUnit
import org.junit.Assert.assertEquals
import org.junit.Test

class ValueUnitKtxTest {

    @Test
    fun milesAreLabelledAsMiles() {
        assertEquals("unit_miles", ValueUnit("3", "mi", 3.0, Unit.Miles).getUnitStringResource().key)
    }
}
