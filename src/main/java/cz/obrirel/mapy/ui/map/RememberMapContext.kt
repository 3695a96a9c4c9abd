/*
 * Turns LiveData of the map context into Compose state, holding null until the LiveData has a
 * value.
 */
package cz.obrirel.mapy.ui.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import cz.obrirel.libmapy.MapContext

@Composable
fun rememberMapContext(
    mapContextLiveData: LiveData<MapContext>
): MapContext? {
    // Keyed on the LiveData, so passing another one resets the state to that LiveData's current
    // value.
    var nullablaMapContext by remember(mapContextLiveData) {
        mutableStateOf(mapContextLiveData.value)
    }
    DisposableEffect(mapContextLiveData) {
        val observer = Observer<MapContext?> {
            nullablaMapContext = it
        }
        // observeForever ignores lifecycles, so the onDispose removal is what stops updates.
        mapContextLiveData.observeForever(observer)
        onDispose {
            mapContextLiveData.removeObserver(observer)
        }
    }
    return nullablaMapContext
}
