/*
 * Builds the concrete formatters behind IUnitFormatters from an Android Context and the user's
 * unit preferences, creating each one once at construction. A single UnitStringMapper is shared by
 * the distance formatter and getValueWithUnit, so both read unit labels from the same resources.
 * NumberToStringFormatter also uses the companion's number formatter factory.
 */
package com.garlavex.unitformats

import android.content.Context
import com.garlavex.unitformats.formatter.DateTimeFormatter
import com.garlavex.unitformats.formatter.DistanceFormatter
import com.garlavex.unitformats.formatter.LocationFormatter
import com.garlavex.unitformats.formatter.NumberFormatter
import com.garlavex.unitformats.formatter.SpeedFormatter
import com.garlavex.unitformats.formatter.WeatherFormatter
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

class ContextUnitFormatters(context: Context, preferences: IUnitFormattersPreferences) : IUnitFormatters {

    private val unitStringMapper = UnitStringMapper(context)

    override val distance: DistanceFormatter = DistanceFormatter(
        context,
        preferences,
        unitStringMapper,
    )

    override val speed: SpeedFormatter = SpeedFormatter(
        context,
        preferences,
    )

    override val dateTime: DateTimeFormatter = DateTimeFormatter(context)

    override val weather: WeatherFormatter = WeatherFormatter(
        context,
        preferences,
    )

    override val number: NumberFormatter = NumberFormatter()

    override val location: LocationFormatter = LocationFormatter(
        preferences,
    )

    override fun getValueWithUnit(
        value: Double,
        unit: Unit,
        digits: Int,
    ): ValueUnit {
        // Applies default-locale grouping, at most digits fraction digits and half-up rounding. In
        // an English locale, 12.345 with digits 1 gives "12.3", and 2.0 gives "2" because the
        // minimum is zero.
        val valueString = getNumberFormatter(maxFractionDigits = digits).format(value)
        return ValueUnit(
            valueString,
            unitStringMapper.map(unit),
            value,
            unit,
        )
    }

    companion object {
        /**
         * Builds a formatter on each call, so callers can change it freely. The default locale is
         * read at call time, so separators follow the current locale.
         */
        fun getNumberFormatter(maxFractionDigits: Int): NumberFormat {
            return NumberFormat.getInstance(Locale.getDefault()).apply {
                this.maximumFractionDigits = maxFractionDigits
                this.minimumFractionDigits = 0
                this.roundingMode = RoundingMode.HALF_UP
            }
        }
    }
}
