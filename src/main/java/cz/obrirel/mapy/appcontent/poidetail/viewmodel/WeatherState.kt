/*
 * Three forecast display states: loading, failed, or loaded data with a graph-expansion flag.
 */
package cz.obrirel.mapy.appcontent.poidetail.viewmodel

sealed interface WeatherState {
    data object Loading : WeatherState

    data object Error : WeatherState

    data class Loaded(val isGraphExpanded: Boolean, val forecastData: ForecastData) : WeatherState
}
