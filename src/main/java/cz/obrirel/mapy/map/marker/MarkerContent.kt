/*
 * Kinds of marker content, each paired with an integer nativeEnum code.
 */
package cz.obrirel.mapy.map.marker

enum class MarkerContent(val nativeEnum: Int) {
    None(0),
    Icon(1),
    Photo(2)
}
