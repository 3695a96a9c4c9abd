/*
 * Read-only binding of a native region state. Every getter calls into native code, so repeated
 * reads return the current native values.
 */
package cz.obrirel.mapapp.catalogue.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.StdString;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The state of the offline data of a region: its code, state and download progress.
 */
@Name("MapApp::MapData::CRegionState")
@Platform(include = "MapApplication/MapData/CRegionState.h", library = "mapcontrol_jni")
public class NRegionState extends NPointer {

    public native @StdString String getCode();

    public native int getState();

    public native long getProgress();

    public native long getProgressMax();

    public native long getDiskSize();

    public native int getChildCount();

    public native int getDownloadedChildCount();

    /**
     * JavaCPP copies the returned update into a new native object held by the Java side.
     */
    @ByVal
    public native NUpdate getUpdate();
}
