/*
 * Bridges native rendering to an Android Handler: the constructor registers with the native layer
 * and keeps its handle, and each redraw request becomes a message handled on the handler's thread.
 */
package cz.obrirel.libmapy.render;

import android.os.Handler;
import android.os.Message;

/**
 *
 * Slouží k výkreslení scény. 
 */
class SceneDrawer {

	private static final String LOGTAG = "SceneDrawer";
	
	private long mNativeHandle;
	private Handler mHandler;
	
	SceneDrawer(Handler handler) {
		mNativeHandle = nativeRegisterNativeInterface();
		mHandler = handler;
	}
	
	private native long nativeRegisterNativeInterface();
	
	public void requestSceneRedraw() {
		Message msg = mHandler.obtainMessage();
		// pozadavek na vykresleni snimku
		msg.what = 105;
		mHandler.sendMessage(msg);
	}

	long getNativeHandle() {
		return mNativeHandle;
	}
}
