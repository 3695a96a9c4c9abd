package cz.obrirel.mapapp.poidetail.data.geometry;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NStringVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Native geometry of a POI detail (its area or line), shared through GeometryDataProperty.
 */
@Name("MapApp::PoiDetail::CGeometryData")
@Platform(include = "MapApplication/PoiDetail/Data/CGeometryData.h", library = "mapcontrol_jni")
public class GeometryData extends NPointer {

    /**
     * The lines of the geometry, each an encoded polyline (LineDecoder decodes it).
     */
    @ByVal
    public native NStringVector getGeometries();
}
