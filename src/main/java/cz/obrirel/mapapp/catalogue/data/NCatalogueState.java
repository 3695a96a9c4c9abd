package cz.obrirel.mapapp.catalogue.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Whether an update of the offline maps is available or running.
 */
@Name("MapApp::MapData::CCatalogueState")
@Platform(include = "MapApplication/MapData/CCatalogueState.h", library = "mapcontrol_jni")
public class NCatalogueState extends NPointer {

    public native boolean isUpdateAvailable();

    public native boolean isUpdateInProgress();
}
