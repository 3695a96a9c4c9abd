/*
 * Bridges map-space change events into Compose: one effect runs a callback per change, and the
 * attribute helper keeps a mapped value in state, remapped on each change.
 */
package cz.obrirel.mapy.ui.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.ui.LocalSznMapContext
import cz.obrirel.sznmap.mapSpaceChanged
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

@Composable
fun MapSpaceChangedEffect(
    callback: (MapContext) -> Unit
) {
    val onMapChanged = LocalSznMapContext.current
    // The latest callback is used without restarting the collection.
    val handleMapChange by rememberUpdatedState(callback)
    // A new context cancels the old collection and starts another.
    LaunchedEffect(key1 = onMapChanged) {
        onMapChanged.mapSpaceChanged
            .onEach { handleMapChange(onMapChanged) }
            .collect()
    }
}

@Composable
fun <T> rememberMapSpaceAttribute(
    attributeMapping: (MapContext) -> T
): T {
    val mapContext = LocalSznMapContext.current
    // Unkeyed, so this initial mapping runs only once; later values come only from change events.
    val attribute = remember { mutableStateOf(attributeMapping(mapContext)) }
    MapSpaceChangedEffect { attribute.value = attributeMapping(it) }
    return attribute.value
}
