/*
 * Static JavaCPP bindings to the native CBinaryPoiId that pack a POI identity into one long, from
 * a PoiId, from a provider code plus quad key, or from a coordinate and zoom level, and unpack it
 * back into a PoiId. isValid checks an already packed value.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.jni.poi.PoiId;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Poi/CBinaryPoiId.h",
        library = "mapcontrol_jni")
@Name("MapApp::Poi::CBinaryPoiId")
public class BinaryPoiIdCoder extends Pointer {
    public static native long encodeId(@ByVal PoiId poi);

    public static native long encodeId(@StdString String providerCode, long quadKey);

    /**
     * Longitude comes before latitude here.
     */
    public static native long encodeId(double lon, double lat, int zoomLevel);

    @ByVal
    public native static PoiId decodeId(long poiId);

    public native static boolean isValid(long poiId);
}
