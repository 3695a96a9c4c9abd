/*
 * JavaCPP wrapper around the native MapApp::MapData::CMapDataController. Java listeners are not
 * handed to native code one by one. A single NMapDataControllerCallbacks bridge is created on the
 * first addCallbacks and registered natively once, and it holds the Java listeners. It is
 * unregistered and released when its last listener is removed or when this controller is released.
 * All other methods forward straight to the native object.
 */
package cz.obrirel.mapapp.mapdatacontroller;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NMapControlCore;
import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::MapData::CMapDataController")
@Platform(include = "MapApplication/MapData/CMapDataController.h",
        library = "mapcontrol_jni")
@NativeCallbackClass
public class NMapDataController extends NPointer {
    /**
     * Non-null exactly while a bridge is registered with the native controller; null means nothing
     * is registered.
     */
    private NMapDataControllerCallbacks mCallbacks = null;

    @Override
    public void release() {
        // The bridge is unregistered before super.release(), so the native controller is still
        // allocated when removeCallbacks runs on it.
        if (mCallbacks != null) {
            removeCallbacks(mCallbacks);
            mCallbacks.release();
            mCallbacks = null;
        }

        super.release();
    }

    public void addCallbacks(IMapDataControllerCallbacks callbacks) {
        // The bridge is built and registered natively only once; later listeners are added only to
        // its Java-side collection.
        if (mCallbacks == null) {
            mCallbacks = new NMapDataControllerCallbacks();
            addCallbacks(mCallbacks);
        }

        mCallbacks.addCallbacks(callbacks);
    }

    public void removeCallbacks(IMapDataControllerCallbacks callbacks) {
        // Returns early when no bridge exists or it holds no listeners, so removing an unknown
        // listener never touches native code.
        if (mCallbacks == null || mCallbacks.isEmpty()) {
            return;
        }

        mCallbacks.removeCallbacks(callbacks);
        // Example: add A, add B, remove A keeps the bridge; remove B unregisters and releases it,
        // and a later addCallbacks creates a fresh one.
        if (mCallbacks.isEmpty()) {
            removeCallbacks(mCallbacks);
            mCallbacks.release();
            mCallbacks = null;
        }
    }

    private native void addCallbacks(NMapDataControllerCallbacks callbacks);

    private native void removeCallbacks(NMapDataControllerCallbacks callbacks);

    /**
     * Status codes 0 through 15; zero is SQLITE_ERROR and NOERROR is 1, so a zero value does not
     * mean success.
     */
    public static final int SQLITE_ERROR = 0;
    public static final int NOERROR = 1;
    public static final int CONNECTIONERROR = 2;
    public static final int SERVICECOMPATIBILITYERROR = 3;
    public static final int SERVICETEMPORARILYUNAVAILABLE = 4;
    public static final int FILEHASHNOTMATCH = 5;
    public static final int FILESIZENOTMATCH = 6;
    public static final int FILERESUMEPOSITIONNOTMATCH = 7;
    public static final int FILEDATAWRITEERROR = 8;
    public static final int CANNOTDELETEFILE = 9;
    public static final int CANNOTCOPYFILE = 10;
    public static final int CANNOTMOVEFILES = 11;
    public static final int CANNOTCREATEDIRECTORY = 12;
    public static final int CANNOTSAVEDATASTATE = 13;
    public static final int LOGICERROR = 14;
    public static final int UNKNOWNERROR = 15;

    public native void connectMapControl(NMapControlCore mapControl);

    public native boolean hasOfflineCountries();

    public native boolean hasPausedOfflineCountries();

    /**
     * Returned by value, so the caller gets its own NStringVector copy rather than a view into the
     * controller.
     */
    @ByVal
    public native NStringVector getOfflineRegions();

    public native boolean isOfflineStorageSelectable();

    @ByVal
    public native NStringVector getPausedRegions();

    @ByVal
    public native NStringVector getUpdatableRegions();

    public native boolean hasUpdatingCountries();

    public native boolean hasUpdatesAvailable();

    public native void pauseAllUpdates();

    @StdString
    public native String buildReport();

    @StdString
    public native String getOfflineDataDir();

    public native void setOfflineDataDir(String dir);

    public native boolean isRegionStatesLoaded();

    public native long getOfflineDataSize();
}
