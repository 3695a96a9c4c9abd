/*
 * Declares zoom callbacks: a Double update, a start, and an end with a Float.
 */
package cz.obrirel.mapy.ui.appwindow

interface IZoomSliderController {
    fun updateMapZoom(zoom: Double)
    fun onZoomStart()
    fun onZoomEnd(zoom: Float)
}
