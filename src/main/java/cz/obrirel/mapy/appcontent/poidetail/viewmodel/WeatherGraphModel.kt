/*
 * Groups graph data: all intervals, night spans as float pairs, and intervals keyed by integer.
 */
package cz.obrirel.mapy.appcontent.poidetail.viewmodel

data class WeatherGraphModel(
    val weatherIntervals: List<WeatherInterval>,
    val nightIntervals: List<Pair<Float, Float>>,
    val days: Map<Int, List<WeatherInterval>>
)
