/*
 * Receives the map position of a long click on an overlay.
 */
package cz.obrirel.libmapy.mapoverlay

fun interface MapOverlayLongClickListener {
    fun onLongClick(posX: Double, posY: Double)
}
