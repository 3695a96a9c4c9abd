/*
 * Hosts a libmapy MapView in Compose, forwards its click callbacks and pinch mode, and ties the
 * map to the host lifecycle. The observer's onCreate publishes the view's map context into
 * mapState. The style effect is keyed on that value and pushes each non-null style config into the
 * context. On resume the map is created and then connected to the data manager; pause undoes both
 * in reverse order. When Compose releases the view, the observer is detached and its pending pause
 * and destroy are replayed by hand.
 */
package cz.obrirel.sznmap.ui

import android.location.Location
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import cz.obrirel.libmapy.MapView
import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.libmapy.listener.MapClickListener
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.sznmap.styleSetConfig
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@Composable
public fun SznMap(
    dataManager: IDataManager,
    mapStyleManager: MapStyleManager,
    mapState: MapState = rememberMapState(),
    onPoisClick: ((pois: List<MapPoi>, location: Location) -> Unit)? = null,
    onMapClick: ((location: Location) -> Unit)? = null,
    onMapLongClick: ((location: Location) -> Unit)? = null,
) {
    val owner = LocalLifecycleOwner.current

    // Apply the current style config to the map while its context is resumed.
    val mapContext = mapState.mapContext
    // Changing the context cancels the running collection and starts one for the new context;
    // while the context is null the effect does nothing.
    LaunchedEffect(mapContext) {
        mapState.mapContext?.let { context ->
            context.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                mapStyleManager
                    .currentMapStyleConfig
                    .filterNotNull()
                    .collect {
                        context.setStyleSet(it.styleSetConfig)
                    }
            }
        }
    }

    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = { context ->
            MapView(context)
                .apply {
                    // Captured once so that every observer callback below works on this view's own
                    // context.
                    val sznMapContext = this.mapContext

                    setMapInteractionListener(mapState.gestureController)

                    // Every handler returns true even when no callback was supplied.
                    this.mapContext.setOnMapClickListener(object : MapClickListener {
                        override fun onPoisClicked(
                            pois: List<MapPoi>,
                            location: Location
                        ): Boolean {
                            onPoisClick?.invoke(pois, location)
                            return true
                        }

                        override fun onVoidClicked(location: Location): Boolean {
                            onMapClick?.invoke(location)
                            return true
                        }

                        override fun onMapLongClicked(location: Location): Boolean {
                            onMapLongClick?.invoke(location)
                            return true
                        }
                    })

                    // Connecting comes after createMap and disconnecting before destroyMap, so the
                    // data manager only holds a map that exists.
                    val observer = object : DefaultLifecycleObserver {
                        override fun onCreate(owner: LifecycleOwner) {
                            mapState.mapContext = sznMapContext
                        }

                        override fun onResume(owner: LifecycleOwner) {
                            this@apply.createMap()
                            dataManager.connectMap(sznMapContext)
                        }

                        override fun onPause(owner: LifecycleOwner) {
                            dataManager.disconnectMap()
                            this@apply.destroyMap()
                        }

                        override fun onDestroy(owner: LifecycleOwner) {
                            this@apply.destroy()
                        }
                    }
                    // Kept in the view's tag because onRelease only receives the view and needs
                    // this observer to remove it.
                    tag = observer
                    owner.lifecycle.addObserver(observer)

                    // Tied to the map context's lifecycleScope, so the pinch-mode collection ends
                    // with that scope.
                    mapState.gestureController.pinchMode.onEach {
                        setPinchMode(it)
                    }.launchIn(this.mapContext.lifecycleScope)
                }
        },
        onRelease = { view ->
            (view.tag as? DefaultLifecycleObserver)?.let { observer ->
                owner.lifecycle.removeObserver(observer)
                // Removing the observer sends it no further events, so the missing ones are called
                // here. Released while RESUMED, it gets onPause and then onDestroy. Released while
                // STARTED, it gets only onDestroy. Released in INITIALIZED or DESTROYED, it gets
                // neither.
                val state = owner.lifecycle.currentState
                if (state.isAtLeast(Lifecycle.State.RESUMED)) observer.onPause(owner)
                if (state.isAtLeast(Lifecycle.State.CREATED)) observer.onDestroy(owner)
            }
        },
    )
}
