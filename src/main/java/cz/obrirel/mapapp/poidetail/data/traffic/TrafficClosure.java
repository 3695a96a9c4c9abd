package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of a native traffic closure shown in a POI detail.
 */
@Name("MapApp::PoiDetail::CPoiDetailTrafficClosure")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTrafficClosure.h", library = "mapcontrol_jni")
public class TrafficClosure extends NPointer {
}
