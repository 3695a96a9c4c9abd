/*
 * Binds a native route warning shown in a POI detail and maps its integer warning type onto the
 * Java RouteWarningType enum.
 */
package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.route.RouteWarningType;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CPoiDetailRouteWarning")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailRouteWarning.h", library = "mapcontrol_jni")
public class PoiDetailRouteWarning extends NPointer {
    /**
     * Converts on each call. A native value with no matching constant comes back as Unknown
     * instead of throwing.
     */
    public RouteWarningType getType() {
        return RouteWarningType.fromNativeType(getNativeRouteWarningType());
    }
    /**
     * The native enum is cast to int and bound under a private name, so the public getType can
     * return the Java enum.
     */
    @Name("getRouteWarningType") @Cast("int") private native int getNativeRouteWarningType();
}
