/*
 * Formats a speed given in km/h in the unit system chosen for speed, and converts it to miles per
 * hour in imperial mode. The unit label is resolved first, so the placeholder and the real result
 * carry the same label. The number format takes its minimum and maximum fraction digits from the
 * DecimalConfig and rounds half up.
 */
package cz.obrirel.mapy.unitformatters.formatter

import android.content.Context
import cz.obrirel.mapy.unitformatters.DecimalConfig
import cz.obrirel.mapy.unitformatters.IUnitFormattersPreferences
import cz.obrirel.mapy.unitformatters.R
import cz.obrirel.mapy.unitformatters.Unit
import cz.obrirel.mapy.unitformatters.UnitSystem
import cz.obrirel.mapy.unitformatters.UnitType
import cz.obrirel.mapy.unitformatters.ValueUnit
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

class SpeedFormatter(
    private val context: Context,
    private val preferences: IUnitFormattersPreferences
) : ISpeedFormatter {

    override fun getSpeed(speed: Double?, decimalConfig: DecimalConfig): ValueUnit {
        val unitSystem = preferences.getUnitSystem(UnitType.Speed)
        val speedUnit = when (unitSystem) {
            UnitSystem.Metric -> context.getString(R.string.kmph)
            UnitSystem.Imperial -> context.getString(R.string.miph)
        }
        val formatter = NumberFormat.getInstance(Locale.getDefault()).apply {
            minimumFractionDigits = decimalConfig.minFractionDigits
            maximumFractionDigits = decimalConfig.maxFractionDigits
            roundingMode = RoundingMode.HALF_UP
        }
        // A null or NaN speed gives the placeholder "--" with rawValue 0.0. It still carries the
        // selected unit, so callers can keep showing the label.
        return if (speed == null || speed.isNaN()) {
            ValueUnit(
                value = "--",
                unit = speedUnit,
                rawValue = 0.0,
                rawUnit = if (unitSystem == UnitSystem.Metric) Unit.KmPerHour else Unit.MilesPerHour,
            )
        } else {
            when (unitSystem) {
                UnitSystem.Metric -> ValueUnit(
                    value = formatter.format(speed),
                    unit = speedUnit,
                    rawValue = speed,
                    rawUnit = Unit.KmPerHour,
                )

                // Example: 100 km/h times 0.6213711922 gives 62.137, shown as 62 with zero
                // fraction digits; rawValue keeps the unrounded product.
                UnitSystem.Imperial -> ValueUnit(
                    value = formatter.format(speed * KM_PER_HOUR_TO_MIL_PER_HOUR_MULTIPLIER),
                    unit = speedUnit,
                    rawValue = speed * KM_PER_HOUR_TO_MIL_PER_HOUR_MULTIPLIER,
                    rawUnit = Unit.MilesPerHour,
                )
            }
        }
    }

    companion object {

        /**
         * Miles per kilometer. The metric branch passes speed through unchanged, so the input is
         * read as km/h.
         */
        const val KM_PER_HOUR_TO_MIL_PER_HOUR_MULTIPLIER = 0.6213711922
    }
}
