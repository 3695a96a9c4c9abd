/*
 * Converts an API response into PeakfinderDataModel, wrapping raw numbers in Length values and
 * Peakfinder3DPoint values.
 */
package com.garlavex.peakfinder.model

import com.garlavex.foundation.unit.Length
import com.garlavex.peakfinder.api.PeakfinderResponse

fun PeakfinderResponse.toModel(): PeakfinderDataModel {
    // pos contains [lon, lat]
    val lon = pos[0]
    val lat = pos[1]
    // Every line point and every poi pos is read as yaw at index 0 and pitch at index 1, and any
    // later entries are ignored. Height, dist and ele are taken as meters, so a dist of 1200
    // becomes Length.ofMeters(1200).
    return PeakfinderDataModel(
        height = Length.ofMeters(height),
        lat = lat,
        lon = lon,
        lines = lines.map { line ->
            PeakfinderLineModel(
                line.map { point ->
                    Peakfinder3DPoint(point[0], point[1])
                }
            )
        },
        pois = pois.map { poi ->
            PeakfinderPoiModel(
                position = Peakfinder3DPoint(poi.pos[0], poi.pos[1]),
                distance = Length.ofMeters(poi.dist),
                elevation = Length.ofMeters(poi.ele),
                name = poi.name,
            )
        },
    )
}
