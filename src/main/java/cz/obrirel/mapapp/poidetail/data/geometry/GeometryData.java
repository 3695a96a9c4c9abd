package cz.obrirel.mapapp.poidetail.data.geometry;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Native geometry of a POI detail (its area or line), shared through GeometryDataProperty.
 */
@Name("MapApp::PoiDetail::CGeometryData")
@Platform(include = "MapApplication/PoiDetail/Data/CGeometryData.h", library = "mapcontrol_jni")
public class GeometryData extends NPointer {
}
