/*
 * Abstracts a GL-backed map drawing surface: callers attach a renderer, choose continuous or
 * on-demand rendering, cap the frame rate, forward lifecycle events and place the returned View.
 */
package cz.obrirel.libmapy.widget

import android.opengl.GLSurfaceView
import android.view.View

interface IMapRenderView {

    fun startRender()

    fun stopRender()

    fun requestRender()

    /**
     * @param mode GLSurfaceView.RENDERMODE_CONTINUOUSLY or GLSurfaceView.RENDERMODE_WHEN_DIRTY
     */
    fun setRenderMode(mode: Int)

    fun setRequiredFps(fps: Int)

    fun setRenderer(renderer: GLSurfaceView.Renderer)

    fun onResume()

    fun onPause()

    fun onDestroy()

    fun getView(): View

    companion object {
        const val DEFAULT_FPS = 60
    }
}
