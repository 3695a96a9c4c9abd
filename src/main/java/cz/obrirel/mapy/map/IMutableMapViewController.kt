/*
 * Extends the read-only controller with setters for the map view and map context, and exposes its
 * internal interaction listener.
 */
package cz.obrirel.mapy.map

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.MapView

interface IMutableMapViewController : IMapViewController {
	val mapInteractionListener: MapViewController.InternalMapInteractionListener

	fun setupMapView(mapView: MapView?)

	fun setMapContext(mapContext: MapContext?)
}
