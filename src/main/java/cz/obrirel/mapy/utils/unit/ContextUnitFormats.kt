/*
 * Turns numbers, timestamps and locations into display strings and ValueUnit pairs, mostly by
 * forwarding to the matching group of the injected unitFormatters (distance, dateTime, speed,
 * weather, number). Localized words come from the Android Context, and the GPS format comes from
 * appSettings. A few methods do their own work: getLength for a Distance maps its numeric unit
 * code to a Unit and a localized label, formatReviewDate picks a relative day label from a
 * Calendar, formatTimeFromLocal reparses a 24-hour time string, and formatGPS calls the native
 * parser and absorbs its failures. The two top-level functions convert GpsFormat to and from
 * native integer codes and must stay exact inverses.
 */
package cz.obrirel.mapy.utils.unit

import android.content.Context
import android.location.Location

import cz.obrirel.mapapp.location.NLocationParser
import cz.obrirel.mapapp.navigation.Distance
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.unitformatters.DecimalConfig
import cz.obrirel.mapy.unitformatters.IUnitFormatters
import cz.obrirel.mapy.unitformatters.Unit
import cz.obrirel.mapy.unitformatters.UnitType
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.unitformatters.isBeforeSevenDays
import cz.obrirel.mapy.unitformatters.isToday
import cz.obrirel.mapy.unitformatters.isYesterday

import java.math.RoundingMode
import java.text.DateFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.datetime.LocalDateTime

class ContextUnitFormats(
    private val context: Context,
    private val appSettings: IAppSettings,
    private val unitFormatters: IUnitFormatters,
) : IUnitFormats {

    /**
     * Conversion factors between metric and imperial units, for example 100 m × 3.2808399 ≈ 328.08
     * ft and 1609.344 m / 1609.3440057765 ≈ 1 mile.
     */
    companion object {
        const val CM_PER_HOUR_TO_IN_PER_HOUR_DIVIDER = 2.54
        const val MM_PER_HOUR_TO_IN_PER_HOUR_DIVIDER = 25.4
        const val METERS_TO_FEETS_MULTIPLIER = 3.2808399
        const val KM_PER_HOUR_TO_MIL_PER_HOUR_MULTIPLIER = 0.6213711922
        const val METERS_TO_MILES_DIVIDER = 1609.3440057765
        const val METRES_PER_SECONDS_TO_MILES_PER_HOUR_MULTIPLIER = 2.23694
    }

    /**
     * Each access calls getString again, so nothing is cached and the text follows the Context's
     * current resources.
     */
    override val now: String
        get() = context.getString(R.string.time_now)
    override val today: String
        get() = context.getString(R.string.today)
    override val tomorrow: String
        get() = context.getString(R.string.tomorrow)

    /**
     * Read from appSettings on every access; the one-argument formatGPS uses this same setting.
     */
    override val gpsFormat: IUnitFormats.GpsFormat
        get() = appSettings.gpsFormat

    override fun getElevation(meters: Long): ValueUnit =
        unitFormatters.distance.getElevation(meters)

    override fun getLength(meters: Long, decimals: Int): ValueUnit =
        unitFormatters.distance.getLength(meters, decimals)

    /**
     * The number goes through getNumberFormatter, so it has at most `decimals` fraction digits, no
     * trailing zeros and HALF_UP rounding. For example, 1.25 with decimals 1 becomes "1.3" in an
     * English locale.
     */
    override fun getLength(distance: Distance, decimals: Int): ValueUnit {
        val number = getNumberFormatter(decimals).format(distance.roundedDistance)
        // Codes 0 to 3 select metres, kilometres, feet and miles. Any other code falls back to
        // metres, and the value is not converted.
        val (unit, unitName) = when (distance.units) {
            0 -> Pair(Unit.Meters, context.getString(R.string.unit_meters))
            1 -> Pair(Unit.Kilometers, context.getString(R.string.unit_kilometers))
            2 -> Pair(Unit.Feets, context.getString(R.string.unit_feets))
            3 -> Pair(Unit.Miles, context.getString(R.string.unit_miles))
            else -> Pair(Unit.Meters, context.getString(R.string.unit_meters))
        }

        // value holds the localized text, while rawValue keeps the unformatted number so callers
        // can still compute with it.
        return ValueUnit(
            value = number,
            unit = unitName,
            rawValue = distance.roundedDistance,
            rawUnit = unit
        )
    }

    override fun getAltitude(altitude: Double): ValueUnit =
        unitFormatters.distance.getAltitude(altitude)

    override fun getDuration(duration: Long, minTimeUnit: TimeUnitFormat): ValueUnit =
        unitFormatters.dateTime.getDuration(duration, minTimeUnit)

    override fun formatDate(timestamp: Long): String =
        unitFormatters.dateTime.formatDate(timestamp)

    override fun formatDate(dateTime: LocalDateTime): String =
        unitFormatters.dateTime.formatDate(dateTime)

    override fun formatDate(day: Int, month: Int): String =
        unitFormatters.dateTime.formatDate(day, month)

    override fun formatDateMonth(timestamp: Long): String =
        unitFormatters.dateTime.formatDateMonth(timestamp)

    override fun formatDateTime(timestamp: Long, showDate: Boolean, showTime: Boolean): String =
        unitFormatters.dateTime.formatDateTime(timestamp, showDate, showTime)

    override fun formatDateTime(pattern: String, dateTime: LocalDateTime): String =
        unitFormatters.dateTime.formatDateTime(pattern, dateTime)

    override fun formatYear(timestamp: Long): String =
        unitFormatters.dateTime.formatYear(timestamp)

    override fun formatOnDay(timestamp: Long): String =
        unitFormatters.dateTime.formatOnDay(timestamp)

    /**
     * The branches run in order: yesterday first, then today, then the seven-day check, and
     * anything else gets a plain date. DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and (day
     * + 5) % 7 turns this into a Monday-first index: Monday 2 → 0, Wednesday 4 → 2, Sunday 1 → 6.
     * For this reason on_week_days must list seven names starting with Monday. Kotlin's
     * lowercase() uses the invariant locale.
     */
    override fun formatReviewDate(timestamp: Long): String =
        Calendar.getInstance().apply { timeInMillis = timestamp }.let { calendar ->
            when {
                calendar.isYesterday() -> context.getString(R.string.yesterday)
                calendar.isToday() -> today
                calendar.isBeforeSevenDays() -> context.resources.getStringArray(R.array.on_week_days)[(calendar.get(
                    Calendar.DAY_OF_WEEK
                ) + 5) % 7].lowercase()
                else -> formatDate(calendar.timeInMillis)
            }
        }

    override fun getSpeed(speed: Double?, decimalConfig: DecimalConfig): ValueUnit =
        unitFormatters.speed.getSpeed(speed, decimalConfig)

    override fun formatTime(timestamp: Long, flags: Int?): String =
        unitFormatters.dateTime.formatTime(timestamp, flags)

    /**
     * The input must start with a 24-hour "HH:mm" time, which is then reformatted with the
     * caller's format. If parsing yields null or throws ParseException, the original string is
     * returned unchanged.
     */
    override fun formatTimeFromLocal(localTime: String, format: DateFormat): String =
        try {
            // A new instance is created on each call because SimpleDateFormat keeps mutable state.
            // It is lenient by default, so "25:10" rolls over to 01:10 instead of failing. Text
            // after the minutes is also ignored, so "12:30abc" still parses.
            val formatCurrent = SimpleDateFormat("HH:mm")
            val date = formatCurrent.parse(localTime)
            date?.let {
                format.format(date)
            } ?: localTime
        } catch (e: ParseException) {
            localTime
        }

    /**
     * Calls the shorter getLength and getDuration forms, which rely on default arguments declared
     * on IUnitFormats. It then inserts their toString() output into the distance_in_time template.
     */
    override fun formatDistanceInTime(distance: Long, duration: Long): String = context.resources.getString(
        R.string.distance_in_time, getLength(distance).toString(), getDuration(duration).toString()
    )

    override fun formatGPS(location: Location): String =
        formatGPS(location, appSettings.gpsFormat)

    /**
     * Any Throwable from the conversion or the native call is logged to Crashlytics and returns an
     * empty string, so callers must be prepared for "".
     */
    override fun formatGPS(location: Location, format: IUnitFormats.GpsFormat): String = try {
        NLocationParser.getGPSString(location.toNative(), format.nativeEnum)
    } catch (e: Throwable) {
        Crashlytics.logException(Exception("Can't format location $location - $e"))
        ""
    }

    override fun formatDayWithTime(
        startTime: Long,
        endTime: Long,
        startDayBefore: Boolean,
        endDayNot: Boolean
    ): String = unitFormatters.dateTime.formatDayWithTime(startTime, endTime, startDayBefore, endDayNot)

    override fun getTemperature(value: Double, decimals: Int): ValueUnit =
        unitFormatters.weather.getTemperature(value, decimals)

    override fun getWind(value: Double, decimals: Int): ValueUnit =
        unitFormatters.weather.getWindSpeed(value, decimals)

    override fun getPrecipitation(
        value: Double,
        precipitationUnitType: UnitType.WeatherPrecipitation,
        withRoundedUnit: Boolean
    ): ValueUnit = unitFormatters.weather.getPrecipitation(value, precipitationUnitType, withRoundedUnit)

    override fun formatPrice(price: Double, currencyCode: String): String =
        unitFormatters.number.formatPrice(price, currencyCode)

    override fun formatPercents(percents: Int): String =
        unitFormatters.number.formatPercents(percents)

    /**
     * A new formatter is built on each call with the default locale at that moment. Setting
     * minimumFractionDigits to 0 drops trailing zeros, so 2.0 becomes "2". HALF_UP rounds 2.5 to
     * "3" with decimals 0, where the default HALF_EVEN would give "2".
     */
    private fun getNumberFormatter(decimals: Int): NumberFormat =
        NumberFormat.getInstance(Locale.getDefault()).apply {
            maximumFractionDigits = decimals
            minimumFractionDigits = 0
            roundingMode = RoundingMode.HALF_UP
        }
}

/**
 * Transform [IUnitFormats.GpsFormat] to [Int] for usage on javaside functions
 * @return related Int value
 */
public val IUnitFormats.GpsFormat.nativeEnum: Int get() {
    // Codes 1 to 11 follow the order of the formats listed here. The when has no else, so adding a
    // GpsFormat value stops compilation until it gets a code. That new code must also be added to
    // gpsFormatFromNative.
    return when (this) {
        IUnitFormats.GpsFormat.WGS_DMS -> 1
        IUnitFormats.GpsFormat.WGS_DM -> 2
        IUnitFormats.GpsFormat.WGS_D -> 3
        IUnitFormats.GpsFormat.WGS_DMS_P -> 4
        IUnitFormats.GpsFormat.WGS_DM_P -> 5
        IUnitFormats.GpsFormat.OLC -> 6
        IUnitFormats.GpsFormat.MGRS -> 7
        IUnitFormats.GpsFormat.UTM -> 8
        IUnitFormats.GpsFormat.JTSK -> 9
        IUnitFormats.GpsFormat.JTSK_POSITIVE -> 10
        IUnitFormats.GpsFormat.JTSK_POSITIVE_SW -> 11
    }

}

/**
 * Transform Int variable from javaside to [IUnitFormats.GpsFormat]
 * @param nativeEnum represents value from javaside
 * @return related [IUnitFormats.GpsFormat]
 */
public fun gpsFormatFromNative(nativeEnum: Int): IUnitFormats.GpsFormat {
    // Inverse of nativeEnum. Any other value, including 0, throws IllegalStateException through
    // error().
    return when (nativeEnum) {
        // Each code must match nativeEnum exactly; for example 6 maps back to OLC, whose
        // nativeEnum is 6.
        1 -> IUnitFormats.GpsFormat.WGS_DMS
        2 -> IUnitFormats.GpsFormat.WGS_DM
        3 -> IUnitFormats.GpsFormat.WGS_D
        4 -> IUnitFormats.GpsFormat.WGS_DMS_P
        5 -> IUnitFormats.GpsFormat.WGS_DM_P
        6 -> IUnitFormats.GpsFormat.OLC
        7 -> IUnitFormats.GpsFormat.MGRS
        8 -> IUnitFormats.GpsFormat.UTM
        9 -> IUnitFormats.GpsFormat.JTSK
        10 -> IUnitFormats.GpsFormat.JTSK_POSITIVE
        11 -> IUnitFormats.GpsFormat.JTSK_POSITIVE_SW
        else -> error("Passed nativeEnum is not NLocationManip.LocationFormat")
    }
}
