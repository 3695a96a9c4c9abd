/*
 * Keeps a map context and a route line presenter between connect and disconnect, and moves the
 * camera so the presenter's last route bounding box fits the screen. The isLineReady flag links
 * the two sides: showSelectedRoute first checks that both references are set, then, inside work
 * started for the RESUMED lifecycle state, suspends until the flag is true. Only then does it read
 * the bounding box, release the GPS position lock and zoom to the box within the given insets.
 */
package cz.obrirel.mapy.ui.map.route

import android.graphics.RectF
import androidx.core.graphics.Insets
import androidx.lifecycle.Lifecycle
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.kexts.locationFromMercators
import cz.obrirel.mapapp.route.RouteLineMapPresenter
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.location.ILocationController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class RouteLineState(
    private val locationController: ILocationController
) {

    private var mapContext: MapContext? = null
    private var presenter: RouteLineMapPresenter? = null
    /**
     * Only disconnect resets this flag in this class, and showSelectedRoute waits until it is
     * true, so the code that draws the line must set it.
     */
    val isLineReady = MutableStateFlow(false)

    fun connect(
        mapContext: MapContext,
        presenter: RouteLineMapPresenter,
    ) {
        this.mapContext = mapContext
        this.presenter = presenter
    }

    fun disconnect() {
        mapContext = null
        presenter = null
        // Clearing readiness makes a later showSelectedRoute wait for a freshly drawn line rather
        // than act on the previous one.
        isLineReady.value = false
    }

    suspend fun showSelectedRoute(insets: Insets) {
        // Copying the fields into locals lets the launched block keep these instances even if
        // disconnect clears the fields while it waits.
        val mapContext = mapContext ?: return
        val presenter = presenter ?: return
        mapContext.lifecycle.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Cancel) {
            // Wait until the route line has been drawn.
            isLineReady.filter { it }.first()

            val bbox = presenter.lastBBox
            // An invalid box ends the block before the GPS lock is touched or the map moves.
            if (!bbox.isValid) return@launchWhen
            locationController.setGpsPositionLocked(false)
            try {
                // The box's opposite corners (min/min and max/max) plus the two remaining corners
                // are turned from mercator coordinates into locations, so the whole rectangle must
                // fit into the viewport.
                val points = listOf(
                    locationFromMercators(bbox.minX, bbox.minY),
                    locationFromMercators(bbox.maxX, bbox.maxY),
                    locationFromMercators(bbox.minX, bbox.maxY),
                    locationFromMercators(bbox.maxX, bbox.minY)
                )

                // The insets become the viewport padding in left, top, right, bottom order; any
                // exception from the camera move is swallowed.
                mapContext.showLocationsInViewport(
                    points,
                    RectF(
                        insets.left.toFloat(),
                        insets.top.toFloat(),
                        insets.right.toFloat(),
                        insets.bottom.toFloat()
                    ),
                    0.0, 0.0, 200,
                    MapViewHelper.ShowElementsMode.MoveZoom
                )
            } catch (e: Exception) {
                // Failing to move the map to the route is ignored.
            }
        }
    }
}
