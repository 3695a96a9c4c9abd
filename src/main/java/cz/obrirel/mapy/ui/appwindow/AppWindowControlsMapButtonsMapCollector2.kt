package cz.obrirel.mapy.ui.appwindow

import cz.obrirel.mapy.location.LocationState
import kotlinx.coroutines.flow.FlowCollector

// Maps each location state to whether the location is enabled.
class AppWindowControlsMapButtonsMapCollector2<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Values must be LocationState or null. Null and any state other than Enabled emit false.
        downstream.emit((value as LocationState?) is LocationState.Enabled)
    }
}
