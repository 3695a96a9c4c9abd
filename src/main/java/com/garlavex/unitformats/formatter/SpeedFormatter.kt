/*
 * Formats a speed given in km/h as a ValueUnit labelled for the preferred speed system. It
 * converts to miles per hour for imperial and rounds half-up within the caller's fraction-digit
 * range.
 */
package com.garlavex.unitformats.formatter

import android.content.Context
import com.garlavex.unitformats.DecimalConfig
import com.garlavex.unitformats.IUnitFormattersPreferences
import com.garlavex.unitformats.R
import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.UnitSystem
import com.garlavex.unitformats.UnitType
import com.garlavex.unitformats.ValueUnit
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

class SpeedFormatter(
    private val context: Context,
    private val preferences: IUnitFormattersPreferences,
) : ISpeedFormatter {

    companion object {}

    override fun getSpeed(value: Double?, decimalConfig: DecimalConfig): ValueUnit {
        val sp: UnitSystem = preferences.getUnitSystem(UnitType.Speed)
        val label = if (sp == UnitSystem.Metric) {
            context.getString(R.string.kmph)
        } else {
            context.getString(R.string.miph)
        }
        // A new locale-default format is built on each call. The minimum and maximum fraction
        // digits come from decimalConfig, so fractionDigitsExactly(0) rounds 62.5 to "63".
        val format = NumberFormat.getInstance(Locale.getDefault()).also {
            it.minimumFractionDigits = decimalConfig.minFractionDigits
            it.maximumFractionDigits = decimalConfig.maxFractionDigits
            it.roundingMode = RoundingMode.HALF_UP
        }

        // A missing or NaN speed yields the "--" placeholder with the correct label and unit, and
        // stores 0.0 as the numeric value.
        if (value == null || value.isNaN()) {
            val unit = if (sp == UnitSystem.Metric) Unit.KmPerHour else Unit.MilesPerHour
            return ValueUnit("--", label, 0.0, unit)
        }

        return when (sp) {
            UnitSystem.Metric -> {
                ValueUnit(format.format(value), label, value, Unit.KmPerHour)
            }

            // For example, 100 km/h becomes 62.13711922 mph, which prints as "62" with the default
            // config.
            UnitSystem.Imperial -> {
                // km/h to mph
                ValueUnit(
                    format.format(value * 0.6213711922),
                    label,
                    0.6213711922 * value,
                    Unit.MilesPerHour
                )
            }
        }
    }
}
