/*
 * Embeds a native MapView in Compose, passes its click events to the optional callbacks and ties
 * the map's creation and teardown to the host lifecycle. The factory builds the view and registers
 * a lifecycle observer, which it keeps in the view's tag. When the owner is created, the observer
 * publishes the view's map context into MapState, and that starts the effect that applies the
 * style. On release, the observer is removed and the pause and destroy steps are run by hand,
 * according to the owner's current state.
 */
package com.garlavex.mapkit.ui

import android.content.Context
import android.location.Location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner

import com.garlavex.mapkit.map.setMapStyle
import com.garlavex.mapkit.offlinedata.IMapDataSourceConnector

import cz.obrirel.libmapy.MapView
import cz.obrirel.libmapy.listener.MapClickListener

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Map composable.
 */
@Composable
public fun SznMap(
  dataManager: IMapDataSourceConnector,
  mapState: MapState,
  deviceType: SznDeviceType,
  onPoisClick: ((List<Poi>, Location) -> Unit)?,
  onMapClick: ((Location) -> Unit)?,
  onMapLongClick: ((Location) -> Unit)?,
  modifier: Modifier,
) {
  val lifecycleOwner = LocalLifecycleOwner.current

  // Keyed on the map context, which stays null until the observer's onCreate sets it, so the style
  // is applied only once the view exists.
  LaunchedEffect(mapState.mapContext) {
    mapState.mapContext?.let { context ->
      context.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        // snapshotFlow emits the current style first and then each change. Collection stops while
        // the map context is below RESUMED and restarts on resume, so the style is sent again each
        // time the map is rebuilt.
        snapshotFlow { mapState.mapStyle }.collect {
          context.setMapStyle(it)
        }
      }
    }
  }

  // Remembered against every captured input, so the lambda refers to the current callbacks, state
  // and data manager.
  val factory = remember(
    mapState, lifecycleOwner, onPoisClick,
    onMapClick, onMapLongClick, deviceType, dataManager
  ) {
    { context: Context ->
      MapView(context).apply {
        val mapContext = mapContext
        setMapInteractionListener(mapState.gestureController)
        mapContext.setOnMapClickListener(object : MapClickListener {
          override fun onPoisClicked(pois: List<Poi>, location: Location): Boolean {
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

        val observer = object : DefaultLifecycleObserver {
          override fun onCreate(owner: LifecycleOwner) {
            // Assigning this changes the LaunchedEffect key above and starts style syncing.
            mapState.mapContext = mapContext
          }

          override fun onResume(owner: LifecycleOwner) {
            // The map is built on each resume and torn down on each pause. The data source is
            // connected only after creation and disconnected before destruction.
            createMap(deviceType.toNative())
            dataManager.connectMap(mapContext)
          }

          override fun onPause(owner: LifecycleOwner) {
            dataManager.disconnectMap()
            destroyMap()
          }

          override fun onDestroy(owner: LifecycleOwner) {
            this@apply.destroy()
          }
        }
        // The tag lets onRelease find this observer again.
        tag = observer
        lifecycleOwner.lifecycle.addObserver(observer)

        // Runs in the map context's lifecycleScope, so collection ends with that scope.
        mapState.gestureController.pinchMode.onEach {
          setPinchMode(it)
        }.launchIn(mapContext.lifecycleScope)
      }
    }
  }

  AndroidView(
    factory = factory,
    modifier = modifier,
    onRelease = { view ->
      (view.tag as? DefaultLifecycleObserver)?.let { observer ->
        lifecycleOwner.lifecycle.removeObserver(observer)
        // After removal, no more callbacks arrive, so teardown is replayed here. If the owner is
        // RESUMED, onPause and then onDestroy run; if it is only CREATED or STARTED, only
        // onDestroy runs.
        val state = lifecycleOwner.lifecycle.currentState
        if (state.isAtLeast(Lifecycle.State.RESUMED)) observer.onPause(lifecycleOwner)
        if (state.isAtLeast(Lifecycle.State.CREATED)) observer.onDestroy(lifecycleOwner)
      }
    },
  )
}

/**
 * Converts device type to native type.
 */
internal fun SznDeviceType.toNative() = when (this) {
  // These fixed codes are passed to createMap in onResume; reordering the enum does not change
  // them.
  SznDeviceType.Unknown -> 0
  SznDeviceType.Phone -> 1
  SznDeviceType.Tablet -> 2
  SznDeviceType.Car -> 3
  SznDeviceType.Desktop -> 4
  SznDeviceType.Watch -> 5
}
