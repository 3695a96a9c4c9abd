package cz.obrirel.libmapy.core.jni.mapdatacontroller;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.libmapy.core.jni.NMapControlCore;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/** Controller for maps and map updates. */
@NativeCallbackClass
@Name("MapApp::MapData::CMapDataController")
@Platform(include = "MapApplication/MapData/CMapDataController.h", library = "mapcontrol_jni")
public class BaseMapDataController extends NPointer {

    /** Catalogue file cannot be saved. */
    public static final int CANNOTSAVEDATASTATE = 13;
    /** Connecting with server error. */
    public static final int CONNECTIONERROR = 2;
    /** File cannot be moved to proper location. */
    public static final int CANNOTMOVEFILES = 11;
    /** File cannot be copied to proper location. */
    public static final int CANNOTCOPYFILE = 10;
    /** Directory cannot be created. */
    public static final int CANNOTCREATEDIRECTORY = 12;
    /** File cannot be deleted. */
    public static final int CANNOTDELETEFILE = 9;
    /** Data write to file failed. */
    public static final int FILEDATAWRITEERROR = 8;
    /** File resume position and file size doesn't match. */
    public static final int FILERESUMEPOSITIONNOTMATCH = 7;
    /** Downloaded file size doesn't match the one in catalogue. */
    public static final int FILESIZENOTMATCH = 6;
    /** File hash doesnt match the one in catalogue. */
    public static final int FILEHASHNOTMATCH = 5;
    /** Service version is not compatible. */
    public static final int SERVICECOMPATIBILITYERROR = 3;
    /** Map data or utils server temporarily unavailable. */
    public static final int SERVICETEMPORARILYUNAVAILABLE = 4;
    /** No error */
    public static final int NOERROR = 1;
    /** Underlying SQLite storage error. */
    public static final int SQLITE_ERROR = 0;
    /** Unknown error. */
    public static final int UNKNOWNERROR = 15;
    /** Internal logic error. */
    public static final int LOGICERROR = 14;

    /** Creates map data controller for passed application setup. */
    public BaseMapDataController(@ByRef NAppSetup applicationSetup, int requestedMapId, boolean withAddons) {
        // The native controller is built from the setup, the requested map id and the addon flag.
        super();
        allocate(applicationSetup, requestedMapId, withAddons);
    }

    /**
     * This constructor does not call allocate, so no native controller is created for this
     * instance.
     */
    public BaseMapDataController() { super(); }

    /** Reloads the map data catalogue. */
    public void init() {
        // Passing true asks reloadCatalogue to initialise the catalogue as well as reload it.
        reloadCatalogue(true);
    }


    /** Connects the given map control. */
    public native void connectMapControl(NMapControlCore mapControlCore);

    /** Builds current map info report text. */
    public native @StdString String buildReport();

    private native void allocate(@ByRef NAppSetup applicationSetup, int requestedMapId, boolean withAddons);

    private native void reloadCatalogue(boolean initCatalog);

}
