/*
 * Weather section of the route view: loading, disabled, loaded with the chosen weather type and
 * departure time text, or an error with a message.
 */
package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapy.trip.data.WeatherType

sealed interface RouteWeatherState {
    object Loading : RouteWeatherState
    object Disabled : RouteWeatherState

    data class Loaded(
        val selectedType: WeatherType,
        val departureTime: String,
    ) : RouteWeatherState

    data class Error(val errorMessage: String) : RouteWeatherState
}
