package com.garlavex.unitformats.formatter

import com.garlavex.unitformats.INumberToStringFormatter
import com.garlavex.unitformats.RawValueUnit
import com.garlavex.unitformats.Unit

abstract class CommonDistanceFormatter(val numberFormatter: INumberToStringFormatter) :
    IDistanceFormatter {

    /**
     * Format for meters-based countries. If the distance is at least 1Km, use kms, in other case meters.
     * @param decimalPlaces 1 -> x.y 2 -> x.yz
     */
    internal fun getLengthMetric(lengthInMeters: Long, withKilometers: Boolean, decimalPlaces: Int): RawValueUnit =
        if (lengthInMeters >= 1000 && withKilometers) {
            // Above 1000 km the decimals are dropped. For example, 1234567 m is 1234.567 km and is
            // formatted with 0 places. Exactly 1000000 m still uses decimalPlaces.
            if (lengthInMeters > 1000000) {
                val valueInKilometers = lengthInMeters / 1000.0
                RawValueUnit(
                    valueInKilometers,
                    numberFormatter.format(valueInKilometers, 0),
                    Unit.Kilometers
                )
            } else {
                val valueInKilometers = lengthInMeters / 1000.0
                RawValueUnit(
                    valueInKilometers,
                    numberFormatter.format(valueInKilometers, decimalPlaces),
                    Unit.Kilometers
                )
            }
        } else {
            // This covers anything under 1000 m, or any length when withKilometers is false. The
            // value stays in whole meters with no conversion, so 1500 m stays 1500 m.
            RawValueUnit(lengthInMeters.toDouble(), numberFormatter.format(lengthInMeters), Unit.Meters)
        }

    /**
     * Format for feet- and miles-based countries. Quantities up to 499 feet will show the number of feet. In other case show the amount of miles.
     * There is a special case when 0 decimal places are applied. In that case show at least one decimal place in miles only when it is shorter than a mile.
     * @param decimalPlaces 1 -> x.y 2 -> x.yz
     */
    internal fun getLengthImperial(lengthInMeters: Long, withMiles: Boolean, decimalPlaces: Int): RawValueUnit {
        val valueFoot = lengthInMeters * 3.2808399 // international foot
        val valueMiles = lengthInMeters / 1609.3440057765

        // 499 ft is about 152 m. 152 m gives 498.69 ft and is shown in feet. 153 m gives 501.97 ft
        // and is shown in miles.
        return if (valueFoot <= 499 || !withMiles) {
            RawValueUnit(valueFoot, numberFormatter.format(valueFoot, 0), Unit.Feets)
        } else {
            // 5280 ft is one mile. For example, 500 m is 0.31 mi and keeps one place ("0.3")
            // instead of going to 0 places.
            if (valueFoot < 5280.0 && decimalPlaces == 0) { // the only case when decimal place can be forced
                RawValueUnit(valueMiles, numberFormatter.format(valueMiles, 1), Unit.Miles)
            } else {
                RawValueUnit(valueMiles, numberFormatter.format(valueMiles, decimalPlaces), Unit.Miles)
            }
        }
    }
}
