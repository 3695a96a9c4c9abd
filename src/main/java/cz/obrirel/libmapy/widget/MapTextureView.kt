/*
 * Does the same on-demand map rendering as MapSurfaceView, but on a GlTextureView whose
 * glController gets the EGL setup, the renderer and the render requests. RenderTimer ticks call
 * requestRender, which forwards to glController. Ticks begin only after onResume and then
 * startRender, and onPause stops them.
 */
package cz.obrirel.libmapy.widget

import android.content.Context
import android.opengl.GLSurfaceView
import android.view.View

import cz.obrirel.libmapy.opengl.GlTextureView

public class MapTextureView(context: Context) : GlTextureView(context), IMapRenderView {
    private val renderTimer = RenderTimer {
        requestRender()
    }

    companion object {
        const val LOGTAG = "MapRenderView"
    }

    init {
        glController.setEGLContextClientVersion(2)
        glController.setEGLConfigChooser(8, 8, 8, 0, 16, 0)
    }

    override fun getView(): View {
        return this
    }

    override fun onResume() {
        super<GlTextureView>.onResume()

        renderTimer.resume()
    }

    override fun onPause() {
        super<GlTextureView>.onPause()

        renderTimer.pause()
    }

    /**
     * destroy cancels the timer's coroutine scope and closes its thread, so this view cannot tick
     * again afterwards.
     */
    override fun onDestroy() {
        renderTimer.destroy()
    }

    override fun requestRender() {
        glController.requestRender()
    }

    override fun startRender() {
        renderTimer.startTimer()
    }

    override fun stopRender() {
        renderTimer.stopTimer()
    }

    override fun setRequiredFps(fps: Int) {
        renderTimer.requiredFps = fps
    }

    /**
     * The mode argument is ignored, and the controller stays in when-dirty mode so the timer
     * drives drawing.
     */
    override fun setRenderMode(mode: Int) {
        if (glController.renderMode != GLSurfaceView.RENDERMODE_WHEN_DIRTY) {
            glController.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY)
        }
    }

    /**
     * Set renderer which will be used for drawing.
     * @param renderer Renderer.
     */
    override fun setRenderer(renderer: GLSurfaceView.Renderer) {
        glController.setRenderer(renderer)
        glController.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY)
    }
}
