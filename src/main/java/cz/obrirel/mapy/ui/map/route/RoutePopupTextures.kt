/*
 * Provides popup textures tied to the map context's lifecycle. They are created on resume and
 * released and cleared on pause, and they are also released when the composable leaves or the map
 * context changes. Callers get null while paused or when there is no map context.
 */
package cz.obrirel.mapy.ui.map.route

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import cz.obrirel.mapy.map.content.route.RoutePopupTextures
import cz.obrirel.mapy.ui.LocalMapContext
import cz.obrirel.mapy.utils.Log

/**
 * Remember [RoutePopupTextures].
 */
@Composable
fun rememberRoutePopupTextures(): RoutePopupTextures? {
    val resources = LocalContext.current.resources
    // Held in state so that writes from the observer recompose callers when textures appear or
    // vanish.
    val textures = remember { mutableStateOf<RoutePopupTextures?>(null) }
    val mapContext = LocalMapContext.current

    if (mapContext != null) {
        DisposableEffect(mapContext) {
            val lifecycleObserver = object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                    textures.value = RoutePopupTextures(resources)
                }

                override fun onPause(owner: LifecycleOwner) {
                    super.onPause(owner)
                    textures.value?.release()
                    textures.value = null
                }
            }
            // Adding an observer to a lifecycle that is already resumed replays the events up to
            // its state, so onResume creates textures right away.
            mapContext.lifecycle.addObserver(lifecycleObserver)

            onDispose {
                mapContext.lifecycle.removeObserver(lifecycleObserver)
                Log.d("ComposeRouteLinePresenter", "dispose disconnect")

                // Disposal can happen while the lifecycle is resumed, so textures still held are
                // released here too.
                textures.value?.release()
                textures.value = null
            }
        }
    }

    return textures.value
}
