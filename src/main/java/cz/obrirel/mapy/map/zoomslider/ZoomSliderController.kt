/*
 * Turns zoom slider callbacks into map zooms and a stream of start and stop events. onZoomStart
 * and onZoomEnd emit on zoomEvents from coroutines launched in the map context's lifecycle scope,
 * so nothing is emitted while no map context exists. updateMapZoom picks an anchor point and zooms
 * the map around it.
 */
package cz.obrirel.mapy.map.zoomslider

import android.graphics.RectF

import androidx.lifecycle.lifecycleScope

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.getLocation
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.ui.appwindow.IZoomSliderController

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class ZoomSliderController @Inject constructor(
    private val mapContextFlow: StateFlow<MapContext?>,
    private val locationController: ILocationController,
    private val navigation: INavigation
) : IZoomSliderController {

    enum class ZoomSliderState {
        ZoomStart, ZoomStop, ZoomChange
    }

    private fun getMapContext(): MapContext? = mapContextFlow.value

    /**
     * No replay and no buffer: each emit suspends until current subscribers take the event, and an
     * event sent with no subscriber is lost.
     */
    private val _zoomEvents = MutableSharedFlow<ZoomSliderState>()
    val zoomEvents: SharedFlow<ZoomSliderState> = _zoomEvents.asSharedFlow()

    override fun onZoomStart() {
        getMapContext()?.lifecycleScope?.launch {
            _zoomEvents.emit(ZoomSliderState.ZoomStart)
        }
    }

    override fun onZoomEnd(finalProgress: Float) {
        getMapContext()?.lifecycleScope?.launch {
            _zoomEvents.emit(ZoomSliderState.ZoomStop)
        }
    }

    override fun updateMapZoom(zoomLevel: Double) {
        // Without a map context the call does nothing.
        val mapContext: MapContext = getMapContext() ?: return

        // Zoom around the navigation mark while it is visible, otherwise around the GPS fix or the map center.
        val location = when {
            // During route navigation the mark is used only if its position is known and inside
            // the viewport; a missing or off-screen mark falls back to the map center.
            navigation.state.navigationType.value is NavigationType.RouteNavigation -> {
                navigation.model.markState.value?.mapPosition?.toLocation()
                    ?.takeIf { mapContext.isLocationInViewport(it, RectF()) } ?: mapContext.centerLocation
            }


            locationController.positioningState.value.isGpsLocked -> locationController.getLocation()

            else -> mapContext.centerLocation
        }

        // A null anchor leaves the zoom unchanged.
        location?.let { location -> mapContext.zoomToLocation(zoomLevel, location, 0) }
    }
}
