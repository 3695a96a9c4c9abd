/*
 * Callbacks for user gestures on the map: interaction start and end, pinch phases, rotation, zoom,
 * movement and distance measurement, with raw coordinates passed as doubles.
 */
package cz.obrirel.libmapy.listener

interface MapInteractionListener {
    fun onUserMapInteractionStart()
    fun onUserMapInteractionEnd()
    fun onPinch(x1: Double, y1: Double, x2: Double, y2: Double, x3: Double, y3: Double)
    fun onPinchStart(x1: Double, y1: Double, x2: Double)
    fun onPinchEnd()
    fun onDistanceMeasured(x1: Double, y1: Double, x2: Double, y2: Double, x3: Double)
    fun onPinchToRotate()
    fun onZoomAction()
    fun onMove()
}
