/*
 * Formats distances, altitudes and elevations as ValueUnit results in the metric or imperial
 * system chosen in the preferences. Lengths and elevations go through the inherited
 * getLengthMetric or getLengthImperial helpers, and their unit is then turned into a label by
 * UnitStringMapper. Altitude is converted and labelled here, with labels taken from Android string
 * resources.
 */
package com.garlavex.unitformats.formatter

import android.content.Context
import com.garlavex.unitformats.IUnitFormattersPreferences
import com.garlavex.unitformats.NumberToStringFormatter
import com.garlavex.unitformats.R
import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.UnitStringMapper
import com.garlavex.unitformats.UnitSystem
import com.garlavex.unitformats.UnitType
import com.garlavex.unitformats.ValueUnit

class DistanceFormatter(
    private val context: Context,
    private val preferences: IUnitFormattersPreferences,
    private val unitStringMapper: UnitStringMapper,
) : CommonDistanceFormatter(NumberToStringFormatter()) {

    /**
     * Reads the Distance preference, builds the raw result with the shared helper, passing true
     * and the requested digits, then rebuilds it with the unit label from unitStringMapper.
     */
    override fun getLength(value: Long, digits: Int): ValueUnit {
        val sp = preferences.getUnitSystem(UnitType.Distance)

        val rawValueUnit = when (sp) {
            UnitSystem.Metric -> {
                getLengthMetric(value, true, digits)
            }

            UnitSystem.Imperial -> {
                getLengthImperial(value, true, digits)
            }
        }

        return ValueUnit(rawValueUnit, unitStringMapper.map(rawValueUnit.unit))
    }

    /**
     * Reads the Altitude preference, not the Distance one, and rounds to whole units. For example,
     * 100 m in imperial becomes 328.08399 ft, which is shown as "328" with the
     * feet-above-sea-level label, while the raw value keeps 328.08399.
     */
    override fun getAltitude(value: Double): ValueUnit {
        val sp = preferences.getUnitSystem(UnitType.Altitude)

        return when (sp) {
            UnitSystem.Metric -> {
                ValueUnit(
                    numberFormatter.format(value, 0),
                    context.getString(R.string.meters_above_sea_level),
                    value,
                    Unit.MetersAboveSeaLevel,
                )
            }

            UnitSystem.Imperial -> {
                // meters to feet
                val valueFt = value * 3.2808399
                ValueUnit(
                    numberFormatter.format(valueFt, 0),
                    context.getString(R.string.feets_above_sea_level),
                    valueFt,
                    Unit.FeetAboveSeaLevel,
                )
            }
        }
    }

    /**
     * Also keyed on the Altitude preference. It uses the same helpers as getLength, but passes
     * false and zero digits.
     */
    override fun getElevation(value: Long): ValueUnit {
        val sp = preferences.getUnitSystem(UnitType.Altitude)

        val rawValueUnit = when (sp) {
            UnitSystem.Metric -> {
                getLengthMetric(value, false, 0)
            }

            UnitSystem.Imperial -> {
                getLengthImperial(value, false, 0)
            }
        }

        return ValueUnit(rawValueUnit, unitStringMapper.map(rawValueUnit.unit))
    }
}
