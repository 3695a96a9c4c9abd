/*
 * Turns meter values into localized ValueUnit results, picking units from the unit-system
 * preference, which is read on every call. getLength reads the distance preference, while
 * getAltitude and getElevation read the altitude one. Lengths and elevations share the metric and
 * imperial helpers, whose flags decide whether kilometers or miles are allowed. Altitude converts
 * and formats on its own. Each call builds a fresh NumberFormat, which the imperial helper may
 * change in place.
 */
package cz.obrirel.mapy.unitformatters.formatter

import android.content.Context
import cz.obrirel.mapy.unitformatters.IUnitFormattersPreferences
import cz.obrirel.mapy.unitformatters.R
import cz.obrirel.mapy.unitformatters.Unit
import cz.obrirel.mapy.unitformatters.UnitSystem
import cz.obrirel.mapy.unitformatters.UnitType
import cz.obrirel.mapy.unitformatters.ValueUnit
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

class DistanceFormatter(
    private val context: Context,
    private val preferences: IUnitFormattersPreferences,
) : IDistanceFormatter {

    /**
     * Example with the default one fraction digit in metric: 1534 m gives 1.5 km, while 999 m
     * stays 999 m.
     */
    override fun getLength(length: Long, fractionDigits: Int): ValueUnit {
        val numberFormatter = getNumberFormatter(fractionDigits)
        return when (preferences.getUnitSystem(UnitType.Distance)) {
            UnitSystem.Metric -> getLengthMetric(
                length,
                allowKilometers = true,
                format = numberFormatter,
            )

            UnitSystem.Imperial -> getLengthImperial(
                length,
                allowMiles = true,
                format = numberFormatter,
            )
        }
    }

    private fun getLengthMetric(length: Long, allowKilometers: Boolean, format: NumberFormat): ValueUnit {
        // The switch to kilometers happens at exactly 1000 m. With minimumFractionDigits 0, 2000 m
        // shows as 2 km, not 2.0.
        return if (length >= 1000L && allowKilometers) {
            ValueUnit(
                value = format.format(length / 1000.0),
                unit = context.getString(R.string.unit_kilometers),
                rawValue = length / 1000.0,
                rawUnit = Unit.Kilometers,
            )
        } else {
            ValueUnit(
                value = format.format(length),
                unit = context.getString(R.string.unit_meters),
                rawValue = length.toDouble(),
                rawUnit = Unit.Meters,
            )
        }
    }

    private fun getLengthImperial(length: Long, allowMiles: Boolean, format: NumberFormat): ValueUnit {
        val distInMiles = (length / METERS_TO_MILES_DIVIDER)
        val distInFeets = (length * METERS_TO_FEETS_MULTIPLIER)
        // Up to 499 ft (about 152 m), whole feet are shown whatever fraction digits were asked
        // for, so 100 m gives 328 ft.
        return if (distInFeets <= 499.0 || !allowMiles) {
            format.maximumFractionDigits = 0
            ValueUnit(
                value = format.format(distInFeets),
                unit = context.getString(R.string.unit_feets),
                rawValue = distInFeets,
                rawUnit = Unit.Feets,
            )
        } else if (distInFeets >= 5280.0 || format.maximumFractionDigits != 0) {
            // Reached at a mile or more, or whenever the caller asked for fraction digits: 200 m
            // is 656 ft and shows as 0.1 mi with one digit.
            ValueUnit(
                value = format.format(distInMiles),
                unit = context.getString(R.string.unit_miles),
                rawValue = distInMiles,
                rawUnit = Unit.Miles,
            )
        } else {
            // Reached only with zero fraction digits between 499 and 5280 ft, where whole miles
            // would round to 0 or 1. One digit is forced, so 1000 m gives 0.6 mi.
            format.maximumFractionDigits = 1
            ValueUnit(
                value = format.format(distInMiles),
                unit = context.getString(R.string.unit_miles),
                rawValue = distInMiles,
                rawUnit = Unit.Miles,
            )
        }
    }

    override fun getAltitude(altitude: Double): ValueUnit {
        // Altitude always rounds to whole units, half up: 100.5 m shows as 101 m, and in imperial
        // 100 m becomes 328.08 ft, shown as 328.
        val formatter = NumberFormat.getInstance(Locale.getDefault()).apply {
            maximumFractionDigits = 0
            roundingMode = RoundingMode.HALF_UP
        }
        return when (preferences.getUnitSystem(UnitType.Altitude)) {
            UnitSystem.Metric -> {
                ValueUnit(
                    value = formatter.format(altitude),
                    unit = context.getString(R.string.meters_above_sea_level),
                    rawValue = altitude,
                    rawUnit = Unit.Meters,
                )
            }

            UnitSystem.Imperial -> {
                val altitudeInFeets = (altitude * METERS_TO_FEETS_MULTIPLIER)
                ValueUnit(
                    value = formatter.format(altitudeInFeets),
                    unit = context.getString(R.string.feets_above_sea_level),
                    rawValue = altitudeInFeets,
                    rawUnit = Unit.Feets,
                )
            }
        }
    }

    override fun getElevation(elevation: Long): ValueUnit {
        val numberFormatter = getNumberFormatter(0)
        // Elevation follows the altitude preference, uses zero fraction digits and never switches
        // units, so 2000 m stays in meters and imperial values stay in feet.
        return when (preferences.getUnitSystem(UnitType.Altitude)) {
            UnitSystem.Metric -> getLengthMetric(
                elevation,
                allowKilometers = false,
                format = numberFormatter,
            )

            UnitSystem.Imperial -> getLengthImperial(
                elevation,
                allowMiles = false,
                format = numberFormatter,
            )
        }
    }

    /**
     * A new instance per call keeps the digit changes made in getLengthImperial from reaching
     * other calls.
     */
    private fun getNumberFormatter(fractionDigits: Int) = NumberFormat.getInstance(Locale.getDefault()).apply {
        maximumFractionDigits = fractionDigits
        minimumFractionDigits = 0
        roundingMode = RoundingMode.HALF_UP
    }

    companion object {

        /**
         * Feet per meter.
         */
        const val METERS_TO_FEETS_MULTIPLIER = 3.2808399

        /**
         * Meters per mile; lengths in meters are divided by it.
         */
        const val METERS_TO_MILES_DIVIDER = 1609.3440057765
    }
}
