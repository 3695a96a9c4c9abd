/*
 * Creates a native callback object tied to this Java instance and offers protected hooks for
 * map-data controller events such as catalogue, region, update and delete changes. Every hook here
 * is empty, so a subclass overrides only the events it needs.
 */
package cz.obrirel.libmapy.core.jni.mapdatacontroller;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::MapData::CAndroidMapDataControllerCallbacks")
@Platform(
        include = "Android/MapApplication/CAndroidMapDataControllerCallbacks.h",
        library = "mapcontrol_jni")
@NativeCallbackClass
public class BaseMapDataControllerCallbacks extends NPointer {

    /**
     * allocate receives this Java instance, so the native object is created bound to it; no other
     * constructor allocates.
     */
    public BaseMapDataControllerCallbacks() {
        allocate(this);
    }

    // == allocation

    private native void allocate(
            Object javaInstance);

    // == callbacks

    protected void onCatalogueStateChanged() {

    }

    protected void onMapEssentialsStateChanged(boolean mapEssentialsReady) {

    }

    protected void onDeleteEnd(int errorCode, String fileName) {

    }

    protected void onUpdateAvailable(long netSize) {

    }

    /**
     * Both sizes are longs, so totals above the int range are still reported without overflow.
     */
    protected void onUpdateProgressChanged(long soFarSize, long netTotalSize) {

    }

    protected void onRegionsLoaded() { }

    protected void onRegionsStatesChanged() {

    }

    /**
     * The same errorCode and fileName pair as onDeleteEnd, with an extra flag for overall success.
     */
    protected void onUpdateEnd(boolean success, int errorCode, String fileName) {

    }

}
