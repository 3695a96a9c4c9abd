/*
 * Bundles one forecast's current temperature and icons, graph model, time and per-day summaries
 * into one immutable value.
 */
package cz.obrirel.mapy.appcontent.poidetail.viewmodel

import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

/**
 * As a data class, equality and copy work field by field.
 */
data class ForecastData(
    val currentTemperature: Double,
    val currentIcon: NMultiSizeUrl,
    val sunriseIcon: NMultiSizeUrl,
    val sunsetIcon: NMultiSizeUrl,
    val graphModel: WeatherGraphModel,
    val time: OffsetDateTime,
    val days: List<ForecastDaySummary>,
)
