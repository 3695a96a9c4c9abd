/*
 * Binds Java to the native map-data controller. The constructor obtains a callbacks object from
 * the overridable createCallbacks factory, keeps it in a field, and passes it with the app setup
 * and URL environment to native allocation. After construction, callers can build a report,
 * connect a map control core and signal that offline assets are ready. A subclass changes event
 * handling by overriding createCallbacks to return its own callbacks subclass.
 */
package cz.obrirel.libmapy.core.jni.mapdatacontroller;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.libmapy.core.jni.NMapControlCore;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::MapData::CMapDataController")
@Platform(
        include = "MapApplication/MapData/CMapDataController.h",
        library = "mapcontrol_jni")
@NativeCallbackClass
public class BaseNativeMapDataController extends NPointer {

    /**
     * NOERROR is 1 and SQLITE_ERROR is 0, so success cannot be tested by comparing a code with
     * zero.
     */
    public static final int NOERROR = 1;
    public static final int SQLITE_ERROR = 0;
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


    /**
     * Kept in a final field so the callback object stays reachable from Java for as long as this
     * controller is.
     */
    private final BaseMapDataControllerCallbacks mCallbacks;

    public BaseNativeMapDataController(
            @ByRef NAppSetup appSetup,
            int urlEnvironment) {

        // createCallbacks runs inside the base constructor, before any subclass field
        // initialisers, so an override must not rely on its own instance fields.
        mCallbacks = createCallbacks();

        // The last argument fixes allowNonSignedFiles to false, and no constructor passes any
        // other value.
        allocate(
                mCallbacks,
                appSetup,
                urlEnvironment,
                false);
    }

    // == allocation

    protected @NonNull BaseMapDataControllerCallbacks createCallbacks() {
        // The default returns a callbacks object whose hooks all do nothing.
        return new BaseMapDataControllerCallbacks();
    }

    private native void allocate(
            BaseMapDataControllerCallbacks callbacks,
            @ByRef NAppSetup appSetup,
            int urlEnvironment,
            boolean allowNonSignedFiles);

    // == instance

    public native @StdString String buildReportBlocking();

    public native void connectMapControl(NMapControlCore mapControlCore);

    private native void reloadCatalogueBlocking();

    public native void notifyOfflineAssetsReady();

}
