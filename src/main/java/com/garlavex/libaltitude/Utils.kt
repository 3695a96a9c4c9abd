package com.garlavex.libaltitude

import com.garlavex.libaltitude.model.Coord
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Calculates the great-circle distance between two coordinates on a sphere.
 *
 * @param lonStart Longitude of the start point
 * @param latStart Latitude of the start point
 * @param lonEnd Longitude of the end point
 * @param latEnd Latitude of the end point
 *
 * @return Calculated distance between two coordinates
 */
fun distanceOnSphere(lonStart: Double, latStart: Double, lonEnd: Double, latEnd: Double): Double {

    // Earth radius in metres, so results are in metres.
    val r: Double = 6370986.884258304
    val lat1: Double = (latStart * PI) / 180.0

    val cosLat1 = cos(lat1)
    val sinLat1 = sin(lat1)
    val lon1: Double = (lonStart * PI) / 180.0
    val x1 = sin(lon1) * cosLat1
    val y1 = cos(lon1) * cosLat1

    val lat2: Double = (latEnd * PI) / 180.0

    val cosLat2 = cos(lat2)
    val sinLat2 = sin(lat2)
    val lon2: Double = (lonEnd * PI) / 180.0
    val x2 = sin(lon2) * cosLat2
    val y2 = cos(lon2) * cosLat2

    // The dot product of the two unit vectors is the cosine of the central angle.
    val skalar: Double = x1 * x2 + sinLat1 * sinLat2 + y1 * y2

    // Rounding can push the cosine past ±1, where acos gives NaN. The result is clamped to 0 or to
    // π·r.
    if (skalar >= 1.0) {
        return 0.0
    } else {
        return if (skalar <= -1.0) 2.001504559170281E7 else r * acos(skalar)
    }
}

fun distanceOnSphere(lonlatStart: Coord, lonlatEnd: Coord): Double =
    distanceOnSphere(lonlatStart.lon.toDouble(), lonlatStart.lat.toDouble(), lonlatEnd.lon.toDouble(), lonlatEnd.lat.toDouble())

fun distanceFromLine(startX: Float, startY: Float, endX: Float, endY: Float, pX: Float, pY: Float): Float {
    val a = endY - startY
    val b = endX - startX
    // This is the perpendicular distance from the point to the infinite line through start and
    // end.
    return abs((pX * a) - (pY * b) + ((endX * startY) - (endY * startX))) / sqrt((a * a) + (b * b))
}

fun distanceFromLine(lineStart: Pair<Float, Float>, lineEnd: Pair<Float, Float>, point: Pair<Float, Float>): Float =
    distanceFromLine(lineStart.first, lineStart.second, lineEnd.first, lineEnd.second, point.first, point.second)
