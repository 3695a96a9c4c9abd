/*
 * Drives a native map renderer from a GLSurfaceView: the GL thread calls onSurfaceChanged and
 * onDrawFrame, which forward to the native control and renderer attached by connectMapControl.
 * mRenderMutex keeps those references and the init flag consistent between the GL thread,
 * setNativeRender and clear. Work posted with queueEvent runs on the GL thread at the start of the
 * next frame, and after each frame rendering is asked to stop if nothing new was queued.
 * takeScreenshot uses that queue to read back drawn pixels into a Bitmap.
 */
package cz.obrirel.libmapy;

import android.graphics.Bitmap;
import android.opengl.GLException;
import android.opengl.GLSurfaceView;
import android.util.Log;

import cz.obrirel.libmapy.controller.INativeController;
import cz.obrirel.libmapy.core.jni.NMapControl;
import cz.obrirel.libmapy.core.jni.NMapRender;

import java.nio.IntBuffer;
import java.util.LinkedList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class MapRender implements INativeController, GLSurfaceView.Renderer {

    /**
     * Guarded by its own lock, separate from mRenderMutex, so other threads can queue work while a
     * frame is being drawn.
     */
    private final LinkedList<Runnable> mEvents = new LinkedList<>();
    private final Object mRenderMutex = new Object();

    private final IRenderStateListener mRenderStateListener;
    private final MapContext.DrawRequestHandler mDrawRequestHandler;

    private int mHeight;
    private int mWidth;
    private GL10 gl;
    /**
     * True once native onSurfaceCreated was issued for the current native renderer; clear resets
     * it so a newly attached renderer is created again.
     */
    private boolean mNativeRenderInitialized;

    private NMapControl mNMapControl;
    private NMapRender mNMapRender;
    private int mFpsCount;
    private int mFpsTime;
    private IRenderDrawListener mRenderDrawListener;

    MapRender(MapContext.DrawRequestHandler drawRequestHandler, IRenderStateListener renderStateListener) {
        mDrawRequestHandler = drawRequestHandler;
        mRenderStateListener = renderStateListener;
    }

    /**
     * The renderer may be attached before or after the surface exists; if the surface is already
     * sized, onSurfaceChanged has stored the size and the first onDrawFrame performs the native
     * initialisation.
     */
    void setNativeRender(NMapControl mapControl, NMapRender nativeRender) {
        synchronized (mRenderMutex) {
            mNMapControl = mapControl;
            mNMapRender = nativeRender;
            mNMapRender.setDrawRequestHandler(mDrawRequestHandler);
        }
    }

    /**
     * Callers hold mRenderMutex and have a non-null native renderer. The first call creates the
     * native surface and sets its size; later calls only resize.
     */
    private void initNativeSurface() {
        if (mNativeRenderInitialized == false) {
            mNMapRender.onSurfaceCreated();
            mNMapRender.onSurfaceChanged(mWidth, mHeight);

            mNativeRenderInitialized = true;
        } else {
            mNMapRender.onSurfaceChanged(mWidth, mHeight);
        }

        sendSurfaceChanged(mWidth, mHeight);
    }

    public int getWidth() {
        return mWidth;
    }

    public int getHeight() {
        return mHeight;
    }

    /**
     * Native surface creation waits for initNativeSurface, since no native renderer may be
     * attached yet when GL creates the surface.
     */
    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig config) {

    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int width, int height) {
        synchronized (mRenderMutex) {
            mWidth = width;
            // Stored even without a native renderer so a later initialisation uses this size.
            mHeight = height;

            if (mNMapRender != null) {
                initNativeSurface();
            }
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        synchronized (mRenderMutex) {
            if (mNMapRender == null)
                return;

            if (mNativeRenderInitialized == false) {
                initNativeSurface();
            }

            MapRender.this.gl = gl;
            synchronized (mEvents) {
                for (Runnable r : mEvents) {
                    r.run();
                }
                mEvents.clear();
            }

            if (mRenderDrawListener != null) {
                mRenderDrawListener.onPreDraw();
            }

            try {
                // Native draw errors are only logged, so the post-draw listener and the stop check
                // below still run.
                mNMapRender.onDrawFrame();
            } catch (Exception ex) {
                Log.w("MapRender", ex.toString());
            }

            if (mRenderDrawListener != null) {
                mRenderDrawListener.onPostDraw();
            }

            increaseFps();

            // Do not render unless we have to
            synchronized (mEvents) {
                // Events queued by another thread during this frame keep rendering going so they
                // run on the next frame.
                if (mEvents.isEmpty()) {
                    mDrawRequestHandler.requestRenderStop();
                }
            }
        }
    }

    private synchronized void increaseFps() {
        mFpsCount++;
    }

    private void sendSurfaceChanged(int width, int height) {
        mRenderStateListener.onRenderSizeChanged(width, height, mNMapControl.getDisplayDensity());
    }

    void enableDrawRequests(boolean enable) {
        if (mNMapRender != null) {
            mNMapRender.enableDrawRequests(enable);
        }
    }

    public void queueEvent(Runnable r) {
        synchronized (mEvents) {
            mEvents.addLast(r);
        }
        mDrawRequestHandler.requestDraw();
    }

    public void clear() {
        // The listener is notified first; taking mRenderMutex then waits for any frame in
        // progress, and afterwards onDrawFrame returns early until a renderer is attached again.
        mRenderStateListener.onRenderDestroyed();

        synchronized (mRenderMutex) {
            mNativeRenderInitialized = false;
            mNMapRender = null;
            mNMapControl = null;
        }
    }

    public void setRenderDrawListener(IRenderDrawListener renderDrawListener) {
        this.mRenderDrawListener = renderDrawListener;
    }

    public boolean isInitialized() {
        return mNativeRenderInitialized;
    }

    @Override
    public void connectMapControl(NMapControl mNativeController) {
        setNativeRender(mNativeController, mNativeController.getMapRender());
    }

    @Override
    public void disconnectMapControl(NMapControl mNativeController) {
        // Only draw requests are switched off; the native references stay until clear.
        enableDrawRequests(false);
    }

    public static interface IRenderDrawListener {
        public void onPreDraw();

        public void onPostDraw();
    }

    public static interface IMapScreenshotListener {
        public void onScreenshotTaken(Bitmap screenshot);

        public void onScreenshotTakeError();
    }


    interface IRenderStateListener {
        void onRenderSizeChanged(int width, int height, float density);

        void onRenderDestroyed();
    }

    public void takeScreenshot(IMapScreenshotListener screenshotListener) {
        queueEvent(() -> {
            // Buffers are sized from the surface size when the event runs on the GL thread, not
            // when takeScreenshot is called.
            int b[] = new int[mWidth * mHeight];
            int bt[] = new int[mWidth * mHeight];

            // Draw the current frame first so the pixels read below belong to it.
            try {
                mNMapRender.onDrawFrame();
            } catch (Exception ex) {
                Log.w("MapRender", ex.toString());
            }

            IntBuffer ib = IntBuffer.wrap(b);
            ib.position(0);
            try {
                gl.glReadPixels(0, 0, mWidth, mHeight, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, ib);

                // flip rows vertically and swap red and blue channels
                for (int i = 0, k = 0; i < mHeight; i++, k++) {
                    for (int j = 0; j < mWidth; j++) {
                        int pix = b[i * mWidth + j];

                        // Red and blue bytes trade places while alpha and green stay: 0xFF332211
                        // becomes 0xFF112233. Rows are written bottom-up, so with a height of 3
                        // source row 0 lands in row 2.
                        int pb = (pix >> 16) & 0xFF;
                        int pr = (pix << 16) & 0xFF0000;
                        int pix1 = (pix & 0xFF00FF00) | pr | pb;

                        bt[(mHeight - k - 1) * mWidth + j] = pix1;
                    }
                }

                Bitmap translatedBitmap = Bitmap.createBitmap(bt, mWidth, mHeight, Bitmap.Config.ARGB_8888);
                screenshotListener.onScreenshotTaken(translatedBitmap);
            } catch (GLException ex) {
                screenshotListener.onScreenshotTakeError();
            }
        });
    }
}
