/*
 * Base Java peer for native map objects, covering click routing and enable, order and layer state.
 * Native code calls onClick and onLongClick on the object registered through setOnClickListener.
 * These calls forward to an optional Java listener set with setOnNativeObjectClickListener, and
 * destroy frees the native peer.
 */
package cz.obrirel.libmapy.core.jni.mapobject;

import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@Name("MapControl::Android::MapObject")
@Platform(include = "Android/MapControl/MapObject/MapObject.h", library = "mapcontrol_jni")
@NativeCallbackClass
public class NMapObject extends Pointer {
    public interface OnNativeObjectClickListener {
        boolean onClick(NMapObject object, double longitude, double latitude, Object userData);
        boolean onLongClick(NMapObject object, double longitude, double latitude);
    }
    private OnNativeObjectClickListener mClickListener;
    public void setOnNativeObjectClickListener(OnNativeObjectClickListener listener) {
        mClickListener = listener;
    }
    protected boolean onClick(double longitude, double latitude, Object userData) {
        // Reads the field once into a local, so a listener cleared by another thread after the
        // null check is never called as null.
        OnNativeObjectClickListener listener = mClickListener;
        // Returns false when no listener is set, otherwise the listener's own answer.
        return listener != null && listener.onClick(this, longitude, latitude, userData);
    }
    protected boolean onLongClick(double longitude, double latitude) {
        OnNativeObjectClickListener listener = mClickListener;
        return listener != null && listener.onLongClick(this, longitude, latitude);
    }
    /**
     * Passes the object as a raw jobject, without the JNI environment pointer.
     */
    @Raw(withEnv = false)
    protected native void setOnClickListener(Object clickListener);

    public native boolean isEnabled();
    public native boolean isRegistered();
    public native void setMapLayer(int mapLayer);
    public native void setOrder(int order);
    public native int getOrder();
    public native void enable();
    public native void disable();

    public void destroy() {
        // Frees the native object now through JavaCPP instead of leaving it to garbage collection.
        deallocate(true);
    }
}
