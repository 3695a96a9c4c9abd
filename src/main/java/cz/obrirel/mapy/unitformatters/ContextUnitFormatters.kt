package cz.obrirel.mapy.unitformatters

import android.content.Context
import cz.obrirel.mapy.unitformatters.formatter.DateTimeFormatter
import cz.obrirel.mapy.unitformatters.formatter.DistanceFormatter
import cz.obrirel.mapy.unitformatters.formatter.NumberFormatter
import cz.obrirel.mapy.unitformatters.formatter.SpeedFormatter
import cz.obrirel.mapy.unitformatters.formatter.WeatherFormatter

/**
 * Provides formatting methods for all [UnitType]s for [context].
 */
class ContextUnitFormatters(context: Context, preferences: IUnitFormattersPreferences) : IUnitFormatters {

    /**
     * Path distance formatter
     */
    override val distance: DistanceFormatter = DistanceFormatter(context, preferences)

    /**
     * Speed formatter
     */
    override val speed: SpeedFormatter = SpeedFormatter(context, preferences)

    /**
     * Date time formatter
     */
    override val dateTime: DateTimeFormatter = DateTimeFormatter(context)

    /**
     * Weather formatter
     */
    override val weather: WeatherFormatter = WeatherFormatter(context, preferences)

    /**
     * Decimal number formatter
     */
    override val number: NumberFormatter = NumberFormatter()
}
