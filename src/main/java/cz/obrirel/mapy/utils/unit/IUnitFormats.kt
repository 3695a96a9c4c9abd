/*
 * Declares the app's contract for turning raw numbers, timestamps and locations into display
 * strings or value-and-unit pairs, covering distance, altitude, speed, weather, dates, times,
 * prices and GPS coordinates. Callers depend on this interface, so an implementation such as
 * UnitFormatsPreview can be swapped in. The companion object also holds plain speed conversion
 * helpers that need no instance.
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

public interface IUnitFormats {

    /**
     * Coordinate notations a location can be printed in, chosen through gpsFormat or passed
     * directly to formatGPS.
     */
    public enum class GpsFormat {
        WGS_DMS,
        WGS_DM,
        WGS_D,
        WGS_DMS_P,
        WGS_DM_P,
        OLC,
        MGRS,
        UTM,
        JTSK,
        JTSK_POSITIVE,
        JTSK_POSITIVE_SW;

        companion object {
            /**
             * Holds six of the eleven formats in this order; the P variants, UTM, JTSK and
             * JTSK_POSITIVE are not in it.
             */
            val supportedGpsFormats =
                arrayListOf(WGS_D, WGS_DM, WGS_DMS, OLC, MGRS, JTSK_POSITIVE_SW)
        }
    }


    public fun formatPercents(percent: Int): String

    public fun formatPrice(
        amount: Double,
        currencyCode: String
    ): String

    public fun getPrecipitation(
        amount: Double,
        type: UnitType.WeatherPrecipitation,
        perHour: Boolean
    ): ValueUnit

    /**
     * Defaults declared here apply to every implementation, because Kotlin overrides cannot
     * declare their own defaults and take these when called without the argument.
     */
    public fun getWind(wind: Double, fractionDigits: Int = 0): ValueUnit

    public fun getTemperature(temperature: Double, fractionDigits: Int = 0): ValueUnit

    public val gpsFormat: GpsFormat

    public val now: String

    public val today: String

    public val tomorrow: String

    public fun getLength(value: Long, precision: Int = 1): ValueUnit

    public fun getLength(distance: Distance, precision: Int = 1): ValueUnit

    public fun getAltitude(altitude: Double): ValueUnit

    public fun getElevation(elevation: Long): ValueUnit

    public fun getDuration(duration: Long, minTimeUnit: TimeUnitFormat = TimeUnitFormat.Second): ValueUnit

    public fun formatDateTime(timestamp: Long, timeOnly: Boolean = false, withYear: Boolean = true): String

    /**
     * A null offsetMillis leaves the offset choice to the implementation; the OffsetDateTime
     * extension always passes one.
     */
    public fun formatTime(timestamp: Long, offsetMillis: Int? = null): String

    public fun formatTimeFromLocal(localTime: String, format: DateFormat): String

    public fun formatDate(timestamp: Long): String

    public fun formatDate(dateTime: LocalDateTime): String

    public fun formatDate(day: Int, month: Int): String

    public fun formatDateMonth(timestamp: Long): String

    public fun formatDateTime(pattern: String, dateTime: LocalDateTime): String

    public fun formatYear(timestamp: Long): String

    public fun formatOnDay(timestamp: Long): String

    public fun formatReviewDate(timestamp: Long): String

    public fun formatDistanceInTime(start: Long, end: Long): String

    public fun formatGPS(location: Location): String

    public fun formatGPS(location: Location, format: GpsFormat): String

    public fun formatDayWithTime(from: Long, to: Long = -1, withDay: Boolean = false, withTime: Boolean = false): String

    public fun getSpeed(speed: Double?, decimalConfig: DecimalConfig = DecimalConfig.fractionDigitsExactly(0)): ValueUnit

    public companion object {

        /**
         * Metres per minute in one km/h (1000 m / 60 min), rounded to seven decimals.
         */
        public const val KM_H_2_M_MIN: Double = 16.6666667

        /**
         * Converts m/s to km/h: 10 m/s becomes 600 m/min, and 600 / 16.6666667 is about 36 km/h.
         */
        public fun toKmPerHour(speed: Double): Double {
            return speed * 60 / KM_H_2_M_MIN
        }

        /**
         * Inverse of toKmPerHour: 36 km/h gives 36 * 16.6666667 / 60 = 10.00000002 m/s, so a round
         * trip drifts slightly because of the rounded constant.
         */
        public fun toMetersPerSec(speed: Double): Double {
            return speed * KM_H_2_M_MIN / 60
        }
    }
}
