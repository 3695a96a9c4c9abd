/*
 * JavaCPP binding to a C++ POI id class in the mapcontrol_jni library, converting between packed
 * long ids and PoiId or their parts.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.jni.poi.PoiId;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Poi/CBinaryPoiId.h", library = "mapcontrol_jni")
@Name("MapApp::Poi::CBinaryPoiId")
public class BinaryPoiId extends Pointer {

    @ByVal
    public static native PoiId decodeId(long id);

    /**
     * The Java String is marshalled to a std::string for the native call.
     */
    public static native long encodeId(@StdString String source, long categoryId);

    public static native long encodeId(@ByVal PoiId poiId);

    public static native long encodeId(double lon, double lat, int zoomLevel);

    public static native boolean isValid(long id);

}
