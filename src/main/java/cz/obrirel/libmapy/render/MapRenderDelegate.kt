package cz.obrirel.libmapy.render

/**
 * Delegate for render start/stop requests
 */
interface MapRenderDelegate {

    /**
     * Called when the map needs to redraw itself
     */
    fun onRenderStart()

    /**
     * Called when the map is idle
     */
    fun onRenderStop()
}
