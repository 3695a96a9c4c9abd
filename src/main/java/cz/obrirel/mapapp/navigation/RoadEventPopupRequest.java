/*
 * Java view of a native popup request templated on road event popup info, implementing
 * IPopupRequest so callers can read its style, id and payload the same way as other requests.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::TPopupContentRequest<MapApp::Navigation::SRoadEventPopupInfo>")
@Platform(
        include = "MapApplication/Navigation/TPopupContentRequest.h",
        library = "mapcontrol_jni"
)
public class RoadEventPopupRequest extends NPointer implements IPopupRequest {

    @Override
    public NavigationPopupStyleDescriptor.PopupStyle getPopupStyle() {
        return NavigationPopupStyleDescriptor.PopupStyle.fromNativeEnum(getPopupStyleIntern());
    }

    /**
     * Bound to native getPopupStyle under a different Java name, because the public getPopupStyle
     * above has the same empty signature and returns the Java enum.
     */
    @Name("getPopupStyle")
    @Cast("int") private native int getPopupStyleIntern();

    @ByVal
    public native RoadEventPopupInfo getData();

    @Override
    public native int getRequestId();

}
