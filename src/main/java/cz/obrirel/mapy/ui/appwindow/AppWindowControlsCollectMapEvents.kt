/*
 * Suspends for as long as the merged gesture flows keep emitting, turning each gesture start into
 * a hide request on the shared button state.
 */
package cz.obrirel.mapy.ui.appwindow

import cz.obrirel.mapy.ui.appwindow.state.MapStyleButtonState
import cz.obrirel.sznmap.SznMapGestureController
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

// Hides the map style button whenever a drag or pinch gesture starts.
internal suspend fun SznMapGestureController.collectMapEvents(mapStyleButtonState: MapStyleButtonState) {
    // Only start events pass the filters, so later events of an ongoing drag or pinch trigger no
    // further hide requests.
    merge(
        dragEvents.filterIsInstance<SznMapGestureController.DragEvent.DragStart>(),
        pinchEvents.filterIsInstance<SznMapGestureController.PinchEvent.PinchStart>()
    ).onEach {
        mapStyleButtonState.requestHide(true)
    }.collect()
}
