/*
 * A private data class holding a parent width with left and right values.
 */
package cz.obrirel.mapy.map

private data class CardLayoutPosition(
    val parentWidth: Int,
    val left: Int,
    val right: Int
)
