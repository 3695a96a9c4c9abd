package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of the native photo gallery of a POI detail.
 */
@Name("MapApp::PoiDetail::CPoiDetailGallery")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailGallery.h", library = "mapcontrol_jni")
public class PoiDetailGallery extends NPointer {
}
