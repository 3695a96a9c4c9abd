/*
 * Kotlin-friendly extensions on the native MapContext apply a style config, convert Durations to
 * whole-millisecond Ints for animations, and expose two listener-based events as Flows. Both flows
 * register their listener when collection starts and unregister it in awaitClose when the
 * collector cancels. flowOn(Dispatchers.Main) keeps that registration and removal on the main
 * thread.
 */
package com.garlavex.mapkit.map

import android.location.Location
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.garlavex.mapkit.style.MapStyleConfig
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.listener.MapSpaceChangedListener
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * @see [com.garlavex.mapkit.style.MapStyleConfig]
 */
fun MapContext.setMapStyle(mapStyle: MapStyleConfig) {
    // Assigning styleSet hands the converted native StyleSetCfg to the context; styleSetConfig
    // builds the variant and hill options.
    styleSet = mapStyle.styleSetConfig
}

/** Returns current map heading in degrees */
val MapContext.heading: Double
    get() = headingAngle

/** Missing heading falls back to 0, missing pitch and zoom to NaN */
fun MapContext.moveTo(
    location: Location,
    heading: Double? = null,
    pitch: Double? = null,
    zoom: Double? = null,
    duration: Duration = Duration.ZERO,
) = moveTo(
    location,
    heading ?: 0.0,
    pitch ?: Double.NaN,
    zoom ?: Double.NaN,
    null,
    duration.inWholeMilliseconds.toInt(),
)

/** Emits whenever the map space changes */
val MapContext.mapSpaceChanged: Flow<Unit>
    get() = callbackFlow {
        val mapSpaceListener = object : MapSpaceChangedListener {
            override fun onMapSpaceChanged() {
                // trySend never suspends inside the native callback; if the channel buffer is
                // full, the signal is dropped instead of blocking.
                trySend(Unit)
            }
        }

        addMapSpaceChangeListener(mapSpaceListener)

        awaitClose {
            removeMapSpaceChangeListener(mapSpaceListener)
        }
    }.flowOn(Dispatchers.Main)

/**
 * Milliseconds are truncated to whole numbers, e.g. 1.5 s becomes 1500 and 2.7 ms becomes 2.
 */
fun MapContext.zoomToLocation(zoom: Double, location: Location, duration: Duration) =
    zoomToLocation(zoom, location, duration.inWholeMilliseconds.toInt())

/**
 * Observe if the map is ready to be used
 *
 * If not, you should halt any jobs until it is ready to be used
 */
val MapContext.isMapReady: Flow<Boolean>
    get() = callbackFlow {
        // Only resume and pause emit, and distinctUntilChanged drops repeats of the same value.
        val observer = object : DefaultLifecycleObserver {

            override fun onCreate(owner: LifecycleOwner) {
                super.onCreate(owner)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
            }

            override fun onStart(owner: LifecycleOwner) {
                super.onStart(owner)
            }

            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
            }

            override fun onResume(owner: LifecycleOwner) {
                trySend(true)
            }

            override fun onPause(owner: LifecycleOwner) {
                trySend(false)
            }

        }
        // addObserver replays lifecycle events up to the current state, so collecting while
        // already resumed emits true at once.
        lifecycle.addObserver(observer)

        awaitClose {
            lifecycle.removeObserver(observer)
        }
    }.flowOn(Dispatchers.Main).distinctUntilChanged()

/**
 * Moves heading from the current position to target
 */
fun MapContext.animateHeadingTo(
    heading: Double,
    duration: Duration,
) {
    animateHeadingAngle(
        angle = heading,
        duration = duration.inWholeMilliseconds.toInt()
    )
}
