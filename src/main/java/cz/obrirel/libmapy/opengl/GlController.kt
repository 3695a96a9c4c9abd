/*
 * Hosts a GLSurfaceView.Renderer on a HandlerThread, so every EGL call and renderer callback runs
 * on one thread in the order it was posted. The settings are stored on the caller's thread and
 * read only when surfaceCreated posts createEgl. surfaceChanged starts a drawFrame loop that
 * re-posts itself, and the loop stops once the surface is gone, the handler is cleared or the
 * render mode changes. onPause queues releaseEgl before it quits the looper, so the release still
 * runs on the GL thread.
 */
package cz.obrirel.libmapy.opengl

import android.opengl.GLSurfaceView
import android.os.Handler
import android.os.HandlerThread
import android.view.SurfaceHolder
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext
import javax.microedition.khronos.egl.EGLDisplay
import javax.microedition.khronos.egl.EGLSurface
import javax.microedition.khronos.opengles.GL10

/**
 * Runs a [GLSurfaceView.Renderer] on its own GL thread and draws into the window of
 * [windowProvider], as GLSurfaceView does for its own surface. The owner of the window reports
 * the surface calls; the thread lives from [onResume] to [onPause].
 */
class GlController(private val windowProvider: INativeWindowProvider) {

    private var clientVersion = 1
    /**
     * Red, green, blue, alpha, depth and stencil bits, in that order; createEgl reads them by
     * position. The default is 8-8-8 colour, no alpha, 16-bit depth and no stencil.
     */
    private var configSpec = intArrayOf(8, 8, 8, 0, 16, 0)
    private var renderer: GLSurfaceView.Renderer? = null
    /**
     * Volatile because the caller's thread writes it and drawFrame reads it on the GL thread.
     */
    @Volatile private var renderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY

    private var thread: HandlerThread? = null
    /**
     * Volatile because onPause clears it on the caller's thread, and drawFrame takes null as the
     * signal to stop.
     */
    @Volatile private var handler: Handler? = null

    // Used on the GL thread only.
    private val egl = EGLContext.getEGL() as EGL10
    private var display: EGLDisplay = EGL10.EGL_NO_DISPLAY
    private var context: EGLContext = EGL10.EGL_NO_CONTEXT
    private var surface: EGLSurface = EGL10.EGL_NO_SURFACE
    private var config: EGLConfig? = null
    /**
     * Stops a second frame loop from starting when both setRenderMode and surfaceChanged call
     * startDrawing.
     */
    private var isDrawing = false

    fun setEGLContextClientVersion(version: Int) {
        clientVersion = version
    }

    fun setEGLConfigChooser(redSize: Int, greenSize: Int, blueSize: Int, alphaSize: Int, depthSize: Int, stencilSize: Int) {
        configSpec = intArrayOf(redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize)
    }

    fun setRenderer(renderer: GLSurfaceView.Renderer) {
        this.renderer = renderer
    }

    /** [GLSurfaceView.RENDERMODE_CONTINUOUSLY] draws frame after frame once the surface has a size. */
    fun setRenderMode(renderMode: Int) {
        this.renderMode = renderMode
        // Restarts a loop that ended when the mode was switched away. Does nothing while no thread
        // is running.
        handler?.post { startDrawing() }
    }

    /** Starts the GL thread. */
    fun onResume() {
        // A second onResume keeps the running thread.
        if (thread != null) return
        val thread = HandlerThread("GlController").apply { start() }
        this.thread = thread
        handler = Handler(thread.looper)
    }

    /** Releases the EGL surface and context, then stops the GL thread. */
    fun onPause() {
        val thread = thread ?: return
        // The release is posted before the handler is cleared. quitSafely still delivers messages
        // that are already queued, so the release runs on the GL thread, where the context is
        // current.
        handler?.post { releaseEgl() }
        // With no handler, a queued drawFrame stops, and later surface calls post nothing.
        handler = null
        this.thread = null
        thread.quitSafely()
    }

    /** The window exists: EGL is set up on it and the renderer is told. */
    fun surfaceCreated(holder: SurfaceHolder?) {
        handler?.post {
            // Releasing first means a repeated surfaceCreated replaces the old EGL objects instead
            // of keeping them alive.
            releaseEgl()
            createEgl()
            renderer?.onSurfaceCreated(context.gl as GL10, config)
        }
    }

    fun surfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
        handler?.post {
            // The renderer gets the new size before the first frame is drawn.
            renderer?.onSurfaceChanged(context.gl as GL10, width, height)
            startDrawing()
        }
    }

    private fun startDrawing() {
        if (!isDrawing && surface != EGL10.EGL_NO_SURFACE && renderMode == GLSurfaceView.RENDERMODE_CONTINUOUSLY) {
            isDrawing = true
            drawFrame.run()
        }
    }

    private val drawFrame = object : Runnable {
        override fun run() {
            // Read once, so the null check and the re-post use the same handler.
            val handler = handler
            if (surface == EGL10.EGL_NO_SURFACE || handler == null || renderMode != GLSurfaceView.RENDERMODE_CONTINUOUSLY) {
                isDrawing = false
                return
            }
            renderer?.onDrawFrame(context.gl as GL10)
            egl.eglSwapBuffers(display, surface)
            // Posting to the back of the queue lets surface changes and the release run between
            // frames.
            handler.post(this)
        }
    }

    private fun createEgl() {
        display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
        egl.eglInitialize(display, IntArray(2))

        // The destructuring covers the first four entries, and the depth and stencil sizes are
        // read by index.
        val (red, green, blue, alpha) = configSpec
        val attributes = intArrayOf(
            EGL10.EGL_RED_SIZE, red,
            EGL10.EGL_GREEN_SIZE, green,
            EGL10.EGL_BLUE_SIZE, blue,
            EGL10.EGL_ALPHA_SIZE, alpha,
            EGL10.EGL_DEPTH_SIZE, configSpec[4],
            EGL10.EGL_STENCIL_SIZE, configSpec[5],
            EGL10.EGL_RENDERABLE_TYPE, if (clientVersion >= 2) EGL_OPENGL_ES2_BIT else EGL_OPENGL_ES_BIT,
            EGL10.EGL_NONE
        )
        val configs = arrayOfNulls<EGLConfig>(1)
        // Asks for at most one matching config, which is then used for both the context and the
        // surface.
        egl.eglChooseConfig(display, attributes, configs, 1, IntArray(1))
        config = configs[0]

        context = egl.eglCreateContext(
            display, config, EGL10.EGL_NO_CONTEXT,
            intArrayOf(EGL_CONTEXT_CLIENT_VERSION, clientVersion, EGL10.EGL_NONE)
        )
        surface = egl.eglCreateWindowSurface(display, config, windowProvider.getNativeWindow(), null)
        egl.eglMakeCurrent(display, surface, surface, context)
    }

    private fun releaseEgl() {
        // With no display nothing exists, so an early or repeated release does nothing.
        if (display == EGL10.EGL_NO_DISPLAY) return
        // Unbinds the context before destroying it.
        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT)
        egl.eglDestroySurface(display, surface)
        egl.eglDestroyContext(display, context)
        egl.eglTerminate(display)
        // Resetting these makes startDrawing and drawFrame see that there is no surface.
        display = EGL10.EGL_NO_DISPLAY
        context = EGL10.EGL_NO_CONTEXT
        surface = EGL10.EGL_NO_SURFACE
    }

    private companion object {
        /**
         * Attribute and bit values from the EGL standard that EGL10 does not declare.
         */
        const val EGL_CONTEXT_CLIENT_VERSION = 0x3098
        const val EGL_OPENGL_ES_BIT = 1
        const val EGL_OPENGL_ES2_BIT = 4
    }
}
