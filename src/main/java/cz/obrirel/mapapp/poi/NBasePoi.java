/*
 * Allocates a native MapApp::Poi::CBasePoi from plain values through JavaCPP; its getters come
 * from NPoiInterface, and it is marked as a class whose native side can call back into Java.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Poi/CBasePoi.h",
        library = "mapcontrol_jni")
@Name("MapApp::Poi::CBasePoi")
@NativeCallbackClass
@SuppressWarnings("JniLooseMatching")
public class NBasePoi extends NPoiInterface {
    public NBasePoi(long id,
                    String iconName,
                    String title,
                    String subTitle,
                    String note,
                    double lon,
                    double lat,
                    int zoomLevel) {
        // The constructor takes lon before lat, but NLocation.fromWgs takes lat first, with
        // altitude 0, so the argument order here matters; the location is passed to native
        // allocate by reference.
        allocate(id, iconName, title, subTitle, note, NLocation.fromWgs(lat, lon, 0), zoomLevel);
    }

    private native void allocate(long id,
                                 String iconName,
                                 String title,
                                 String subTitle,
                                 String note,
                                 @ByRef NLocation location,
                                 int zoomLevel);
}
