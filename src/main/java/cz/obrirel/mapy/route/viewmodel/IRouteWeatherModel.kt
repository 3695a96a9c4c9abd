/*
 * Describes route weather as observable state. A caller assigns the route, sets availability and
 * enablement, picks a departure time and a weather type through the setters, and reads back the
 * departure text, forecast points, loading state and error state from StateFlows. The departure
 * bounds, step and time zone value are plain Long properties rather than flows, so changes to them
 * cannot be observed.
 */
package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.weather.RouteForecastPointVector
import cz.obrirel.mapy.trip.data.WeatherType
import kotlinx.coroutines.flow.StateFlow

interface IRouteWeatherModel {

    val departureStepInMs: Long

    val departureTime: StateFlow<String>
    val errorMessage: StateFlow<String?>
    val forecast: StateFlow<RouteForecastPointVector?>
    val isAvailable: StateFlow<Boolean>

    val maxDepartureInMs: Long

    val minDepartureInMs: Long
    val state: StateFlow<RouteWeatherState>
    val isEnabled: StateFlow<Boolean>
    val isLoading: StateFlow<Boolean>
    val isWeatherLoaded: StateFlow<Boolean>

    val timeZoneInMs: Long

    val weatherType: StateFlow<WeatherType?>
    var route: MultiRoute?
    fun setAvailable(availability: Boolean)
    fun setWeatherEnabled(newEnabled: Boolean)
    fun setDepartureTime(departureTimeParam: Long)
    fun selectWeatherType(weatherType: WeatherType)

    /**
     * This weather in the LiveData form of the planner footer's weather panel
     * (layout_routeplanner_weather).
     */
    val liveDataModel: IRouteWeatherViewModel
}
