/*
 * Binds the native popup content request specialized for route update info, and gives the popup's
 * data, request id and style to IPopupRequest callers.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.navigation.NavigationPopupStyleDescriptor.PopupStyle;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Navigation/TPopupContentRequest.h", library = "mapcontrol_jni")
@Name("MapApp::Navigation::TPopupContentRequest<MapApp::Navigation::CRouteUpdateInfo>")
public class RouteUpdateInfoPopupRequest extends NPointer implements IPopupRequest {

    public native @ByVal RouteUpdateInfo getData();

    @Override
    public native int getRequestId();

    @Override
    public PopupStyle getPopupStyle() {
        // Converts the native integer style into the Java PopupStyle.
        return PopupStyle.fromNativeEnum(getPopupStyleIntern());
    }

    /**
     * Bound under the native name getPopupStyle, which leaves the public method free to return the
     * enum.
     */
    @Cast("int")
    @Name("getPopupStyle")
    private native int getPopupStyleIntern();
}
