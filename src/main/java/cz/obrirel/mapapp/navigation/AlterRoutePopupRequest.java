/*
 * Binds one instantiation of a native popup request template, which carries alternative-route
 * data, to the IPopupRequest interface.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name({"MapApp::Navigation::TPopupContentRequest<MapApp::Navigation::SAlterRoutePopupInfo>"})
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Navigation/TPopupContentRequest.h"})
public class AlterRoutePopupRequest extends NPointer implements IPopupRequest {

    @Override
    public NavigationPopupStyleDescriptor.PopupStyle getPopupStyle() {
        // The native method returns the style enum cast to int, and fromNativeEnum maps that int
        // to the Java PopupStyle.
        return NavigationPopupStyleDescriptor.PopupStyle.fromNativeEnum(getPopupStyleIntern());
    }

    @Override
    public native int getRequestId();

    public native @ByVal AlterRoutePopupInfo getData();

    // Given a separate Java name so it does not clash with the public override, while @Name still
    // binds it to the native getPopupStyle.
    private @Name("getPopupStyle") @Cast("int")
    native int getPopupStyleIntern();
}
