/*
 * Binds a native route warning, giving its type as RouteWarningType and the position of its popup.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CRouteWarning")
@Platform(include = "MapApplication/Route/Data/CRouteWarning.h", library = "mapcontrol_jni")
public class RouteWarning extends NPointer {
    /**
     * Native values with no matching constant map to Unknown through fromNativeType.
     */
    public RouteWarningType getType() {
        return RouteWarningType.fromNativeType(getNativeType());
    }
    @Name("getType") @Cast("int") private native int getNativeType();

    /**
     * Returned by value as a separate PopupPosition copy.
     */
    @ByVal
    public native PopupPosition getPopupPosition();
}
