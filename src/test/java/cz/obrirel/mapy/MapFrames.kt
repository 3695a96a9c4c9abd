package cz.obrirel.mapy

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.opengl.GLSurfaceView
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import java.lang.reflect.Proxy
import java.nio.IntBuffer
import javax.microedition.khronos.opengles.GL10
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowGLSurfaceView
import org.robolectric.shadows.ShadowLegacyBitmap
import org.robolectric.util.ReflectionHelpers

/**
 * The map's GL surface drawing its frames as a device's GL thread would (Robolectric has no GL, so a requested frame
 * never comes): a requested frame is drawn on the main looper through the view's renderer, the surface first sized to
 * the view, with a GL whose pixels, as the stand-in renderer draws no map, are the plain land colour. So the map's
 * screenshot (MapRender.takeScreenshot, read back after a frame) is a plain bitmap of the map view's size.
 */
@Implements(GLSurfaceView::class)
class MapFrames : ShadowGLSurfaceView() {
    @RealObject
    private lateinit var view: GLSurfaceView
    private var sized = false
    @Volatile
    private var requested = false

    @Implementation
    protected fun requestRender() {
        if (requested) return
        requested = true
        Handler(Looper.getMainLooper()).post {
            requested = false
            val renderer = ReflectionHelpers.getField<GLSurfaceView.Renderer?>(view, "mRenderer") ?: return@post
            if (!sized) {
                renderer.onSurfaceChanged(gl, view.width, view.height)
                sized = true
            }
            renderer.onDrawFrame(gl)
        }
    }

    /**
     * Robolectric's legacy graphics (the native ones have no Linux Arm build) make no bitmap in the form Compose asks
     * for one (with display metrics and a colour space), as it draws a vector icon of a window drawn to a bitmap (the
     * report's screenshot): it is made as the form without the colour space, which the legacy graphics make.
     */
    @Implements(Bitmap::class)
    class WindowBitmaps : ShadowLegacyBitmap() {
        companion object {
            @JvmStatic
            @Implementation
            fun createBitmap(display: DisplayMetrics?, width: Int, height: Int, config: Bitmap.Config, hasAlpha: Boolean, colorSpace: ColorSpace): Bitmap =
                Bitmap.createBitmap(display, width, height, config, hasAlpha)
        }
    }

    private companion object {
        // GL reads RGBA bytes, an int of them is ABGR
        private val LAND = 0xFFE9EFF2.toInt()
        private val gl = Proxy.newProxyInstance(GL10::class.java.classLoader, arrayOf(GL10::class.java)) { _, method, args ->
            if (method.name == "glReadPixels") (args[6] as IntBuffer).apply { while (hasRemaining()) put(LAND) }
            null
        } as GL10
    }
}
