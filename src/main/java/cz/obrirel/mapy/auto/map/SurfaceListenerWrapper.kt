/*
 * Relays each SurfaceCallback event from the car host to a callback it reaches only through a
 * WeakReference, so holding this wrapper does not keep that callback reachable. Every method looks
 * the reference up afresh and passes its arguments through, keeping no state beyond the reference.
 */
package cz.obrirel.mapy.auto.map

import android.graphics.Rect
import androidx.car.app.SurfaceCallback
import androidx.car.app.SurfaceContainer
import java.lang.ref.WeakReference

// Forwards surface events to a weakly held callback, dropping them once it has been collected.
class SurfaceListenerWrapper(private val actualListener: WeakReference<SurfaceCallback>) : SurfaceCallback {
    /**
     * A null get() drops the event without queuing it, so a callback collected after this call
     * never receives the matching onSurfaceDestroyed.
     */
    override fun onSurfaceAvailable(surfaceContainer: SurfaceContainer) {
        actualListener.get()?.onSurfaceAvailable(surfaceContainer)
    }

    override fun onVisibleAreaChanged(visibleArea: Rect) {
        actualListener.get()?.onVisibleAreaChanged(visibleArea)
    }

    override fun onStableAreaChanged(stableArea: Rect) {
        actualListener.get()?.onStableAreaChanged(stableArea)
    }

    override fun onSurfaceDestroyed(surfaceContainer: SurfaceContainer) {
        actualListener.get()?.onSurfaceDestroyed(surfaceContainer)
    }

    /**
     * Gesture values pass through unchanged; no scaling or filtering is applied.
     */
    override fun onFling(velocityX: Float, velocityY: Float) {
        actualListener.get()?.onFling(velocityX, velocityY)
    }

    override fun onScale(focusX: Float, focusY: Float, scaleFactor: Float) {
        actualListener.get()?.onScale(focusX, focusY, scaleFactor)
    }

    override fun onScroll(distanceX: Float, distanceY: Float) {
        actualListener.get()?.onScroll(distanceX, distanceY)
    }

    override fun onClick(x: Float, y: Float) {
        actualListener.get()?.onClick(x, y)
    }
}
