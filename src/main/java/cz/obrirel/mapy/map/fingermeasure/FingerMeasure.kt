/*
 * Pair of pixel points for one measurement; all-zero coordinates count as empty.
 */
package cz.obrirel.mapy.map.fingermeasure

data class FingerMeasure(
    val point1: PointD,
    val point2: PointD
) {
    val isEmpty: Boolean
        get() = point1.x == 0.0 && point1.y == 0.0
                && point2.x == 0.0 && point2.y == 0.0
}
