/*
 * Wraps a native map control through JavaCPP and lets Java code reach its map objects, style sets,
 * renderer, click handling and hidden-POI list. The constructor allocates the native object with
 * the display density, connection type, the default locale's language and a build id. It then
 * registers this instance as the raw handler for POI clicks and map-space changes. The private on…
 * methods forward each of those events to whichever listener is currently set. destroy frees the
 * native memory and ends the object's usable life.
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

/**
 * Map control JNI interface. The class is reflecting CAndroidMapControl' API.
 */
@Platform(include = "Android/MapControl/CAndroidMapControl.h", library = "mapcontrol_jni")
@Name("MapControl::Android::CAndroidMapControl")
@NativeCallbackClass
public class NMapControl extends Pointer {

    /**
     * Receivers for the click events relayed by the private forwarding methods below, each given
     * the latitude and longitude those methods receive.
     */
    public static interface OnMapClickListener {
        public void onMapLongClick(double lat, double lon);

        public void onPoiClick(MapPoiPoiArray pois, double lat, double lon);

        public void onVoidClick(double lat, double lon);
    }

    public static interface OnMapSpaceChangedListener {
        public void onMapSpaceChanged();
    }

    /**
     * Connection kinds a caller passes as the constructor's connectionType.
     */
    public static final int CONNECTION_NONE = 0;
    public static final int CONNECTION_SLOW = 1;
    public static final int CONNECTION_FAST = 2;

    public static final String FRPC_HOST = "http://vectmaprpc.example/RPC2";

    /**
     * Kept on the Java side so getDisplayDensity can answer without a native call; it holds the
     * same scale handed to allocate.
     */
    private float mDensityScale;
    private OnMapClickListener mMapClickListener;
    private OnMapSpaceChangedListener mOnMapSpaceChangedListener;

    public NMapControl(String customerId, int connectionType, String buildId, float mDensityScale) {
        this.mDensityScale = mDensityScale;
        // The native object has to exist before the two handler registrations that follow. The
        // language is read once here, so a later locale change is not passed on.
        allocate(customerId, FRPC_HOST, "1.0.0", mDensityScale, connectionType, Locale.getDefault().getLanguage(), buildId);
        setPoiClickHandler(this);
        setMapSpaceChangedHandler(this);
    }

    private native void allocate(String customerId, String frpcHost, String version, float densityScale, int connectionType, String language, String buildId);

    public float getDisplayDensity() {
        return mDensityScale;
    }

    /**
     * Used only by onPoisClicked, to fetch the POIs behind the latest click.
     */
    private native MapPoiPoiArray pickupClickedPois();


    /**
     * @param container map object is added into
     */
    public native void addMapObject(NMapObject container);

    /**
     * @param container map object is removed from
     */
    public native void removeMapObject(NMapObject container);

    /**
     * Returns list of availible style sets - styles and geometries pairs
     *
     * @return available style set
     */
    @ByVal
    public native NStyleSetVector getAvailableStyleSets();

    @ByVal
    public native StyleSetCfg getCurrentStyleSet();

    /**
     * Sets style and geometries according to given configuration
     *
     * @param p_styleSet
     */
    public native void setStyleSet(@ByVal StyleSetCfg p_styleSet);


    @ByVal
    public native StyleSetCfg getDefaultStyleSet();

    public native void notifyNetworkTypeChanged(int type);

    /**
     * Call when user clicks on map.
     *
     * @param x x position of mouse or finger on map
     * @param y y position of mouse of finger on map
     */
    public native void onClick(float x, float y);


    public native void onLongClick(float x, float y);

    public native void setPoiIconResolver(@SharedPtr NPoiIconResolver p_poiIconResolver);


    /**
     * Each forwarder copies the listener into a local first, so setting it to null between the
     * check and the call cannot throw a NullPointerException. With no listener set, the event is
     * dropped.
     */
    private void onVoidClick(double lat, double lon) {
        OnMapClickListener listener = mMapClickListener;
        if (listener != null) {
            listener.onVoidClick(lat, lon);
        }
    }

    /**
     * The POI array is fetched before the listener check, so it is pulled from native code even
     * when no listener receives it.
     */
    private void onPoisClicked(double lat, double lon) {
        MapPoiPoiArray pois = pickupClickedPois();
        OnMapClickListener listener = mMapClickListener;
        if (listener != null) {
            listener.onPoiClick(pois, lat, lon);
        }
    }

    private void onMapLongClick(double lat, double lon) {
        OnMapClickListener listener = mMapClickListener;
        if (listener != null) {
            listener.onMapLongClick(lat, lon);
        }
    }

    private void onMapSpaceChanged() {
        OnMapSpaceChangedListener listener = mOnMapSpaceChangedListener;
        if (listener != null) {
            listener.onMapSpaceChanged();
        }
    }

    @Raw()
    private native void setPoiClickHandler(Object handler);

    @Raw
    private native void setMapSpaceChangedHandler(Object handler);


    /**
     * Passing null stops click forwarding; later clicks are then dropped.
     */
    public void setOnMapClickListener(OnMapClickListener listener) {
        mMapClickListener = listener;
    }

    public void setOnMapSpaceChangedListener(OnMapSpaceChangedListener listener) {
        mOnMapSpaceChangedListener = listener;
    }

    @ByRef
    public native NSyncedPoiList getHiddenPoiList();

    /**
     * @return map renderer controlled by this class
     */
    public native NMapRender getMapRender();

    public native NMapControlCore getMapControl();

    public native NRenderInfo getMapRenderInfo();

    /**
     * Frees the native object; no native method may be called on this instance afterwards.
     */
    public void destroy() {
        deallocate(true);
    }
}
