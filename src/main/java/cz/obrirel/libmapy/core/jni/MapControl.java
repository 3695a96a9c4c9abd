/*
 * Owns the native Android map control and routes its events to Java listeners. The constructor
 * allocates the native object with the API key, RPC host, display density, connection mode, device
 * language and token cache file. It then hands this object to native code as the handler for POI
 * clicks and map-space changes. Events reach the private forwarding methods, which pass them to
 * the listener set for them or drop them when none is set. Accessors return the core control,
 * renderer and render info as native handles, and styles, map objects and hidden POI lists go
 * through native calls.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.jni.mapobject.NMapObject;
import cz.obrirel.libmapy.core.jni.poi.MapPoiPoiArray;
import cz.obrirel.libmapy.core.jni.poi.NPoiIconResolver;
import cz.obrirel.libmapy.core.jni.poi.NSyncedPoiList;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.util.Locale;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapControl::Android::CAndroidMapControl")
@Platform(include = "Android/MapControl/CAndroidMapControl.h", library = "mapcontrol_jni")
public class MapControl extends Pointer
{
	/**
	 * Connection modes taken by the constructor and by notifyNetworkTypeChanged.
	 */
	public final static int CONNECTION_NONE = 0;
	public final static int CONNECTION_SLOW = 1;
	public final static int CONNECTION_FAST = 2;
	public static final String FRPC_HOST = "http://maprpc.example/RPC2";

	/**
	 * Each listener starts null and can be replaced at any time; every forwarder checks for null
	 * on each event.
	 */
	private OnMapClickListener mMapClickListener;
	private OnMapSpaceChangedListener mOnMapSpaceChangedListener;
	private MapEssentialsChanedListener mMapEssentialsChangeListener;
	private native void allocate(
			@StdString String apikey, @StdString String frpchost, @StdString String version, float displayDensity, int connectionMode,
			@StdString String language, @StdString String tokenCacheFile, @ByVal MapControlInitFlags mapControlInitFlags);

	public native void setPoiIconResolver(@SharedPtr NPoiIconResolver poiIconResolver);

	public native NMapControlCore getMapControl();

	public native NMapRender getMapRender();

	public native NRenderInfo getMapRenderInfo();

	public native void onLongClick(float x, float y);

	public native void onClick(float x, float y, @ByVal UserActionExtraData extraData);

	public native void addMapObject(NMapObject mapObject);

	public native void removeMapObject(NMapObject mapObject);

	@ByRef
	public native NSyncedPoiList getHiddenPoiList(@StdString String groupId);

	public native void setStyleSet(@ByVal StyleSetCfg cfg);

	@ByVal
	public native StyleSetCfg getCurrentStyleSet();

	@ByVal
	public native StyleSetCfg getDefaultStyleSet();

	@ByVal
	public native NStyleSetVector getAvailableStyleSets();

	public native void notifyNetworkTypeChanged(int connectionMode);

	public MapControl(String apikey, int connectionMode, String tokenCacheFile,
					  float displayDensity, MapControlInitFlags mapControlInitFlags)
	{
		// Copy of the density passed to allocate; getDisplayDensity returns this value without a
		// native call.
		mDensityScale = displayDensity;
		// Language comes from the default locale, for example "en" for an English locale.
		// Allocation has to come first, because both handler setters below are native calls on the
		// allocated object.
		allocate(apikey, FRPC_HOST, "1.0.0", displayDensity, connectionMode,
				Locale.getDefault().getLanguage(), tokenCacheFile, mapControlInitFlags);
		setPoiClickHandler(this);
		setMapSpaceChangedHandler(this);
	}

	private float mDensityScale;

	public float getDisplayDensity()
	{
		return mDensityScale;
	}

	/**
	 * Passes lat, lon and the extra object to the listener unchanged.
	 */
	private void onVoidClick(double lat, double lon, Object free)
	{
		if (mMapClickListener != null)
			mMapClickListener.onVoidClick(lat, lon, free);
	}

	private void onMapSpaceChanged()
	{
		if (mOnMapSpaceChangedListener != null)
			mOnMapSpaceChangedListener.onMapSpaceChanged();
	}

	@Raw
	private native void setPoiClickHandler(Object mapsApplication);

	@Raw
	private native void setMapSpaceChangedHandler(Object mapControl);

	private void onMapEssentialsChanged(boolean ready)
	{
		if (mMapEssentialsChangeListener != null)
			mMapEssentialsChangeListener.onMapEssentialsChanged(ready);
	}

	/**
	 * Native call that supplies the POI array handed to onPoiClick.
	 */
	private native MapPoiPoiArray pickupClickedPois();

	private void onPoisClicked(double lat, double lon, Object user1)
	{
		// The POI array is fetched before the null check, so it is pulled from native code even
		// when no listener will get it.
		MapPoiPoiArray pois = pickupClickedPois();
		if (mMapClickListener != null)
			mMapClickListener.onPoiClick(pois, lat, lon, user1);
	}

	private void onMapLongClick(double lat, double lon)
	{
		if (mMapClickListener != null)
			mMapClickListener.onMapLongClick(lat, lon);
	}

	public void setOnMapClickListener(OnMapClickListener listener)
	{
		mMapClickListener = listener;
	}

	public void setOnMapSpaceChangedListener(OnMapSpaceChangedListener listener)
	{
		mOnMapSpaceChangedListener = listener;
	}

	public void setMapEssentialsChangeListener(MapEssentialsChanedListener listener)
	{
		mMapEssentialsChangeListener = listener;
	}

	/**
	 * Frees the native object through JavaCPP's deallocate; the Java listener fields still hold
	 * their listeners afterwards.
	 */
	public void destroy()
	{
		deallocate(true);
	}

	/**
	 * Gets long presses with coordinates, POI hits with the POI array, and empty-map clicks with
	 * the extra object.
	 */
	public static interface OnMapClickListener
	{
		public void onMapLongClick(double lat, double lon);

		public void onPoiClick(MapPoiPoiArray rawPOIArray, double lat, double lon, Object user1);

		public void onVoidClick(double lat, double lon, Object user1);
	}

	public static interface OnMapSpaceChangedListener
	{
		public void onMapSpaceChanged();
	}

	public static interface MapEssentialsChanedListener
	{
		public void onMapEssentialsChanged(boolean ready);
	}

}
