/*
 * Kotlin-friendly extensions over MapContext: Duration arguments are truncated to whole
 * milliseconds as Int, nullable camera parameters get fill-in values, and two listener
 * registrations are exposed as cold Flows built with callbackFlow. Each collector of those flows
 * registers its own listener on the main dispatcher and removes it when collection ends.
 */
package cz.obrirel.sznmap

import android.location.Location
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.listener.MapSpaceChangedListener
import cz.obrirel.libmapy.mapoverlay.IMapOverlay
import cz.obrirel.mapy.multiplatform.map.style.MapStyleConfig
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

/**
 * Defaults to 200 ms; a Duration of 250.9 ms reaches the native call as 250, since
 * inWholeMilliseconds truncates.
 */
fun MapContext.zoomToLocation(zoom: Double, location: Location, duration: Duration = 200.milliseconds) {
    zoomToLocation(zoom, location, duration.inWholeMilliseconds.toInt())
}

fun MapContext.setMapStyle(mapStyle: MapStyleConfig) {
    setStyleSet(mapStyle.styleSetConfig)
}

fun MapContext.moveTo(
    location: Location,
    zoom: Double? = null,
    heading: Double? = null,
    tilt: Double? = null,
    duration: Duration = Duration.ZERO
) {
    // A null zoom is sent as 0.0 and a null heading or tilt as NaN; the default Duration.ZERO
    // becomes 0 ms.
    moveTo(location, zoom ?: 0.0, heading ?: Double.Companion.NaN, tilt ?: Double.NaN, null, duration.inWholeMilliseconds.toInt())
}

val MapContext.heading: Double
    get() = headingAngle

val MapContext.mapSpaceChanged: Flow<Unit> 
    get() = callbackFlow {
        val mapSpaceListener = object : MapSpaceChangedListener {
            override fun onMapSpaceChanged() {
                // trySend does not suspend inside the callback; if the channel buffer is full or
                // closed, the Unit is dropped and the result is ignored.
                trySend(Unit).isSuccess
            }
        }
        addMapSpaceChangeListener(mapSpaceListener)
        // Keeps the flow open until the collector cancels, then unregisters so the listener does
        // not outlive collection.
        awaitClose {
            removeMapSpaceChangeListener(mapSpaceListener)
        }
    }.flowOn(Dispatchers.Main)

val MapContext.maxZoom: Double
    get() = maxZoom

val MapContext.minZoom: Double
    get() = minZoom

val MapContext.zoom: Double
    get() = zoom

val MapContext.centerLocation: Location
    get() = centerLocation

fun MapContext.addOverlay(overlay: IMapOverlay) {
    addOverlay(overlay, true)
}

fun MapContext.removeOverlay(overlay: IMapOverlay) {
    removeOverlay(overlay)
}

/**
 * Emits true on resume and false on pause; distinctUntilChanged suppresses repeats, so two trues
 * with no false between them reach the collector once.
 */
fun MapContext.isMapReady(): Flow<Boolean> =
    callbackFlow {
        val observer = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                trySend(true).isSuccess
            }
            override fun onPause(owner: LifecycleOwner) {
                trySend(false).isSuccess
            }
        }
        // Adding the observer replays lifecycle events up to the current state, so an already
        // resumed owner emits true at once. flowOn(Dispatchers.Main) runs this on the main thread.
        lifecycle.addObserver(observer)
        awaitClose {
            lifecycle.removeObserver(observer)
        }
    }.flowOn(Dispatchers.Main).distinctUntilChanged()

fun MapContext.animateHeadingTo(heading: Double, duration: Duration) {
    // Truncated to whole milliseconds, like the other Duration wrappers.
    animateHeadingAngle(heading, duration.inWholeMilliseconds.toInt())
}
