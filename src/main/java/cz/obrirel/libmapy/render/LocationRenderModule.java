package cz.obrirel.libmapy.render;

/**
 * Render module for the current position; all setters do nothing while the handle is 0.
 */
public class LocationRenderModule extends RenderModuleWrapper {

	@Override
	protected long nativeInit() {
		// Creates the native module with no arguments.
		return nativeCreateInstance();
	}

	/**
	 * Modifies position in render module
	 * @param lon longitude of position, or x for LMS
	 * @param lat lattitude of position, or y for LMS
	 * @param angle in degrees for bearing rotation
	 * @param accuracy accuracy of the position
	 * @param animate whether the change is animated
	 */
	public void setLocation(double lon, double lat, double angle, double accuracy, boolean animate) {
		if (mNativeHandle != 0) {
			nativeSetLocation(mNativeHandle, lon, lat, angle, accuracy, animate);
		}
	}

	public void enableCompass(boolean enable) {
		if (mNativeHandle != 0) {
			nativeEnableCompass(mNativeHandle, enable);
		}
	}

	public void setCompassAzimut(float azimut) {
		if(mNativeHandle != 0) {
			nativeSetCompassAzimut(mNativeHandle, azimut);
		}
	}

	private native long nativeCreateInstance();
	private native void nativeSetLocation(long renderModuleHandle, double lon, double lat, double angle, double accuracy, boolean animate);
	private native void nativeSetCompassAzimut(long renderModuleHandle, float azimut);
	private native void nativeEnableCompass(long renderModuleHandle, boolean enableCompass);



}
