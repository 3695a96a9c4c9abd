/*
 * Attaches an overlay to a map context while the map reports ready and detaches it otherwise,
 * returning whether it is currently attached. A DisposableEffect keyed on the overlay and the
 * context collects the readiness flow in the composition scope on the main dispatcher. On disposal
 * it cancels that collection before removing the overlay, so a late readiness value cannot add it
 * back.
 */
package com.garlavex.mapkit.ui.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.garlavex.mapkit.map.isMapReady
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.mapoverlay.IMapOverlay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
fun IMapOverlay.presentMapOverlay(
    mapContext: MapContext,
): Boolean {
    val scope = rememberCoroutineScope()
    val overlayPresented = remember { mutableStateOf(false) }

    DisposableEffect(this, mapContext) {
        // Keep the overlay attached only while the map is ready
        val collectJob = mapContext.isMapReady()
            .onEach { isMapReady ->
                if (isMapReady) {
                    mapContext.addOverlay(this@presentMapOverlay)
                    overlayPresented.value = true
                } else {
                    mapContext.removeOverlay(this@presentMapOverlay)
                    overlayPresented.value = false
                }
            }
            .launchIn(scope + Dispatchers.Main.immediate)

        onDispose {
            collectJob.cancel()
            mapContext.removeOverlay(this@presentMapOverlay)
            overlayPresented.value = false
        }
    }

    // Reading the state here makes callers recompose whenever the overlay is attached or detached.
    return overlayPresented.value
}
