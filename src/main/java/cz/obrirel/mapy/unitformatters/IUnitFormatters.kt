/*
 * Exposes one formatter per kind of value; ContextUnitFormatters builds each from a Context and
 * hands the unit preferences only to the distance, speed and weather formatters.
 */
package cz.obrirel.mapy.unitformatters

import cz.obrirel.mapy.unitformatters.formatter.IDateTimeFormatter
import cz.obrirel.mapy.unitformatters.formatter.IDistanceFormatter
import cz.obrirel.mapy.unitformatters.formatter.INumberFormatter
import cz.obrirel.mapy.unitformatters.formatter.ISpeedFormatter
import cz.obrirel.mapy.unitformatters.formatter.IWeatherFormatter

/**
 * Interface providing access to the unit formatters.
 */
interface IUnitFormatters {
    val distance: IDistanceFormatter
    val speed: ISpeedFormatter
    val dateTime: IDateTimeFormatter
    val weather: IWeatherFormatter
    val number: INumberFormatter
}
