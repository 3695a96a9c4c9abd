/*
 * Read-only view of a native POI detail rating. The overall rating and the MyRating value are
 * returned by value as copies, and isLoggedAdmin returns a native flag.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.data.PoiRating;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CPoiDetailRating")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailRating.h", library = "mapcontrol_jni")
public class NPoiRating extends NPointer {

    @ByVal
    public native PoiRating getPoiRating();

    @ByVal
    public native NMyRating getMyRating();

    public native boolean isLoggedAdmin();
}
