/*
 * Implements the GL surface renderer by delegating surface setup and per-frame drawing to a native
 * renderer, and reports to the controller's handler through message codes. Construction creates
 * the native renderer, fetches its camera and starts a timer that once a second sends frame count,
 * geometry statistics, scale and rotation. Drawing, statistics and cleanup are synchronized on
 * this object, so the timer thread's statistics call sees either a live handle or zero, never one
 * that cleanup is releasing.
 */
package cz.obrirel.libmapy.render;

import android.content.res.Resources;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Message;

import cz.obrirel.libmapy.util.NativeInitFailRuntimeException;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Render implements GLSurfaceView.Renderer {
	
	private static final String LOGTAG = "Render";
	
	private long mNativeHandle;
	private MapController.RenderCallbackHandler mRenderCallbackHandler;
	private int totalTime = 0;
	private int mFrameCounter = 0;
	private float mDensityScale = 1.0f;
	private Camera mCamera;
	private Timer mTimer = new Timer();
	
	Render(MapController.RenderCallbackHandler renderCallbackHandler, float densityScale, Resources res) {
		mRenderCallbackHandler = renderCallbackHandler;
		mNativeHandle = nativeInit();
		// Failure is reported by an exception rather than a zero handle, so a constructed Render
		// starts with a live native renderer.
		if (mNativeHandle == 0) {
			//Couldn't init renderer, nothing to do
			throw new NativeInitFailRuntimeException("Error initializing native Render");
		}

		mCamera = new Camera(nativeGetCamera(mNativeHandle));
		mCamera.registerCameraAnimationListener();
		mDensityScale = densityScale;

        // The first report runs at once and then every 1000 ms on the timer's own thread.
        mTimer.schedule(new FpsSendTask(), 0, 1000);
	}

    private class FpsSendTask extends TimerTask {
        @Override
        public void run() {
        sendFPSInfo();
        }
    }

	@Override
	public synchronized void onDrawFrame(GL10 gl) {
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		// The frame is counted whether or not native code asks for another one.
		boolean drawNextFrame = nativeOnDrawFrame(mNativeHandle);
        increaseFpsCount();
		//Stop rendering when native side requests no further frame
		if (!drawNextFrame) {
			stopRender();
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {

		// Native work is skipped after cleanup, but the controller is still notified with code 101
		// here and 106 on creation.
		if(mNativeHandle > 0) {
			nativeOnSurfaceChanged(mNativeHandle, width, height, this.mDensityScale);
		}

		Message msg = mRenderCallbackHandler.obtainMessage();
		msg.what = 101;
		mRenderCallbackHandler.sendMessage(msg);

	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		if(mNativeHandle > 0) {
			nativeOnSurfaceCreated(mNativeHandle);
		}
		Message msg = mRenderCallbackHandler.obtainMessage();
		msg.what = 106;
		mRenderCallbackHandler.sendMessage(msg);
	}
	
	private void stopRender() {
		Message msg = mRenderCallbackHandler.obtainMessage();
		msg.what = 104;
		mRenderCallbackHandler.sendMessage(msg);
		
	}

	/*
	 * Release all stuff associated with GL context.
	 */
	synchronized void cleanup() {
		// The timer is cancelled first so no further statistics are scheduled, then the handle is
		// zeroed so later calls see it as released.
		mTimer.cancel();
		if (mNativeHandle > 0 ) {
			nativeCleanup(mNativeHandle);
			mNativeHandle = 0;
		}
	}

	public Camera getCamera() {
		return mCamera;
	}

	private synchronized void sendFPSInfo() {
		if (mNativeHandle == 0) {
			return;
		}
		Message msg = mRenderCallbackHandler.obtainMessage();

		Bundle data = new Bundle();
		// getFpsCount resets the counter, so each report counts frames since the previous one: 58
		// draws between two ticks send 58 and restart the count at 0.
		data.putInt("fps", getFpsCount());
        data.putInt("triangleCount", nativeGetTriangleCount(mNativeHandle));
        data.putInt("renderOjectCount", nativeGetRenderObjectCount(mNativeHandle));
		data.putFloat("scale", mCamera.getScale());
		data.putFloat("rotation", mCamera.getRotation());
		msg.setData(data);

		msg.what = 102;
		mRenderCallbackHandler.sendMessage(msg);
	}

	private synchronized int getFpsCount() {
		int fps = mFrameCounter;
		mFrameCounter = 0;
		return fps;
	}

	private synchronized void increaseFpsCount() {
		mFrameCounter++;
	}

	// Native metods
	native long nativeInit();
	native void nativeOnSurfaceChanged(long renderHandle, int width, int height, float density); 
	native void nativeOnSurfaceCreated(long renderHandle); 
	native boolean nativeOnDrawFrame(long renderHandle); 
	native void nativeCleanup(long renderHandle);
	native long nativeGetCamera(long renderHandle);

    native int nativeGetTriangleCount(long renderHandle);

    native int nativeGetRenderObjectCount(long renderHandle);

	public long getNativeHandle() {
		return mNativeHandle;
	}
}
