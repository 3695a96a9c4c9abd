/*
 * Builds ForecastData for the weather view from an NWeatherForecast, using only its first dayCount
 * days. toForecastData takes the current values and the forecast time directly. It then calls
 * createDays for the per-day summaries and generateWeatherGraphModel for the chart. The chart
 * relies on generateIntervals, which flattens every day's intervals into WeatherInterval objects
 * with temperature and precipitation scaled into ratios from the forecast's graph ranges. Night
 * intervals are placed on the same normalized time axis.
 */
package cz.obrirel.mapy.poidetail.viewmodel.weather

import cz.obrirel.libmapy.kexts.asSequence
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poidetail.data.weather.NWeatherForecast
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.ForecastData
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.ForecastDaySummary
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.PrecipitationType
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.WeatherGraphModel
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.WeatherInterval
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone

/**
 * Converts [NWeatherForecast] to [ForecastData]
 */
fun NWeatherForecast.toForecastData(dayCount: Int): ForecastData {
    // TimeZone.of throws for a zone id it does not recognize, so the forecast's zone string must
    // be valid.
    return ForecastData(
        currentTemperature = getRoundedCurrentTemperature(),
        currentIcon = getCurrentIcon(),
        sunriseIcon = getSunriseIcon(),
        sunsetIcon = getSunsetIcon(),
        graphModel = generateWeatherGraphModel(this, dayCount),
        time = OffsetDateTime(
            instant = Instant.fromEpochMilliseconds(getTimestamp()),
            timeZone = TimeZone.of(getTimestampTimeZone())
        ),
        days = createDays(this, dayCount),
    )
}

private fun createDays(forecast: NWeatherForecast, dayCount: Int): List<ForecastDaySummary> {
    return forecast.getDays().asSequence()
        .take(dayCount)
        .map { day ->
            val weatherIcon = day.getIcon()
            // A day's date comes from its first interval, in the forecast's zone, so every day
            // needs at least one interval.
            val date = OffsetDateTime(
                instant = Instant.fromEpochMilliseconds(day.intervals.get(0).timestamp),
                timeZone = TimeZone.of(forecast.getTimestampTimeZone())
            ).toLocalDateTime().date
            val max = day.maxTemperature
            // LocalTime.parse accepts ISO time text such as "06:45" and throws on any other
            // format.
            val sunrise = LocalTime.Companion.parse(day.getSunrise())
            val sunset = LocalTime.Companion.parse(day.getSunset())
            ForecastDaySummary(
                icon = weatherIcon,
                day = date,
                temperature = max,
                sunrise = sunrise,
                sunset = sunset,
            )
        }.toList()
}

private fun generateWeatherGraphModel(forecast: NWeatherForecast, numberOfDays: Int): WeatherGraphModel {
    val intervals = generateIntervals(forecast, numberOfDays)
    // Axis step is taken from the first two intervals, so at least two are needed and later
    // spacing is assumed equal.
    val timestampAxisStep = intervals[1].timestamp - intervals[0].timestamp
    val timestampOriginSubtraction = intervals.first().timestamp
    // The range runs one step past the last interval so it gets its own width. For example, hourly
    // timestamps from 0 to 82800000 give a step of 3600000 and a range of 86400000.
    val timestampAxisRange = intervals.last().timestamp + timestampAxisStep - timestampOriginSubtraction
    // Night bounds become fractions of that range: a start 43200000 after the origin gives 0.5.
    // Nights outside the intervals fall below 0 or above 1.
    val nightIntervals = forecast.getNightIntervals()
        .getItems()
        .map {
            Pair(
                it.intervalStart - timestampOriginSubtraction,
                it.intervalEnd - timestampOriginSubtraction,
            )
        }.map {
            Pair(
                (it.first / timestampAxisRange.toDouble()).toFloat(),
                (it.second / timestampAxisRange.toDouble()).toFloat(),
            )
        }
    // groupBy keeps the first-seen order, so the map keys run 0, 1, 2 in day order.
    val dayToIntervals = intervals
        .groupBy { it.dayIndex }
    return WeatherGraphModel(
        intervals,
        nightIntervals,
        dayToIntervals,
    )
}

private fun generateIntervals(forecast: NWeatherForecast, numberOfDays: Int): List<WeatherInterval> {
    val intervals = mutableListOf<WeatherInterval>()

    val graphRanges = forecast.getGraphRanges()
    val days = forecast.getDays().asSequence().take(numberOfDays)
    val temperatureMaxLimit = graphRanges.temperatureOverallMax

    val temperatureMinLimit = graphRanges.temperatureOverallMin

    val temperatureRange = (temperatureMaxLimit - temperatureMinLimit)

    val precipitationMaxLimit = graphRanges.precipitationMaxLimit

    // Snow reads the same limit as rain, so both are scaled identically.
    val snowMaxLimit = graphRanges.precipitationMaxLimit

    days.forEachIndexed { dayIndex, day ->
        val dayIntervalsLength = day.intervals.size().toInt()

        day.intervals.asSequence().forEachIndexed { localIndex, interval ->

            val clampedTemperature =
                interval.temperature.coerceIn(temperatureMinLimit, temperatureMaxLimit)

            // The ratio uses the unclamped temperature. With min -5, max 15 and 20°, the stored
            // temperature is 15, but the ratio is 25 / 20 = 1.25.
            val temperatureAboveOrigin =
                interval.temperature - temperatureMinLimit // Temperature, but setting origin to min
            val precipitationTypeOriginal = interval.precipitationType
            val precipitationType = getPrecipitationType(precipitationTypeOriginal)
            // isAfterHalfPoint is true when localIndex + 1 exceeds half the day's length. With 8
            // intervals, indexes 4 to 7 qualify, and a day with one interval never does.
            intervals.add(
                WeatherInterval(
                    isAfterHalfPoint = dayIntervalsLength != 1 && localIndex + 1 > dayIntervalsLength / 2,
                    dayIndex = dayIndex,
                    timestamp = interval.timestamp,
                    temperature = clampedTemperature,
                    isDay = interval.isDay,
                    wind = interval.wind,
                    windRotation = interval.windDirection,
                    precipitation = interval.precipitation,
                    precipitationType = precipitationType,
                    weatherIcon = interval.getIcon(),
                    windIcon = interval.getWindIcon(),
                    localTime = LocalTime.Companion.parse(interval.getLocalTime()),
                    temperatureRatio = (temperatureAboveOrigin / temperatureRange).toFloat(),
                    precipitationRatio =
                        when (precipitationType) {
                            PrecipitationType.None -> 0.0f
                            // Rain is capped at the limit before dividing: with a limit of 10, 12
                            // gives 1.0 and 4 gives 0.4.
                            PrecipitationType.Rain -> {
                                (interval.precipitation.coerceAtMost(precipitationMaxLimit) / precipitationMaxLimit).toFloat()
                            }

                            PrecipitationType.Snow -> {
                                (interval.precipitation.coerceAtMost(snowMaxLimit) / snowMaxLimit).toFloat()
                            }
                        },
                )
            )
        }
    }
    return intervals
}

/**
 * Codes other than 0, 1 and 2 also map to None, which makes precipitationRatio 0 for those
 * intervals.
 */
private fun getPrecipitationType(intValue: Int): PrecipitationType {
    return when (intValue) {
        0 -> PrecipitationType.None
        1 -> PrecipitationType.Rain
        2 -> PrecipitationType.Snow
        else -> PrecipitationType.None
    }
}
