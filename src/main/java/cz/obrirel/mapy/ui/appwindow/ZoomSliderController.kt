/*
 * Connects a zoom slider to the map. Gesture start and end are published as events on a shared
 * flow, launched on the map-context scope so callers never suspend. Slider values change the map
 * zoom directly.
 */
package cz.obrirel.mapy.ui.appwindow

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.inject.MapContextScope
import cz.obrirel.mapy.inject.MapContextScopeQualifier
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.sznmap.zoomToLocation
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

@MapContextScope
class ZoomSliderController(
    @MapContextScopeQualifier private val scope: CoroutineScope,
    private val mapContext: MapContext,
    private val locationController: ILocationController
) : IZoomSliderController {

    /**
     * Without replay or buffer, emit waits for every current collector, and events sent while no
     * one collects are lost.
     */
    private var _zoomEvents = MutableSharedFlow<ZoomSliderState>()
    val zoomEvents: SharedFlow<ZoomSliderState> = _zoomEvents.asSharedFlow()

    override fun onZoomStart() {
        scope.launch {
            _zoomEvents.emit(ZoomSliderState.ZoomStart)
        }
    }

    override fun onZoomEnd(zoom: Float) {
        scope.launch {
            _zoomEvents.emit(ZoomSliderState.ZoomStop)
        }
    }

    /**
     * The zoom is kept on the current centre with zero duration, so the map follows the slider
     * without animation lag.
     */
    override fun updateMapZoom(zoom: Double) {
        mapContext.zoomToLocation(
            zoom = zoom,
            location = mapContext.centerLocation,
            duration = 0.toDuration(DurationUnit.MILLISECONDS)
        )
    }

    /**
     * These are the event kinds carried by zoomEvents.
     */
    enum class ZoomSliderState {
        ZoomStart,
        ZoomStop,
        ZoomChange
    }
}
