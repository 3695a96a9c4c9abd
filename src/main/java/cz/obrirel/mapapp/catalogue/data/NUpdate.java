package cz.obrirel.mapapp.catalogue.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The update of a region's offline data: whether one is available, whether it needs a catalogue
 * update first, and its size.
 */
@Name("MapApp::MapData::CUpdate")
@Platform(include = "MapApplication/MapData/CUpdate.h", library = "mapcontrol_jni")
public class NUpdate extends NPointer {

    public native boolean isAvailable();

    public native boolean isCatalogueUpdateRequired();

    public native long getUpdateSize();
}
