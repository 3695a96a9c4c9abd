/*
 * Closed set of unit categories, each usable to look up a UnitSystem preference; Rain and Snow
 * share WeatherPrecipitation, so one check matches both.
 */
package cz.obrirel.mapy.unitformatters

/**
 * Sealed interface for all available unit.
 */
sealed interface UnitType {
    data object Altitude : UnitType
    data object Distance : UnitType
    data object Speed : UnitType
    data object Temperature : UnitType
    sealed interface WeatherPrecipitation : UnitType
    data object Rain : WeatherPrecipitation
    data object Snow : WeatherPrecipitation
    data object Wind : UnitType
}
