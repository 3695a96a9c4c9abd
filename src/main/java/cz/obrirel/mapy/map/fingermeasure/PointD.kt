/*
 * Plain pair of double coordinates, both defaulting to zero.
 */
package cz.obrirel.mapy.map.fingermeasure

data class PointD(
    val x: Double = 0.0,
    val y: Double = 0.0
)
