/*
 * Gives two orientations, vertical and horizontal, for laying out map buttons.
 */
package cz.obrirel.mapy.ui.appwindow

internal enum class MapButtonsDirection {
    Vertical,
    Horizontal,
}
