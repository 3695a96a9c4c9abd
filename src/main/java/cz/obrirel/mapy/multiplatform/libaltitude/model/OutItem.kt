/*
 * One profile point: position, raw and smoothed altitude, and distance from the previous point.
 */
package cz.obrirel.mapy.multiplatform.libaltitude.model

data class OutItem(
  val lon: Float,
  val lat: Float,
  val alt: Float,
  val niceAlt: Float,
  val distance: Float
)
