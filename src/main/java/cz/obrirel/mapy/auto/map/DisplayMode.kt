/*
 * Orientation that MapViewPort derives from its size.
 */
package cz.obrirel.mapy.auto.map

enum class DisplayMode {
    Portrait,
    Landscape
}
