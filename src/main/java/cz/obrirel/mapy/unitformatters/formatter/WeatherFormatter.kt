/*
 * Turns metric weather readings (wind in metres per second, rain in millimetres, snow in
 * centimetres, temperature in Celsius) into display-ready ValueUnit results in the metric or
 * imperial system chosen in preferences for each measurement type. Each public method builds a
 * NumberFormat for the default locale with HALF_UP rounding and reads the unit system for its
 * UnitType. For imperial it converts the number, then pairs the formatted text with a localized
 * unit label, the converted number and a Unit constant. Only the injected context and preferences
 * are kept between calls.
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

import kotlin.NoWhenBranchMatchedException

class WeatherFormatter(
    private val context: Context,
    private val preferences: IUnitFormattersPreferences
) : IWeatherFormatter {

    companion object {

        /**
         * Dividing millimetres by this gives inches, e.g. 12.7 mm becomes 0.5 in; used for both
         * hourly and total rain.
         */
        const val MM_PER_HOUR_TO_IN_PER_HOUR_DIVIDER = 25.4

        /**
         * Dividing centimetres by this gives inches, e.g. 5.08 cm becomes 2 in; used for both
         * hourly and total snow.
         */
        const val CM_PER_HOUR_TO_IN_PER_HOUR_DIVIDER = 2.54

        /**
         * Multiplying metres per second by this gives miles per hour, e.g. 10 m/s becomes 22.3694
         * mph.
         */
        const val METRES_PER_SECONDS_TO_MILES_PER_HOUR_MULTIPLIER = 2.23694
    }

    /**
     * fractionDigits caps the decimals and trailing zeros are dropped, e.g. 3.456 with 1 digit
     * gives "3.5" and 3.0 gives "3".
     */
    override fun getWindSpeed(value: Double, fractionDigits: Int): ValueUnit {
        val formatter = getNumberFormatter(fractionDigits)

        return when (preferences.getUnitSystem(UnitType.Wind)) {
            UnitSystem.Metric -> {
                ValueUnit(formatter.format(value), context.getString(R.string.mps), value, Unit.MetersPerSec)
            }
            UnitSystem.Imperial -> {
                // e.g. 5 m/s becomes 11.1847 mph, which shows as "11" with 0 fraction digits.
                val milesPerHour = value * METRES_PER_SECONDS_TO_MILES_PER_HOUR_MULTIPLIER
                ValueUnit(formatter.format(milesPerHour), context.getString(R.string.miph), milesPerHour, Unit.MilesPerHour)
            }
        }
    }

    /**
     * Precision here is fixed at one decimal for metric and two for imperial, unlike the other
     * methods; isHourly changes only the label and Unit, never the number.
     */
    override fun getPrecipitation(value: Double, type: UnitType.WeatherPrecipitation, isHourly: Boolean): ValueUnit {
        val formatter = NumberFormat.getInstance(Locale.getDefault()).apply {
            roundingMode = RoundingMode.HALF_UP
        }

        // Only Rain and Snow have branches; any other WeatherPrecipitation value reaches the throw
        // at the end.
        return if (type == UnitType.Rain) {
            when (preferences.getUnitSystem(UnitType.Rain)) {
                UnitSystem.Metric -> {
                    formatter.apply {
                        minimumFractionDigits = 1
                        maximumFractionDigits = 1
                    }
                    ValueUnit(
                        formatter.format(value),
                        context.getString(if (isHourly) R.string.unit_mm_per_hour else R.string.unit_milimeters),
                        value,
                        if (isHourly) Unit.MillimetersPerHour else Unit.Millimeters
                    )
                }
                UnitSystem.Imperial -> {
                    formatter.apply {
                        minimumFractionDigits = 2
                        maximumFractionDigits = 2
                    }
                    // e.g. 3 mm becomes 0.11811 in, shown as "0.12".
                    val inches = value / MM_PER_HOUR_TO_IN_PER_HOUR_DIVIDER

                    ValueUnit(
                        formatter.format(inches),
                        context.getString(if (isHourly) R.string.unit_in_per_hour else R.string.unit_inch),
                        inches,
                        if (isHourly) Unit.InchesPerHour else Unit.Inches
                    )
                }
            }
        } else if (type == UnitType.Snow) {
            when (preferences.getUnitSystem(UnitType.Snow)) {
                UnitSystem.Metric -> {
                    formatter.apply {
                        minimumFractionDigits = 1
                        maximumFractionDigits = 1
                    }
                    ValueUnit(
                        formatter.format(value),
                        context.getString(if (isHourly) R.string.unit_cm_per_hour else R.string.unit_centimeters),
                        value,
                        if (isHourly) Unit.CentimetersPerHour else Unit.Centimeters
                    )
                }
                UnitSystem.Imperial -> {
                    formatter.apply {
                        minimumFractionDigits = 2
                        maximumFractionDigits = 2
                    }
                    // e.g. 1 cm becomes 0.3937 in, shown as "0.39".
                    val inches = value / CM_PER_HOUR_TO_IN_PER_HOUR_DIVIDER

                    ValueUnit(
                        formatter.format(inches),
                        context.getString(if (isHourly) R.string.unit_in_per_hour else R.string.unit_inch),
                        inches,
                        if (isHourly) Unit.InchesPerHour else Unit.Inches
                    )
                }
            }
        } else {
            // Callers passing any type other than Rain or Snow get this exception instead of a
            // ValueUnit.
            throw NoWhenBranchMatchedException()
        }
    }

    override fun getTemperature(value: Double, fractionDigits: Int): ValueUnit {
        val formatter = getNumberFormatter(fractionDigits)

        // The result is held in a variable so the negative-zero check below covers both branches.
        val result = when (preferences.getUnitSystem(UnitType.Temperature)) {
            UnitSystem.Metric -> {
                ValueUnit(formatter.format(value), context.getString(R.string.unit_celsius), value, Unit.Celsius)
            }
            UnitSystem.Imperial -> {
                // celsiusToFahrenheit runs twice, once for the text and once for the numeric
                // value.
                ValueUnit(
                    formatter.format(IWeatherFormatter.celsiusToFahrenheit(value)),
                    context.getString(R.string.unit_fahrenheit),
                    IWeatherFormatter.celsiusToFahrenheit(value), Unit.Fahrenheit
                )
            }
        }

        // Small negatives that round to zero, e.g. -0.3 with 0 fraction digits, format as "-0";
        // only the text is replaced, and the numeric value stays negative.
        return if (result.value == "-0")
            result.copy(value = "0")
        else
            result
    }

    /**
     * A fresh formatter is built per call, so the locale is read at call time; the minimum of 0
     * lets 2.0 with 2 digits print as "2".
     */
    private fun getNumberFormatter(fractionDigits: Int): NumberFormat {
        return NumberFormat.getInstance(Locale.getDefault()).apply {
            maximumFractionDigits = fractionDigits
            minimumFractionDigits = 0
            roundingMode = RoundingMode.HALF_UP
        }
    }
}
