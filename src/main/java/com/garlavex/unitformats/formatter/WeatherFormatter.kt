/*
 * Turns weather readings into locale-formatted ValueUnit results: wind in metres per second, rain
 * in millimetres, snow in centimetres and temperature in Celsius. For each UnitType, the injected
 * preferences choose metric or imperial output, and the preference is read again on every call.
 * When imperial is chosen the number is converted, then formatted with a fresh NumberFormat for
 * the default locale using half-up rounding. It is paired with a localized unit label from the
 * Context string resources, while the converted, unrounded number and its Unit go along as
 * rawValue and rawUnit.
 */
package com.garlavex.unitformats.formatter

import android.content.Context
import com.garlavex.unitformats.IUnitFormattersPreferences
import com.garlavex.unitformats.R
import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.UnitSystem
import com.garlavex.unitformats.UnitType
import com.garlavex.unitformats.ValueUnit
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

class WeatherFormatter(
    private val context: Context,
    private val preferences: IUnitFormattersPreferences
) :
    IWeatherFormatter {
    /**
     * Imperial multiplies by MPS_TO_MPH, so 10 m/s with maxFractionDigits 1 becomes 22.3694 and is
     * shown as "22.4" mph, while rawValue keeps the unrounded 22.3694.
     */
    override fun getWindSpeed(speed: Double, maxFractionDigits: Int): ValueUnit {
        val formattedNumber = getNumberFormatter(maxFractionDigits)
        return when (preferences.getUnitSystem(UnitType.Wind)) {
            UnitSystem.Metric -> ValueUnit(
                value = formattedNumber.format(speed),
                unit = context.getString(R.string.mps),
                rawValue = speed,
                rawUnit = Unit.MetersPerSec
            )

            UnitSystem.Imperial -> ValueUnit(
                value = formattedNumber.format(speed * MPS_TO_MPH),
                unit = context.getString(R.string.miph),
                rawValue = speed * MPS_TO_MPH,
                rawUnit = Unit.MilesPerHour
            )
        }
    }

    override fun getPrecipitation(
        amount: Double,
        type: UnitType.WeatherPrecipitation,
        perHour: Boolean,
    ): ValueUnit {
        // A new formatter is built per call because each branch below overwrites its
        // fraction-digit settings; setting minimum and maximum to the same count fixes the number
        // of decimals, so trailing zeros are kept.
        val numberFormat = NumberFormat.getInstance(Locale.getDefault()).apply {
            roundingMode = RoundingMode.HALF_UP
        }
        // Only the preference for the matching type is read, so rain and snow can use different
        // unit systems; perHour switches the label and rawUnit to the per-hour variant without
        // changing the number.
        return when (type) {
            UnitType.Rain -> {
                when (preferences.getUnitSystem(UnitType.Rain)) {
                    UnitSystem.Metric -> {
                        numberFormat.apply {
                            // Metric amounts get exactly one decimal: 3 mm gives "3.0" and 2.25 mm
                            // rounds half-up to "2.3", using the locale's decimal separator.
                            minimumFractionDigits = MAX_PRECIPITATION_FRACTION_METRIC_DIGITS
                            maximumFractionDigits = MAX_PRECIPITATION_FRACTION_METRIC_DIGITS
                        }
                        ValueUnit(
                            value = numberFormat.format(amount),
                            unit = context.getString(if (perHour) R.string.unit_mm_per_hour else R.string.unit_milimeters),
                            rawValue = amount,
                            rawUnit = if (perHour) Unit.MillimetersPerHour else Unit.Millimeters,
                        )
                    }

                    UnitSystem.Imperial -> {
                        numberFormat.apply {
                            minimumFractionDigits = MAX_PRECIPITATION_FRACTION_IMPERIAL_DIGITS
                            maximumFractionDigits = MAX_PRECIPITATION_FRACTION_IMPERIAL_DIGITS
                        }
                        // Rain is in millimetres, so dividing by 25.4 yields inches: 12.7 mm
                        // becomes 0.5 and is shown as "0.50" with the fixed two decimals.
                        val value = amount / MM_TO_INCH
                        ValueUnit(
                            value = numberFormat.format(value),
                            unit = context.getString(if (perHour) R.string.unit_in_per_hour else R.string.unit_inch),
                            rawValue = value,
                            rawUnit = if (perHour) Unit.InchesPerHour else Unit.Inches,
                        )
                    }
                }
            }

            UnitType.Snow -> {
                when (preferences.getUnitSystem(UnitType.Snow)) {
                    UnitSystem.Metric -> {
                        numberFormat.apply {
                            minimumFractionDigits = MAX_PRECIPITATION_FRACTION_METRIC_DIGITS
                            maximumFractionDigits = MAX_PRECIPITATION_FRACTION_METRIC_DIGITS
                        }
                        ValueUnit(
                            value = numberFormat.format(amount),
                            unit = context.getString(if (perHour) R.string.unit_cm_per_hour else R.string.unit_centimeters),
                            rawValue = amount,
                            rawUnit = if (perHour) Unit.CentimetersPerHour else Unit.Centimeters,
                        )
                    }

                    UnitSystem.Imperial -> {
                        numberFormat.apply {
                            minimumFractionDigits = MAX_PRECIPITATION_FRACTION_IMPERIAL_DIGITS
                            maximumFractionDigits = MAX_PRECIPITATION_FRACTION_IMPERIAL_DIGITS
                        }
                        // Snow is in centimetres, so the divisor is 2.54 rather than the
                        // millimetre factor used for rain: 5 cm becomes about 1.9685 inches, shown
                        // as "1.97".
                        val value = amount / CM_TO_INCH
                        ValueUnit(
                            value = numberFormat.format(value),
                            unit = context.getString(if (perHour) R.string.unit_in_per_hour else R.string.unit_inch),
                            rawValue = value,
                            rawUnit = if (perHour) Unit.InchesPerHour else Unit.Inches,
                        )
                    }
                }
            }
        }
    }

    /**
     * Imperial converts through IWeatherFormatter.celsiusToFahrenheit for both the shown and raw
     * values; the sign check at the end looks only at the formatted text, catching small negatives
     * that round to zero, such as -0.4 with maxFractionDigits 0, while rawValue stays negative.
     */
    override fun getTemperature(temperature: Double, maxFractionDigits: Int): ValueUnit {
        val formatted = getNumberFormatter(maxFractionDigits = maxFractionDigits)
        return when (preferences.getUnitSystem(UnitType.Temperature)) {
            UnitSystem.Metric -> ValueUnit(
                value = formatted.format(temperature),
                unit = context.getString(R.string.unit_celsius),
                rawValue = temperature,
                rawUnit = Unit.Celsius
            )

            UnitSystem.Imperial -> ValueUnit(
                value = formatted.format(IWeatherFormatter.celsiusToFahrenheit(temperature)),
                unit = context.getString(R.string.unit_fahrenheit),
                rawValue = IWeatherFormatter.celsiusToFahrenheit(temperature),
                rawUnit = Unit.Fahrenheit
            )
        }.let { if (it.value == "-0") it.copy(value = "0") else it } // negative zero is shown as plain zero
    }

    /**
     * Used by wind and temperature; a minimum of zero fraction digits drops trailing zeros, so 5.0
     * with maxFractionDigits 2 prints "5" while 5.126 prints "5.13" under HALF_UP.
     */
    private fun getNumberFormatter(maxFractionDigits: Int): NumberFormat =
        NumberFormat.getInstance(Locale.getDefault()).apply {
            this.maximumFractionDigits = maxFractionDigits
            minimumFractionDigits = MIN_FRACTION_DIGITS
            roundingMode = RoundingMode.HALF_UP
        }

    companion object {
        /**
         * Metres per second to miles per hour is a multiplier, while the millimetre and centimetre
         * factors below are divisors per inch.
         */
        private const val MPS_TO_MPH = 2.23694
        private const val MAX_PRECIPITATION_FRACTION_IMPERIAL_DIGITS = 2
        private const val MAX_PRECIPITATION_FRACTION_METRIC_DIGITS = 1
        private const val MM_TO_INCH = 25.4
        private const val CM_TO_INCH = 2.54
        private const val MIN_FRACTION_DIGITS = 0
    }
}
