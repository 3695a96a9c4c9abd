package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of the native white-trail data of a POI detail.
 */
@Name("MapApp::PoiDetail::CWhiteTrailData")
@Platform(include = "MapApplication/PoiDetail/Data/CWhiteTrailData.h", library = "mapcontrol_jni")
public class WhiteTrailData extends NPointer {
}
