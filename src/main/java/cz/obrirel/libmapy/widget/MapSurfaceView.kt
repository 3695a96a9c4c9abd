/*
 * Draws the map on a GLSurfaceView only on demand, with a RenderTimer calling requestRender at the
 * required frame rate. Ticks run between startRender and stopRender, and pause halts them.
 */
package cz.obrirel.libmapy.widget

import android.content.Context
import android.opengl.GLSurfaceView
import android.view.View

public class MapSurfaceView(context: Context) : GLSurfaceView(context), IMapRenderView {
    /// Timer used for render loop
    private val timer = RenderTimer {
        requestRender()
    }

    init {
        setEGLContextClientVersion(2)
        setEGLConfigChooser(8, 8, 8, 0, 16, 0)
    }

    override fun getView(): View {
        return this
    }

    override fun setRenderer(renderer: GLSurfaceView.Renderer) {
        super.setRenderer(renderer)
        // Must follow super.setRenderer, because GLSurfaceView needs a renderer before a render
        // mode can be set.
        super.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY)
    }

    override fun startRender() {
        timer.startTimer()
    }

    override fun stopRender() {
        timer.stopTimer()
    }

    override fun setRequiredFps(fps: Int) {
        timer.requiredFps = fps
    }

    override fun onResume() {
        super.onResume()
        timer.resume()
    }

    override fun onPause() {
        super.onPause()
        timer.pause()
    }

    override fun onDestroy() {
        timer.destroy()
    }

    /**
     * The requested mode is ignored, so frames come only from the timer's requestRender calls.
     */
    override fun setRenderMode(mode: Int) {
        if (renderMode != RENDERMODE_WHEN_DIRTY) {
            super.setRenderMode(RENDERMODE_WHEN_DIRTY)
        }
    }
}
