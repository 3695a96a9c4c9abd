/*
 * Keeps the map context in Compose state, so readers recompose when it changes, and owns one
 * gesture controller.
 */
package cz.obrirel.sznmap.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import cz.obrirel.libmapy.MapContext
import cz.obrirel.sznmap.PlatformMapGestureController

class MapState {

    private val mapContextState: MutableState<MapContext?> = mutableStateOf(null)

    var mapContext
        get() = mapContextState.value
        /**
         * Only this module may assign it, and it stays null until it does.
         */
        internal set(value) {
            mapContextState.value = value
        }

    val gestureController = PlatformMapGestureController()

}
