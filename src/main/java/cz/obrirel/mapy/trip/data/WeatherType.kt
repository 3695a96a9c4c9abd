/*
 * Weather kinds, each tied to a string resource that gives its display title.
 */
package cz.obrirel.mapy.trip.data

import androidx.annotation.StringRes
import cz.obrirel.mapy.R

/**
 * Type of weather.
 */
enum class WeatherType(@StringRes val titleRes: Int) {
    Temp(R.string.route_weather_type_temp),
    Precip(R.string.route_weather_type_precip),
    Wind(R.string.route_weather_type_wind),
}
