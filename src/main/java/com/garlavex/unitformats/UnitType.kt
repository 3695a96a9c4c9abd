package com.garlavex.unitformats

/**
 * We just need to return correct value/unit of provided value.
 * In UI we then determine the unit string and display it along with the value.
 */
sealed interface UnitType {
    data object Temperature : UnitType

    data object Speed : UnitType

    data object Distance : UnitType

    data object Altitude : UnitType

    /**
     * Snow and Rain share this parent so callers can match any precipitation in one branch.
     */
    sealed interface WeatherPrecipitation : UnitType
    data object Snow : WeatherPrecipitation
    data object Rain : WeatherPrecipitation

    data object Wind : UnitType
}
