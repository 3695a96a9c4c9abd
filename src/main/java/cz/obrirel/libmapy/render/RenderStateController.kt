/*
 * Tracks nested draw locks and a one-shot draw request under the instance lock; a stop request
 * reaches the delegate only when no request is pending and no lock is held.
 */
package cz.obrirel.libmapy.render

/**
 * Synchronises render draw requests and sets render draw locks
 */
class RenderStateController {
    var renderDelegate: MapRenderDelegate? = null

    private var renderDrawLockCount: Int = 0
    private var renderDrawRequest: Boolean = false

    @Synchronized
    fun lockRenderDraw() {
        renderDrawLockCount += 1
    }

    @Synchronized
    fun unlockRenderDraw() {
        // Unmatched unlocks are ignored, so the count never drops below zero.
        if (renderDrawLockCount > 0) {
            renderDrawLockCount -= 1
        }
    }

    @Synchronized
    fun isRenderDrawLocked(): Boolean {
        return renderDrawLockCount > 0
    }

    @Synchronized
    fun requestRenderStart() {
        renderDrawRequest = true
        renderDelegate?.onRenderStart()
    }

    @Synchronized
    fun requestRenderStop() {
        // Consuming clears the flag, so a start request made since the last stop check blocks only
        // this one stop.
        val renderDrawRequest = consumeRenderDraw()
        val renderDrawLocked = isRenderDrawLocked()

        if (!renderDrawRequest && !renderDrawLocked) {
            renderDelegate?.onRenderStop()
        }
    }

    @Synchronized
    fun consumeRenderDraw(): Boolean {
        val returnValue = renderDrawRequest
        renderDrawRequest = false

        return returnValue
    }
}
