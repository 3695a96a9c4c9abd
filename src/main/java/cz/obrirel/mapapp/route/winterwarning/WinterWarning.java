/*
 * Read-only view of a native winter warning on a route, giving its type as an int and its popup
 * position copied by value.
 */
package cz.obrirel.mapapp.route.winterwarning;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.route.PopupPosition;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CWinterWarning")
@Platform(
        include = "MapApplication/Route/Data/CWinterWarning.h",
        library = "mapcontrol_jni")
public class WinterWarning extends NPointer
{
    @Cast("int")
    public native int getType();

    @ByVal
    public native PopupPosition getPopupPosition();
}
