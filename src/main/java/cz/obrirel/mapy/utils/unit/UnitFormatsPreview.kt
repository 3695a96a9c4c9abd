/*
 * Implements IUnitFormats with fixed sample results, which suit previews where no real formatter
 * exists. Most methods ignore their arguments and return constant strings or ValueUnit pairs. Only
 * the two LocalDateTime formatters, formatDate(day, month), formatPrice and formatPercents build
 * output from their input. formatDateTime(timestamp) reuses the constant formatDate and
 * formatTime, so its output is fixed too. The class is open, so a subclass can replace single
 * results.
 */
package cz.obrirel.mapy.utils.unit

import android.location.Location

import cz.obrirel.mapapp.navigation.Distance
import cz.obrirel.mapy.unitformatters.DecimalConfig
import cz.obrirel.mapy.unitformatters.UnitType
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat

import java.text.DateFormat

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format
import kotlinx.datetime.format.char

public open class UnitFormatsPreview : IUnitFormats {

    override val now: String = "nyní"

    override val today: String = "dnes"

    override val tomorrow: String = "zítra"

    /**
     * WGS_D is one of supportedGpsFormats, although formatGPS here returns the same text for every
     * format.
     */
    override val gpsFormat: IUnitFormats.GpsFormat = IUnitFormats.GpsFormat.WGS_D

    override fun getLength(value: Long, precision: Int): ValueUnit {
        return ValueUnit("999", "m")
    }

    override fun getLength(distance: Distance, precision: Int): ValueUnit {
        return ValueUnit("999", "m")
    }

    override fun getAltitude(altitude: Double): ValueUnit {
        return ValueUnit("999", "m")
    }

    override fun getElevation(elevation: Long): ValueUnit {
        return ValueUnit("999", "m")
    }

    override fun getDuration(duration: Long, minTimeUnit: TimeUnitFormat): ValueUnit {
        return ValueUnit("24", "min")
    }

    override fun formatDate(timestamp: Long): String {
        return "4. 5."
    }

    /**
     * kotlinx-datetime pads day and month to two digits by default, so 2022-02-02 gives "02. 02.
     * 2022".
     */
    override fun formatDate(dateTime: LocalDateTime): String {
        return dateTime.format(LocalDateTime.Format {
            dayOfMonth()
            chars(". ")
            monthNumber()
            chars(". ")
            year()
        })
    }

    /**
     * No padding is applied: day 4 and month 5 give "4. 5.".
     */
    override fun formatDate(day: Int, month: Int): String {
        return "${day}. ${month}."
    }

    override fun formatDateTime(
        pattern: String,
        dateTime: LocalDateTime,
    ): String {
        // The pattern argument is ignored and this fixed layout is always used, e.g.
        // 2022-02-02T09:05 gives "09:05 02. 02. 2022".
        return dateTime.format(
            LocalDateTime.Format {
                hour()
                char(':')
                minute()
                char(' ')
                dayOfMonth()
                chars(". ")
                monthNumber()
                chars(". ")
                year()
            }
        )
    }

    override fun formatDateMonth(timestamp: Long): String {
        return "2. února 2022"
    }

    /**
     * withYear is ignored; timeOnly gives "14:25", and otherwise the result is "4. 5. 14:25".
     */
    override fun formatDateTime(timestamp: Long, timeOnly: Boolean, withYear: Boolean): String {
        return if (timeOnly)
            formatTime(timestamp)
        else
            "${formatDate(timestamp)} ${formatTime(timestamp)}"
    }

    /**
     * The timestamp and offset are both ignored, so OffsetDateTime callers also get "14:25".
     */
    override fun formatTime(timestamp: Long, offsetMillis: Int?): String {
        return "14:25"
    }

    override fun formatTimeFromLocal(localTime: String, format: DateFormat): String {
        return "2. 2. 2022"
    }

    override fun formatYear(timestamp: Long): String {
        return "2023"
    }

    override fun formatOnDay(timestamp: Long): String {
        return "2. 2. 2022"
    }

    override fun formatReviewDate(timestamp: Long): String {
        return "2. 2. 2022"
    }

    override fun formatDistanceInTime(start: Long, end: Long): String {
        return "10m za 1s"
    }

    override fun formatGPS(location: Location): String {
        return "49.1234567N, 15.7654321E"
    }

    override fun formatGPS(location: Location, format: IUnitFormats.GpsFormat): String {
        return "49.1234567N, 15.7654321E"
    }

    override fun formatDayWithTime(
        from: Long,
        to: Long,
        withDay: Boolean,
        withTime: Boolean,
    ): String {
        return "2. 2. 2022 22:22"
    }

    override fun getSpeed(speed: Double?, decimalConfig: DecimalConfig): ValueUnit {
        return ValueUnit("50", "km/h")
    }

    override fun getTemperature(temperature: Double, fractionDigits: Int): ValueUnit {
        return ValueUnit("25", "°C")
    }

    override fun getWind(wind: Double, fractionDigits: Int): ValueUnit {
        return ValueUnit("10", "m/s")
    }

    override fun getPrecipitation(
        amount: Double,
        type: UnitType.WeatherPrecipitation,
        perHour: Boolean,
    ): ValueUnit {
        return ValueUnit("10", "mm/h")
    }

    /**
     * The Double is printed with Kotlin's toString, so 100.0 and "CZK" give "100.0 CZK", not a
     * localized currency string.
     */
    override fun formatPrice(amount: Double, currencyCode: String): String {
        return "$amount $currencyCode"
    }

    /**
     * A space is placed before the sign: 40 gives "40 %".
     */
    override fun formatPercents(percent: Int): String {
        return "$percent %"
    }

}
