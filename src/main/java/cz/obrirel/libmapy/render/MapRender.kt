package cz.obrirel.libmapy.render

import android.graphics.Bitmap
import android.opengl.GLException
import android.opengl.GLSurfaceView
import android.util.Log
import cz.obrirel.libmapy.MapViewportState
import cz.obrirel.libmapy.controller.INativeController
import cz.obrirel.libmapy.core.jni.MapControl
import cz.obrirel.libmapy.core.jni.NMapRender
import cz.obrirel.libmapy.kexts.letNonNull
import java.nio.IntBuffer
import java.util.LinkedList
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Responsible for drawing the Mapy library.
 */
class MapRender(
    private val renderStateController: RenderStateController
) : INativeController, GLSurfaceView.Renderer {

    /**
     * Represents a listener that can be set in [MapRender]
     * that listens for surface size change events
     */
    fun interface IRenderStateListener {
        fun onRenderSizeChanged(width: Int, height: Int, mMPP: Float)
    }

    /**
     * Consumable callback invoked when [MapView] is drawn
     */
    interface IRenderDrawListener {
        fun onPreDraw()
        fun onPostDraw()
    }

    /**
     * Callback on a screenshot taken
     */
    interface IMapScreenshotListener {
        fun onScreenshotTaken(map: Bitmap)
        fun onScreenshotTakeError()
    }

    /**
     * Set only by initNativeSurface and reset by clear.
     */
    var isInitialized = false
        private set

    private var gl: GL10? = null
    private var mapControl: MapControl? = null

    private var render: NMapRender? = null
    private var width: Int = 0
    private var height: Int = 0

    private val renderDrawListeners = arrayListOf<IRenderDrawListener>()
    private val listenerLock = Any()

    /**
     * Guarded by its own lock, so queueEvent does not wait for a frame holding renderMutex.
     */
    private val events = LinkedList<Runnable>()
    private val renderMutex = Any()

    private val _viewportState = MutableStateFlow(
        MapViewportState(
            isInitialized = false,
            width = 0,
            height = 0
        )
    )
    val viewportState: StateFlow<MapViewportState> = _viewportState

    /**
     * Held under renderMutex so the native render cannot be swapped during a frame.
     */
    fun setNativeRender(mapControl: MapControl, mapRender: NMapRender) =
        synchronized(renderMutex) {
            this.mapControl = mapControl
            mapRender.setDrawRequestHandler(renderStateController)
            render = mapRender
        }

    /**
     * Callers hold renderMutex. The first call creates the native surface and later calls only
     * resize it. Does nothing while render is null.
     */
    private fun initNativeSurface() = render?.letNonNull { r ->
        if (!isInitialized) {
            r.onSurfaceCreated()
            r.onSurfaceChanged(width, height)
            isInitialized = true
        } else {
            r.onSurfaceChanged(width, height)
        }

        _viewportState.value = MapViewportState(
            isInitialized = true,
            width = width,
            height = height
        )
    }

    /**
     * The native surface is set up in onSurfaceChanged or onDrawFrame, because the native render
     * may be attached after this callback.
     */
    override fun onSurfaceCreated(gl: GL10, config: EGLConfig) {}

    override fun onSurfaceChanged(gl: GL10, width: Int, height: Int) {
        synchronized(renderMutex) {
            this.width = width
            this.height = height
            initNativeSurface()
        }
    }

    override fun onDrawFrame(gl: GL10) {
        synchronized(renderMutex) {
            render?.letNonNull { r ->
                if (!isInitialized) {
                    // Covers a native render attached after onSurfaceChanged, using the last known
                    // size.
                    initNativeSurface()
                }

                // Kept for glReadPixels in the screenshot listener, which runs in this frame on
                // this thread.
                this.gl = gl

                synchronized(events) {
                    val eventsIterator = events.iterator()

                    while (eventsIterator.hasNext()) {
                        eventsIterator.next().run()
                    }
                    events.clear()
                }

                synchronized(listenerLock) {
                    // Iterates over a copy because a listener may remove itself, as the screenshot
                    // listener does in onPostDraw.
                    for (listener in renderDrawListeners.toMutableList()) {
                        listener.onPreDraw()
                    }
                }

                // A failing native draw is only logged. Post-draw listeners and the stop check
                // still run.
                try {
                    r.onDrawFrame()
                } catch (ex: Exception) {
                    Log.w("MapRender", ex.toString())
                }

                synchronized(listenerLock) {
                    for (listener in renderDrawListeners.toMutableList()) {
                        listener.onPostDraw()
                    }
                }

                synchronized(events) {
                    // Stopping is only requested when nothing is queued. RenderStateController
                    // still keeps rendering if a start was requested since the last check or a
                    // draw lock is held.
                    if (events.isEmpty()) {
                        renderStateController.requestRenderStop()
                    }
                }
            }
        }
    }

    /**
     * Start / Stop continuous rendering (usually when view is moving)
     */
    fun enableDrawRequests(enable: Boolean) {
        render?.letNonNull { r ->
            r.enableDrawRequests(enable)
        }
    }

    fun queueEvent(runnable: Runnable) {
        // The runnable is queued before the render start, so the frame that is started sees it.
        synchronized(events) { events.addLast(runnable) }
        renderStateController.requestRenderStart()
    }

    /**
     * Activates cleanings in the class
     */
    fun clear() {
        // After this, frames do nothing until setNativeRender attaches a render again.
        synchronized(renderMutex) {
            isInitialized = false

            _viewportState.value = MapViewportState(
                isInitialized = false,
                width = 0,
                height = 0
            )

            render = null
            mapControl = null
        }
    }

    /**
     * Adds new listener invoked when render is done
     */
    fun addRenderDrawListener(renderDrawListener: IRenderDrawListener) {
        synchronized(listenerLock) { renderDrawListeners.add(renderDrawListener) }
    }

    /**
     * Removes listener invoked when render is done
     */
    fun removeRenderDrawListener(renderDrawListener: IRenderDrawListener) {
        synchronized(listenerLock) { renderDrawListeners.remove(renderDrawListener) }
    }

    override fun connectMapControl(mapControl: MapControl) {
        val render = mapControl.getMapRender()
        setNativeRender(mapControl, render)
    }

    override fun disconnectMapControl(mapControl: MapControl) {
        // Only draw requests are turned off. The native render stays attached until clear.
        enableDrawRequests(false)
    }

    /**
     * The TakeScreenshot() method takes a screenshot
     * at the current map state and returns it as an
     * ARGB_8888 bitmap.
     *
     * The entire OpenGL drawing surface is captured from following.
     * Note that the first pixel of the array is the bottom number.

     *     stride     = 0 | 1 | 2 | 3 ... n
     *     line 1        0   1   2   3
     *     line 2        4   5   6   7
     *     line 3        8   9   10  11
     *     ...          12  13  14  15
     *
     * The inverse method to the aforementioned stride is
     * px = y * stride + x, where x = 0 be y = 0 is left bottom
     *
     * @param listener that listens for screenshot creation
     */
    fun takeScreenshot(listener: IMapScreenshotListener) {
        val renderDrawListener = object : IRenderDrawListener {

            /**
             * Before the render call, nothing takes place
             */
            override fun onPreDraw() {}

            /**
             * After the onDrawFrame is over, pixel values are converted
             * from ABGR -> ARGB and passed to be converted.
             */
            override fun onPostDraw() {
                val data = IntArray(width * height)
                val dataConvert = IntArray(width * height)

                val buffer = IntBuffer.wrap(data)
                buffer.position(0)

                try {
                    // Reads the frame just drawn, using the gl stored earlier in onDrawFrame.
                    gl!!.glReadPixels(0, 0, width, height, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, buffer)

                    for (i in 0 until height) {
                        for (j in 0 until width) {
                            val pix = data[i * width + j]
                            // Keeps alpha and green and swaps the lowest and third bytes. Example:
                            // 0xFF0000FF becomes 0xFFFF0000.
                            val nPix = pix and -0xff0100 or ((pix shl 16) and 0xFF0000) or ((pix shr 16) and 0xFF)
                            // GL rows start at the bottom, so row i is written to row height - 1 -
                            // i.
                            dataConvert[(height - i - 1) * width + j] = nPix
                        }
                    }

                    val srcBitmap = Bitmap.createBitmap(
                        dataConvert,
                        width,
                        height,
                        Bitmap.Config.ARGB_8888
                    )

                    listener.onScreenshotTaken(srcBitmap)
                } catch (e: GLException) {
                    listener.onScreenshotTakeError()
                } finally {
                    // Runs on success and on error, so each request captures exactly one frame.
                    removeRenderDrawListener(this)
                }
            }
        }

        addRenderDrawListener(renderDrawListener)
        // Forces a frame so onPostDraw runs even when the map is idle.
        renderStateController.requestRenderStart()
    }

    /**
     * The TakeScreenshot() method takes a screenshot
     * at the current map state and returns it as an
     * ARGB_8888 bitmap.
     *
     * The entire OpenGL drawing surface is captured from following.
     * Note that the first pixel of the array is the bottom number.

     *     stride     = 0 | 1 | 2 | 3 ... n
     *     line 1        0   1   2   3
     *     line 2        4   5   6   7
     *     line 3        8   9   10  11
     *     ...          12  13  14  15
     *
     * The inverse method to the aforementioned stride is
     * px = y * stride + x, where x = 0 be y = 0 is left bottom
     *
     * @return Bitmap of the current screen
     */
    suspend fun takeScreenshot(): Bitmap = suspendCancellableCoroutine { continuation ->
        val renderDrawListener = object : IMapScreenshotListener {
            override fun onScreenshotTaken(map: Bitmap) = continuation.resume(map)
            override fun onScreenshotTakeError() = continuation.resumeWithException(Exception())
        }

        takeScreenshot(renderDrawListener)
    }
}
