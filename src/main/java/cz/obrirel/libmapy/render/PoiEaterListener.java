/*
 * Base for receiving score and crash callbacks; construction registers a native interface whose
 * handle is handed to native code, and finalization destroys that interface.
 */
package cz.obrirel.libmapy.render;

public abstract class PoiEaterListener {

	private static final String LOGTAG = "CameraAnimationListener";

	private long mNativeHandle;

	public PoiEaterListener() {
		mNativeHandle = nativeRegisterNativeInterface();
	}

	long getNativeListenerHandler() {
		return mNativeHandle;
	}

	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		nativeDestroy(mNativeHandle);
	}

	public abstract void onScoreChanged(int score);
	public abstract void onCrash();


	private native long nativeRegisterNativeInterface();
	private native void nativeDestroy(long nativeHandle);

}
