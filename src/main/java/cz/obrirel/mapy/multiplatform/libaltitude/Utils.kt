/*
 * Geometry helpers: great-circle distance between lon/lat degree pairs, and perpendicular distance
 * from a point to the line through two planar points, each with a convenience overload.
 */
package cz.obrirel.mapy.multiplatform.libaltitude

import cz.obrirel.mapy.multiplatform.libaltitude.model.Coord
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

// Great-circle distance between two points given in degrees.
fun distanceOnSphere(lon1: Double, lat1: Double, lon2: Double, lat2: Double): Double {
  // Each point becomes a unit vector, so their dot product is the cosine of the central angle.
  val x1 = cos(lat1 * PI / 180) * sin(lon1 * PI / 180)
  val y1 = cos(lat1 * PI / 180) * cos(lon1 * PI / 180)
  val z1 = sin(lat1 * PI / 180)
  val x2 = cos(lat2 * PI / 180) * sin(lon2 * PI / 180)
  val y2 = cos(lat2 * PI / 180) * cos(lon2 * PI / 180)
  val z2 = sin(lat2 * PI / 180)
  val dt = x1 * x2 + y1 * y2 + z1 * z2

  // Rounding can push the dot product past ±1, where acos would give NaN; such cases return zero
  // or a fixed maximum.
  if (dt >= 1) return 0.0
  if (dt <= -1) return 2.001504559170281E7

  return acos(dt) * 6370986.884258304
}

fun distanceOnSphere(start: Coord, end: Coord): Double {
  return distanceOnSphere(
    start.lon.toDouble(),
    start.lat.toDouble(),
    end.lon.toDouble(),
    end.lat.toDouble()
  )
}

fun distanceFromLine(
  x1: Float,
  y1: Float,
  x2: Float,
  y2: Float,
  x: Float,
  y: Float
): Float {
  val deltaY = y2 - y1
  val deltaX = x2 - x1

  val denominator = sqrt(deltaY * deltaY + deltaX * deltaX)

  // Distance to the infinite line, not the segment: line (0,0)-(2,0) and point (1,3) give 6/2 = 3.
  val numerator = abs(x * deltaY - y * deltaX + (x2 * y1 - y2 * x1))
  return numerator / denominator
}

fun distanceFromLine(
  start: Pair<Number, Number>,
  end: Pair<Number, Number>,
  point: Pair<Number, Number>
): Float =
  distanceFromLine(
    start.first.toFloat(),
    start.second.toFloat(),
    end.first.toFloat(),
    end.second.toFloat(),
    point.first.toFloat(),
    point.second.toFloat()
  )
